package com.meldavia.softhiden.junk.tzccyojnp;

// 占位文件，不影响业务逻辑
public class PlaceholderStub {
}
