package com.calvitia.sdk.u406u4c0u4cf;

class MenuItem$1
{
    public MenuItem$1()
    {
    }
}
