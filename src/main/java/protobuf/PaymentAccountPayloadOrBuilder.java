/*
 * Gives read-only access to a payment account record: its id, its payment method id and one nested
 * payload chosen from many payment-method variants, plus a string-to-string map of data to keep
 * out of JSON. Under protobuf's oneof convention, at most one nested payload is set at a time, and
 * getMessageCase reports which. Each variant has three accessors: has tells whether it is the
 * selected case, get returns the payload, and the OrBuilder getter returns a view that may still
 * be under construction. Callers normally check getMessageCase or has before calling get.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Both the built message and its builder implement this interface, so read-only code can take
 * either one without building first.
 */
public interface PaymentAccountPayloadOrBuilder extends MessageOrBuilder {
    /**
     * Returns the account id as text.
     */
    String getId();
    
    /**
     * Returns the same id as its UTF-8 bytes, so callers that need raw bytes can skip the string
     * conversion.
     */
    ByteString getIdBytes();
    
    /**
     * Names the payment method; getMessageCase reports which nested payload is actually set.
     */
    String getPaymentMethodId();
    
    /**
     * UTF-8 byte form of the payment method id, matching getIdBytes.
     */
    ByteString getPaymentMethodIdBytes();
    
    /**
     * A plain scalar field with no has method, so an unset value cannot be told apart from its
     * default.
     */
    @Deprecated
    long getMaxTradePeriod();

    /**
     * True only while the oneof's selected case is the AliPay payload; setting any other variant
     * makes this false.
     */
    boolean hasAliPayAccountPayload();

    /**
     * If another case is selected, protobuf returns the type's default instance here rather than
     * null, so check has first to tell an empty payload from an absent one.
     */
    AliPayAccountPayload getAliPayAccountPayload();

    /**
     * On a builder this can expose a nested builder whose contents are still changing; on a built
     * message it is the same payload as the plain getter.
     */
    AliPayAccountPayloadOrBuilder getAliPayAccountPayloadOrBuilder();

    boolean hasChaseQuickPayAccountPayload();

    ChaseQuickPayAccountPayload getChaseQuickPayAccountPayload();

    ChaseQuickPayAccountPayloadOrBuilder getChaseQuickPayAccountPayloadOrBuilder();

    boolean hasClearXchangeAccountPayload();

    ClearXchangeAccountPayload getClearXchangeAccountPayload();

    ClearXchangeAccountPayloadOrBuilder getClearXchangeAccountPayloadOrBuilder();

    /**
     * Same has, get and OrBuilder pattern as the variants above; only one variant in the whole
     * group can be set at once.
     */
    boolean hasCountryBasedPaymentAccountPayload();

    CountryBasedPaymentAccountPayload getCountryBasedPaymentAccountPayload();

    CountryBasedPaymentAccountPayloadOrBuilder getCountryBasedPaymentAccountPayloadOrBuilder();

    boolean hasCryptoCurrencyAccountPayload();

    CryptoCurrencyAccountPayload getCryptoCurrencyAccountPayload();

    CryptoCurrencyAccountPayloadOrBuilder getCryptoCurrencyAccountPayloadOrBuilder();

    boolean hasFasterPaymentsAccountPayload();

    FasterPaymentsAccountPayload getFasterPaymentsAccountPayload();

    FasterPaymentsAccountPayloadOrBuilder getFasterPaymentsAccountPayloadOrBuilder();

    boolean hasInteracETransferAccountPayload();

    InteracETransferAccountPayload getInteracETransferAccountPayload();

    InteracETransferAccountPayloadOrBuilder getInteracETransferAccountPayloadOrBuilder();

    /**
     * The deprecated variants still take part in the oneof, so reading older data may select them
     * and make every other has method false.
     */
    @Deprecated
    boolean hasOKPayAccountPayload();

    @Deprecated
    OKPayAccountPayload getOKPayAccountPayload();

    @Deprecated
    OKPayAccountPayloadOrBuilder getOKPayAccountPayloadOrBuilder();

    boolean hasPerfectMoneyAccountPayload();

    PerfectMoneyAccountPayload getPerfectMoneyAccountPayload();

    PerfectMoneyAccountPayloadOrBuilder getPerfectMoneyAccountPayloadOrBuilder();

    boolean hasSwishAccountPayload();

    SwishAccountPayload getSwishAccountPayload();

    SwishAccountPayloadOrBuilder getSwishAccountPayloadOrBuilder();

    boolean hasUSPostalMoneyOrderAccountPayload();

    USPostalMoneyOrderAccountPayload getUSPostalMoneyOrderAccountPayload();

    USPostalMoneyOrderAccountPayloadOrBuilder getUSPostalMoneyOrderAccountPayloadOrBuilder();

    boolean hasUpholdAccountPayload();

    UpholdAccountPayload getUpholdAccountPayload();

    UpholdAccountPayloadOrBuilder getUpholdAccountPayloadOrBuilder();

    @Deprecated
    boolean hasCashAppAccountPayload();

    @Deprecated
    CashAppAccountPayload getCashAppAccountPayload();

    @Deprecated
    CashAppAccountPayloadOrBuilder getCashAppAccountPayloadOrBuilder();

    boolean hasMoneyBeamAccountPayload();

    MoneyBeamAccountPayload getMoneyBeamAccountPayload();

    MoneyBeamAccountPayloadOrBuilder getMoneyBeamAccountPayloadOrBuilder();

    @Deprecated
    boolean hasVenmoAccountPayload();

    @Deprecated
    VenmoAccountPayload getVenmoAccountPayload();

    @Deprecated
    VenmoAccountPayloadOrBuilder getVenmoAccountPayloadOrBuilder();

    boolean hasPopmoneyAccountPayload();

    PopmoneyAccountPayload getPopmoneyAccountPayload();

    PopmoneyAccountPayloadOrBuilder getPopmoneyAccountPayloadOrBuilder();

    boolean hasRevolutAccountPayload();

    RevolutAccountPayload getRevolutAccountPayload();

    RevolutAccountPayloadOrBuilder getRevolutAccountPayloadOrBuilder();

    boolean hasWeChatPayAccountPayload();

    WeChatPayAccountPayload getWeChatPayAccountPayload();

    WeChatPayAccountPayloadOrBuilder getWeChatPayAccountPayloadOrBuilder();

    boolean hasMoneyGramAccountPayload();

    MoneyGramAccountPayload getMoneyGramAccountPayload();

    MoneyGramAccountPayloadOrBuilder getMoneyGramAccountPayloadOrBuilder();

    boolean hasHalCashAccountPayload();

    HalCashAccountPayload getHalCashAccountPayload();

    HalCashAccountPayloadOrBuilder getHalCashAccountPayloadOrBuilder();

    boolean hasPromptPayAccountPayload();

    PromptPayAccountPayload getPromptPayAccountPayload();

    PromptPayAccountPayloadOrBuilder getPromptPayAccountPayloadOrBuilder();

    boolean hasAdvancedCashAccountPayload();

    AdvancedCashAccountPayload getAdvancedCashAccountPayload();

    AdvancedCashAccountPayloadOrBuilder getAdvancedCashAccountPayloadOrBuilder();

    /**
     * Has its own accessors and its own oneof case, separate from the crypto currency variant.
     */
    boolean hasInstantCryptoCurrencyAccountPayload();

    InstantCryptoCurrencyAccountPayload getInstantCryptoCurrencyAccountPayload();

    InstantCryptoCurrencyAccountPayloadOrBuilder getInstantCryptoCurrencyAccountPayloadOrBuilder();

    boolean hasJapanBankAccountPayload();

    JapanBankAccountPayload getJapanBankAccountPayload();

    JapanBankAccountPayloadOrBuilder getJapanBankAccountPayloadOrBuilder();

    boolean hasTransferwiseAccountPayload();

    TransferwiseAccountPayload getTransferwiseAccountPayload();

    TransferwiseAccountPayloadOrBuilder getTransferwiseAccountPayloadOrBuilder();

    boolean hasAustraliaPayidPayload();

    AustraliaPayidPayload getAustraliaPayidPayload();

    AustraliaPayidPayloadOrBuilder getAustraliaPayidPayloadOrBuilder();

    boolean hasAmazonGiftCardAccountPayload();

    AmazonGiftCardAccountPayload getAmazonGiftCardAccountPayload();

    AmazonGiftCardAccountPayloadOrBuilder getAmazonGiftCardAccountPayloadOrBuilder();

    boolean hasCashByMailAccountPayload();

    CashByMailAccountPayload getCashByMailAccountPayload();

    CashByMailAccountPayloadOrBuilder getCashByMailAccountPayloadOrBuilder();

    boolean hasCapitualAccountPayload();

    CapitualAccountPayload getCapitualAccountPayload();

    CapitualAccountPayloadOrBuilder getCapitualAccountPayloadOrBuilder();

    boolean hasPayseraAccountPayload();

    PayseraAccountPayload getPayseraAccountPayload();

    PayseraAccountPayloadOrBuilder getPayseraAccountPayloadOrBuilder();

    boolean hasPaxumAccountPayload();

    PaxumAccountPayload getPaxumAccountPayload();

    PaxumAccountPayloadOrBuilder getPaxumAccountPayloadOrBuilder();

    boolean hasSwiftAccountPayload();

    SwiftAccountPayload getSwiftAccountPayload();

    SwiftAccountPayloadOrBuilder getSwiftAccountPayloadOrBuilder();

    boolean hasCelPayAccountPayload();

    CelPayAccountPayload getCelPayAccountPayload();

    CelPayAccountPayloadOrBuilder getCelPayAccountPayloadOrBuilder();

    boolean hasMoneseAccountPayload();

    MoneseAccountPayload getMoneseAccountPayload();

    MoneseAccountPayloadOrBuilder getMoneseAccountPayloadOrBuilder();

    boolean hasVerseAccountPayload();

    VerseAccountPayload getVerseAccountPayload();

    VerseAccountPayloadOrBuilder getVerseAccountPayloadOrBuilder();

    boolean hasBsqSwapAccountPayload();

    BsqSwapAccountPayload getBsqSwapAccountPayload();

    BsqSwapAccountPayloadOrBuilder getBsqSwapAccountPayloadOrBuilder();

    /**
     * Last variant in the oneof; when nothing is set, getMessageCase reports the not-set case and
     * every has method returns false.
     */
    boolean hasSbpAccountPayload();

    SbpAccountPayload getSbpAccountPayload();

    SbpAccountPayloadOrBuilder getSbpAccountPayloadOrBuilder();

    /**
     * Number of entries in the map; 0 when it is empty.
     */
    int getExcludeFromJsonDataCount();

    /**
     * Checks the key without fetching a value; protobuf map accessors reject a null key.
     */
    boolean containsExcludeFromJsonData(
            String key);

    /**
     * Deprecated alias that returns the same map as getExcludeFromJsonDataMap.
     */
    @Deprecated
    Map<String, String> getExcludeFromJsonData();

    /**
     * Returns the whole map; protobuf exposes it read-only.
     */
    Map<String, String> getExcludeFromJsonDataMap();

    /**
     * Returns defaultValue when the key is absent, for example "x" for a missing key.
     */
    String getExcludeFromJsonDataOrDefault(
            String key,
            String defaultValue);

    /**
     * Unlike the OrDefault form, an absent key throws IllegalArgumentException instead of
     * returning a fallback.
     */
    String getExcludeFromJsonDataOrThrow(
            String key);

    /**
     * Tells which oneof variant is set, so a switch on it can replace calling every has method in
     * turn.
     */
    PaymentAccountPayload.MessageCase getMessageCase();
}
