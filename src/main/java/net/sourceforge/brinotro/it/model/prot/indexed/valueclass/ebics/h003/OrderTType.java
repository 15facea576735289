package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Définition du type OrderTType</p>
 * <pre>
&lt;simpleType name="OrderTType"&gt;
 &lt;enumeration value="HSA" /&gt;
 &lt;enumeration value="HIA" /&gt;
 &lt;enumeration value="HPB" /&gt;
 &lt;enumeration value="HCA" /&gt;
 &lt;enumeration value="HPD" /&gt;
 &lt;enumeration value="HVU" /&gt;
 &lt;enumeration value="HVD" /&gt;
 &lt;enumeration value="HVT" /&gt;
 &lt;enumeration value="HVE" /&gt;
 &lt;enumeration value="HVS" /&gt;
 &lt;enumeration value="HKD" /&gt;
 &lt;enumeration value="HAA" /&gt;
 &lt;enumeration value="AAE" /&gt;
 &lt;enumeration value="AEA" /&gt;
 &lt;enumeration value="AIA" /&gt;
 &lt;enumeration value="AKA" /&gt;
 &lt;enumeration value="AWV" /&gt;
 &lt;enumeration value="AZM" /&gt;
 &lt;enumeration value="AZV" /&gt;
 &lt;enumeration value="AZ2" /&gt;
 &lt;enumeration value="AZ4" /&gt;
 &lt;enumeration value="DDG" /&gt;
 &lt;enumeration value="DHB" /&gt;
 &lt;enumeration value="DTE" /&gt;
 &lt;enumeration value="DTI" /&gt;
 &lt;enumeration value="DTM" /&gt;
 &lt;enumeration value="DTV" /&gt;
 &lt;enumeration value="DT2" /&gt;
 &lt;enumeration value="DT4" /&gt;
 &lt;enumeration value="EAB" /&gt;
 &lt;enumeration value="ECS" /&gt;
 &lt;enumeration value="EDC" /&gt;
 &lt;enumeration value="EEA" /&gt;
 &lt;enumeration value="EEZ" /&gt;
 &lt;enumeration value="EIB" /&gt;
 &lt;enumeration value="EIK" /&gt;
 &lt;enumeration value="ESA" /&gt;
 &lt;enumeration value="ESM" /&gt;
 &lt;enumeration value="ESR" /&gt;
 &lt;enumeration value="ESZ" /&gt;
 &lt;enumeration value="ESU" /&gt;
 &lt;enumeration value="EUE" /&gt;
 &lt;enumeration value="GAB" /&gt;
 &lt;enumeration value="GAK" /&gt;
 &lt;enumeration value="GKT" /&gt;
 &lt;enumeration value="IDD" /&gt;
 &lt;enumeration value="IIB" /&gt;
 &lt;enumeration value="IIK" /&gt;
 &lt;enumeration value="INT" /&gt;
 &lt;enumeration value="IZG" /&gt;
 &lt;enumeration value="IZL" /&gt;
 &lt;enumeration value="IZV" /&gt;
 &lt;enumeration value="MAO" /&gt;
 &lt;enumeration value="MCV" /&gt;
 &lt;enumeration value="MC2" /&gt;
 &lt;enumeration value="MC4" /&gt;
 &lt;enumeration value="POZ" /&gt;
 &lt;enumeration value="RDT" /&gt;
 &lt;enumeration value="RFT" /&gt;
 &lt;enumeration value="STA" /&gt;
 &lt;enumeration value="VMK" /&gt;
 &lt;enumeration value="WPA" /&gt;
 &lt;enumeration value="WPB" /&gt;
 &lt;enumeration value="WPC" /&gt;
 &lt;enumeration value="WPD" /&gt;
 &lt;enumeration value="INI" /&gt;
 &lt;enumeration value="PTK" /&gt;
 &lt;enumeration value="PUB" /&gt;
 &lt;enumeration value="SPR" /&gt;
 &lt;enumeration value="VPB" /&gt;
 &lt;enumeration value="FIN" /&gt;
 &lt;enumeration value="IZS" /&gt;
 &lt;enumeration value="SSP" /&gt;
 &lt;enumeration value="ATA" /&gt;
 &lt;enumeration value="BKA" /&gt;
 &lt;enumeration value="BZK" /&gt;
 &lt;enumeration value="DKI" /&gt;
 &lt;enumeration value="DMI" /&gt;
 &lt;enumeration value="DSW" /&gt;
 &lt;enumeration value="ESG" /&gt;
 &lt;enumeration value="ESP" /&gt;
 &lt;enumeration value="FTB" /&gt;
 &lt;enumeration value="FTD" /&gt;
 &lt;enumeration value="IBK" /&gt;
 &lt;enumeration value="IBW" /&gt;
 &lt;enumeration value="IBU" /&gt;
 &lt;enumeration value="IKK" /&gt;
 &lt;enumeration value="IKU" /&gt;
 &lt;enumeration value="IKW" /&gt;
 &lt;enumeration value="KTH" /&gt;
 &lt;enumeration value="KTR" /&gt;
 &lt;enumeration value="KKZ" /&gt;
 &lt;enumeration value="TST" /&gt;
 &lt;enumeration value="UPD" /&gt;
&lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "OrderTType")
@XmlEnum()
public enum OrderTType {

    /**
     * Declaration order fixes ordinal(), compareTo and the order of values(), and fromValue scans
     * in that order too. Reordering the constants changes all of these.
     */
    HSA("HSA"),
    HIA("HIA"),
    HPB("HPB"),
    HCA("HCA"),
    HPD("HPD"),
    HVU("HVU"),
    HVD("HVD"),
    HVT("HVT"),
    HVE("HVE"),
    HVS("HVS"),
    HKD("HKD"),
    HAA("HAA"),
    AAE("AAE"),
    AEA("AEA"),
    AIA("AIA"),
    AKA("AKA"),
    AWV("AWV"),
    AZM("AZM"),
    AZV("AZV"),
    @XmlEnumValue("AZ2")
    AZ_2("AZ2"),
    @XmlEnumValue("AZ4")
    AZ_4("AZ4"),
    DDG("DDG"),
    DHB("DHB"),
    DTE("DTE"),
    DTI("DTI"),
    DTM("DTM"),
    DTV("DTV"),
    @XmlEnumValue("DT2")
    DT_2("DT2"),
    @XmlEnumValue("DT4")
    DT_4("DT4"),
    EAB("EAB"),
    ECS("ECS"),
    EDC("EDC"),
    EEA("EEA"),
    EEZ("EEZ"),
    EIB("EIB"),
    EIK("EIK"),
    ESA("ESA"),
    ESM("ESM"),
    ESR("ESR"),
    ESZ("ESZ"),
    ESU("ESU"),
    EUE("EUE"),
    GAB("GAB"),
    GAK("GAK"),
    GKT("GKT"),
    IDD("IDD"),
    IIB("IIB"),
    IIK("IIK"),
    INT("INT"),
    IZG("IZG"),
    IZL("IZL"),
    IZV("IZV"),
    MAO("MAO"),
    MCV("MCV"),
    @XmlEnumValue("MC2")
    MC_2("MC2"),
    @XmlEnumValue("MC4")
    MC_4("MC4"),
    POZ("POZ"),
    RDT("RDT"),
    RFT("RFT"),
    STA("STA"),
    VMK("VMK"),
    WPA("WPA"),
    WPB("WPB"),
    WPC("WPC"),
    WPD("WPD"),
    INI("INI"),
    PTK("PTK"),
    PUB("PUB"),
    SPR("SPR"),
    VPB("VPB"),
    FIN("FIN"),
    IZS("IZS"),
    SSP("SSP"),
    ATA("ATA"),
    BKA("BKA"),
    BZK("BZK"),
    DKI("DKI"),
    DMI("DMI"),
    DSW("DSW"),
    ESG("ESG"),
    ESP("ESP"),
    FTB("FTB"),
    FTD("FTD"),
    IBK("IBK"),
    IBW("IBW"),
    IBU("IBU"),
    IKK("IKK"),
    IKU("IKU"),
    IKW("IKW"),
    KTH("KTH"),
    KTR("KTR"),
    KKZ("KKZ"),
    TST("TST"),
    UPD("UPD");

    /**
     * Holds the schema lexical value; it differs from name() only for the underscored constants,
     * for example AZ_2 has the value "AZ2".
     */
    private final String value;

    OrderTType( String v ) {
        // The value field is final, so each constant's code never changes after the enum is
        // loaded.
        value = v;
    }

    /**
     * Use this, not name(), when the XML string is needed; for DT_4, name() gives "DT_4" but
     * value() gives "DT4".
     */
    public String value() {
        return value;
    }

    /**
     * A linear scan over every constant on each call. Matching is exact and case-sensitive, so
     * "hsa" or " HSA" is not found.
     */
    public static OrderTType fromValue( String v ) {
        // values() returns a new array on each call, so every lookup also allocates.
        for ( OrderTType c: OrderTType.values() ) {
            // Calling equals on the constant's value means a null argument simply matches nothing,
            // and the method then throws IllegalArgumentException with a null message.
            if ( c.value.equals( v ) ) {
                return c;
            }
        }
        // An unknown or null code throws rather than returning null, so callers must catch this
        // exception for input from outside.
        throw new IllegalArgumentException( v );
    }

}
