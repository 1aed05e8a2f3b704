package com.telvedor.huag;

/**
 * The list of data binding variable IDs.
 */
@SuppressWarnings("all")
public class BR {
    /**
     * The universal databinding variable ID, used to signal a change of all properties.
     */
    public static final int _all = 0;
    
    /**
     * The databinding variable ID for {@code variable promotionImageSize}.
     */
    public static final int promotionImageSize = 1;
    
    /**
     * The databinding variable ID for {@code variable regionNames}.
     */
    public static final int regionNames = 2;
    
    /**
     * The databinding variable ID for {@code variable originalPrice}.
     */
    public static final int originalPrice = 3;
    
    /**
     * The databinding variable ID for {@code variable promotionImage}.
     */
    public static final int promotionImage = 4;
    
    /**
     * The databinding variable ID for {@code variable goodsId}.
     */
    public static final int goodsId = 5;
    
    /**
     * The databinding variable ID for {@code variable loginVM}.
     */
    public static final int loginVM = 6;
    
    /**
     * The databinding variable ID for {@code variable shippingInfo}.
     */
    public static final int shippingInfo = 7;
    
    /**
     * The databinding variable ID for {@code variable description}.
     */
    public static final int description = 8;
    
    /**
     * The databinding variable ID for {@code variable yfAmount}.
     */
    public static final int yfAmount = 9;
    
    /**
     * The databinding variable ID for {@code variable title}.
     */
    public static final int title = 10;
    
    /**
     * The databinding variable ID for {@code variable mainImageSize}.
     */
    public static final int mainImageSize = 11;
    
    /**
     * The databinding variable ID for {@code variable categoryName}.
     */
    public static final int categoryName = 12;
    
    /**
     * The databinding variable ID for {@code variable hgCode}.
     */
    public static final int hgCode = 13;
    
    /**
     * The databinding variable ID for {@code variable categoryNames}.
     */
    public static final int categoryNames = 14;
    
    /**
     * The databinding variable ID for {@code variable registerVM}.
     */
    public static final int registerVM = 15;
    
    /**
     * The databinding variable ID for {@code variable price}.
     */
    public static final int price = 16;
    
    /**
     * The databinding variable ID for {@code variable nickname}.
     */
    public static final int nickname = 17;
    
    /**
     * The databinding variable ID for {@code variable ctime}.
     */
    public static final int ctime = 18;
    
    /**
     * The databinding variable ID for {@code variable id}.
     */
    public static final int id = 19;
    
    /**
     * The databinding variable ID for {@code variable assocItems}.
     */
    public static final int assocItems = 20;
    
    /**
     * The databinding variable ID for {@code variable schoolName}.
     */
    public static final int schoolName = 21;
    
    /**
     * The databinding variable ID for {@code variable memberId}.
     */
    public static final int memberId = 22;
    
    /**
     * The databinding variable ID for {@code variable amount}.
     */
    public static final int amount = 23;
    
    /**
     * The databinding variable ID for {@code variable fyAmount}.
     */
    public static final int fyAmount = 24;
    
    /**
     * The databinding variable ID for {@code variable orderNo}.
     */
    public static final int orderNo = 25;
    
    /**
     * The databinding variable ID for {@code variable wlState}.
     */
    public static final int wlState = 26;
    
    /**
     * The databinding variable ID for {@code variable avatarUrl}.
     */
    public static final int avatarUrl = 27;
    
    /**
     * The databinding variable ID for {@code variable sex}.
     */
    public static final int sex = 28;
    
    /**
     * The databinding variable ID for {@code variable videoPublishVM}.
     */
    public static final int videoPublishVM = 29;
    
    /**
     * The databinding variable ID for {@code variable thState}.
     */
    public static final int thState = 30;
    
    /**
     * The databinding variable ID for {@code variable attrs}.
     */
    public static final int attrs = 31;
    
    /**
     * The databinding variable ID for {@code variable regionCodes}.
     */
    public static final int regionCodes = 32;
    
    /**
     * The databinding variable ID for {@code variable mainImage}.
     */
    public static final int mainImage = 33;
    
    /**
     * The databinding variable ID for {@code variable avatarKey}.
     */
    public static final int avatarKey = 34;
    
    /**
     * The databinding variable ID for {@code variable qty}.
     */
    public static final int qty = 35;
    
    /**
     * The databinding variable ID for {@code variable mainVM}.
     */
    public static final int mainVM = 36;
    
    /**
     * The databinding variable ID for {@code variable viewModel}.
     */
    public static final int viewModel = 37;
    
    /**
     * The databinding variable ID for {@code variable goodsTitle}.
     */
    public static final int goodsTitle = 38;
    
    /**
     * The databinding variable ID for {@code variable selectedGoodsAttrs}.
     */
    public static final int selectedGoodsAttrs = 39;
    
    /**
     * The databinding variable ID for {@code variable goodsInfo}.
     */
    public static final int goodsInfo = 40;
    
    /**
     * The databinding variable ID for {@code variable categoryId}.
     */
    public static final int categoryId = 41;
    
    /**
     * The databinding variable ID for {@code variable signString}.
     */
    public static final int signString = 42;
    
    /**
     * The databinding variable ID for {@code variable status}.
     */
    public static final int status = 43;
    
}
