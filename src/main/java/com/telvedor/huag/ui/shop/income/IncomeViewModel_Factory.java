/*
 * Produces IncomeViewModel objects from a single IncomeService provider. get and provideInstance
 * read the provider once per call and pass the service to the constructor, while
 * newIncomeViewModel takes a service directly.
 */
package com.telvedor.huag.ui.shop.income;

import com.telvedor.huag.data.remote.IncomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeViewModel_Factory implements Factory<IncomeViewModel> {
  private final Provider<IncomeService> incomeServiceProvider;

  public IncomeViewModel_Factory(Provider<IncomeService> incomeServiceProvider) {
    this.incomeServiceProvider = incomeServiceProvider;
  }

  @Override
  public IncomeViewModel get() {
    return provideInstance(incomeServiceProvider);
  }

  /**
   * Each call creates a separate view model and performs one get on the provider.
   */
  public static IncomeViewModel provideInstance(Provider<IncomeService> incomeServiceProvider) {
    return new IncomeViewModel(incomeServiceProvider.get());
  }

  public static IncomeViewModel_Factory create(Provider<IncomeService> incomeServiceProvider) {
    return new IncomeViewModel_Factory(incomeServiceProvider);
  }

  public static IncomeViewModel newIncomeViewModel(IncomeService incomeService) {
    return new IncomeViewModel(incomeService);
  }
}
