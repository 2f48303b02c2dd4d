package com.calvitia.sdk.u406u4c0u4cf;

class MenuItemPlaceholder
{
    public MenuItemPlaceholder()
    {
    }
}
