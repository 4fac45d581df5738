package com.daltavel.lcrrgxmodule.factory;

/**
 * Stand-in (stubs/) for the UHF reader library, which is not served here.
 * The UHF reader library's product interface, the type of Reader.rrlib.
 * No member of it is called, so it declares none.
 */
public interface ILcUhfProduct {
}
