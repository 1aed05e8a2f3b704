/*
 * Creates AddressListViewModel around an AddressService. get forwards to provideInstance, which
 * pulls the service from its provider on each call and hands it to the constructor.
 * newAddressListViewModel accepts the service as a plain argument instead.
 */
package com.telvedor.huag.ui.address.list;

import com.telvedor.huag.data.remote.AddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListViewModel_Factory implements Factory<AddressListViewModel> {
  private final Provider<AddressService> addressServiceProvider;

  public AddressListViewModel_Factory(Provider<AddressService> addressServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public AddressListViewModel get() {
    return provideInstance(addressServiceProvider);
  }

  public static AddressListViewModel provideInstance(
      Provider<AddressService> addressServiceProvider) {
    return new AddressListViewModel(addressServiceProvider.get());
  }

  public static AddressListViewModel_Factory create(
      Provider<AddressService> addressServiceProvider) {
    return new AddressListViewModel_Factory(addressServiceProvider);
  }

  /**
   * Bypasses the provider, so the service must be supplied by the caller; it is passed through
   * without a null check.
   */
  public static AddressListViewModel newAddressListViewModel(AddressService addressService) {
    return new AddressListViewModel(addressService);
  }
}
