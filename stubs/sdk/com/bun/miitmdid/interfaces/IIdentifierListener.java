// Stand-in for the closed MSA OAID SDK: no registry serves it.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
