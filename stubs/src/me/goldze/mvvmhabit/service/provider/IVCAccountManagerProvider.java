// Stands in for the mvvmhabit fork's IVCAccountManagerProvider.
package me.goldze.mvvmhabit.service.provider;

/** Account service, registered with VCUtils.putService and fetched with VCUtils.getService. */
public interface IVCAccountManagerProvider {
    boolean isOnLineAudit();
}
