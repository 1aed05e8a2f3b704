/*
 * Creates AddressEditViewModel with an AddressService. get goes through provideInstance, which
 * reads the service provider once per call and passes the result to the constructor.
 * newAddressEditViewModel takes the service directly.
 */
package com.telvedor.huag.ui.address.edit;

import com.telvedor.huag.data.remote.AddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressEditViewModel_Factory implements Factory<AddressEditViewModel> {
  private final Provider<AddressService> addressServiceProvider;

  public AddressEditViewModel_Factory(Provider<AddressService> addressServiceProvider) {
    this.addressServiceProvider = addressServiceProvider;
  }

  @Override
  public AddressEditViewModel get() {
    return provideInstance(addressServiceProvider);
  }

  public static AddressEditViewModel provideInstance(Provider<AddressService> addressServiceProvider) {
    return new AddressEditViewModel(addressServiceProvider.get());
  }

  public static AddressEditViewModel_Factory create(Provider<AddressService> addressServiceProvider) {
    return new AddressEditViewModel_Factory(addressServiceProvider);
  }

  /**
   * No provider is involved, so the caller supplies the service; nothing here checks it for null.
   */
  public static AddressEditViewModel newAddressEditViewModel(AddressService addressService) {
    return new AddressEditViewModel(addressService);
  }
}
