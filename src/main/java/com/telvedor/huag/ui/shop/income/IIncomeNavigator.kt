/*
 * Declares an empty callback type that IncomeActivity implements and hands to IncomeViewModel.
 */
package com.telvedor.huag.ui.shop.income

interface IIncomeNavigator {

}
