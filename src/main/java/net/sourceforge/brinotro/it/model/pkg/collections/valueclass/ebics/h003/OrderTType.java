package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ebics.h003;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderTType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderTType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="HSA"/>
 *     &lt;enumeration value="HIA"/>
 *     &lt;enumeration value="HPB"/>
 *     &lt;enumeration value="HCA"/>
 *     &lt;enumeration value="HPD"/>
 *     &lt;enumeration value="HVU"/>
 *     &lt;enumeration value="HVD"/>
 *     &lt;enumeration value="HVT"/>
 *     &lt;enumeration value="HVE"/>
 *     &lt;enumeration value="HVS"/>
 *     &lt;enumeration value="HKD"/>
 *     &lt;enumeration value="HAA"/>
 *     &lt;enumeration value="AAE"/>
 *     &lt;enumeration value="AEA"/>
 *     &lt;enumeration value="AIA"/>
 *     &lt;enumeration value="AKA"/>
 *     &lt;enumeration value="AWV"/>
 *     &lt;enumeration value="AZM"/>
 *     &lt;enumeration value="AZV"/>
 *     &lt;enumeration value="AZ2"/>
 *     &lt;enumeration value="AZ4"/>
 *     &lt;enumeration value="DDG"/>
 *     &lt;enumeration value="DHB"/>
 *     &lt;enumeration value="DTE"/>
 *     &lt;enumeration value="DTI"/>
 *     &lt;enumeration value="DTM"/>
 *     &lt;enumeration value="DTV"/>
 *     &lt;enumeration value="DT2"/>
 *     &lt;enumeration value="DT4"/>
 *     &lt;enumeration value="EAB"/>
 *     &lt;enumeration value="ECS"/>
 *     &lt;enumeration value="EDC"/>
 *     &lt;enumeration value="EEA"/>
 *     &lt;enumeration value="EEZ"/>
 *     &lt;enumeration value="EIB"/>
 *     &lt;enumeration value="EIK"/>
 *     &lt;enumeration value="ESA"/>
 *     &lt;enumeration value="ESM"/>
 *     &lt;enumeration value="ESR"/>
 *     &lt;enumeration value="ESZ"/>
 *     &lt;enumeration value="ESU"/>
 *     &lt;enumeration value="EUE"/>
 *     &lt;enumeration value="GAB"/>
 *     &lt;enumeration value="GAK"/>
 *     &lt;enumeration value="GKT"/>
 *     &lt;enumeration value="IDD"/>
 *     &lt;enumeration value="IIB"/>
 *     &lt;enumeration value="IIK"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="IZG"/>
 *     &lt;enumeration value="IZL"/>
 *     &lt;enumeration value="IZV"/>
 *     &lt;enumeration value="MAO"/>
 *     &lt;enumeration value="MCV"/>
 *     &lt;enumeration value="MC2"/>
 *     &lt;enumeration value="MC4"/>
 *     &lt;enumeration value="POZ"/>
 *     &lt;enumeration value="RDT"/>
 *     &lt;enumeration value="RFT"/>
 *     &lt;enumeration value="STA"/>
 *     &lt;enumeration value="VMK"/>
 *     &lt;enumeration value="WPA"/>
 *     &lt;enumeration value="WPB"/>
 *     &lt;enumeration value="WPC"/>
 *     &lt;enumeration value="WPD"/>
 *     &lt;enumeration value="INI"/>
 *     &lt;enumeration value="PTK"/>
 *     &lt;enumeration value="PUB"/>
 *     &lt;enumeration value="SPR"/>
 *     &lt;enumeration value="VPB"/>
 *     &lt;enumeration value="FIN"/>
 *     &lt;enumeration value="IZS"/>
 *     &lt;enumeration value="SSP"/>
 *     &lt;enumeration value="ATA"/>
 *     &lt;enumeration value="BKA"/>
 *     &lt;enumeration value="BZK"/>
 *     &lt;enumeration value="DKI"/>
 *     &lt;enumeration value="DMI"/>
 *     &lt;enumeration value="DSW"/>
 *     &lt;enumeration value="ESG"/>
 *     &lt;enumeration value="ESP"/>
 *     &lt;enumeration value="FTB"/>
 *     &lt;enumeration value="FTD"/>
 *     &lt;enumeration value="IBK"/>
 *     &lt;enumeration value="IBW"/>
 *     &lt;enumeration value="IBU"/>
 *     &lt;enumeration value="IKK"/>
 *     &lt;enumeration value="IKU"/>
 *     &lt;enumeration value="IKW"/>
 *     &lt;enumeration value="KTH"/>
 *     &lt;enumeration value="KTR"/>
 *     &lt;enumeration value="KKZ"/>
 *     &lt;enumeration value="TST"/>
 *     &lt;enumeration value="UPD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderTType")
@XmlEnum
public enum OrderTType {

	HSA("HSA"), HIA("HIA"), HPB("HPB"), HCA("HCA"), HPD("HPD"), HVU("HVU"), HVD("HVD"), HVT("HVT"), HVE(
			"HVE"), HVS("HVS"), HKD("HKD"), HAA("HAA"), AAE("AAE"), AEA("AEA"), AIA("AIA"), AKA("AKA"), AWV(
					"AWV"), AZM("AZM"), AZV("AZV"), @XmlEnumValue("AZ2") AZ_2(
							"AZ2"), @XmlEnumValue("AZ4") AZ_4("AZ4"), DDG("DDG"), DHB("DHB"), DTE(
									"DTE"), DTI("DTI"), DTM("DTM"), DTV("DTV"), @XmlEnumValue(
											"DT2") DT_2("DT2"), @XmlEnumValue("DT4") DT_4(
													"DT4"), EAB("EAB"), ECS("ECS"), EDC("EDC"), EEA("EEA"), EEZ("EEZ"), EIB(
															"EIB"), EIK("EIK"), ESA("ESA"), ESM("ESM"), ESR(
																	"ESR"), ESZ("ESZ"), ESU("ESU"), EUE(
																			"EUE"), GAB("GAB"), GAK("GAK"), GKT(
																					"GKT"), IDD("IDD"), IIB("IIB"), IIK(
																							"IIK"), INT("INT"), IZG(
																									"IZG"), IZL("IZL"), IZV(
																											"IZV"), MAO(
																													"MAO"), MCV(
																															"MCV"), @XmlEnumValue(
																																	"MC2") MC_2(
																																			"MC2"), @XmlEnumValue(
																																					"MC4") MC_4(
																																							"MC4"), POZ(
																																									"POZ"), RDT(
																																											"RDT"), RFT(
																																													"RFT"), STA(
																																															"STA"), VMK(
																																																	"VMK"), WPA(
																																																			"WPA"), WPB(
																																																					"WPB"), WPC(
																																																							"WPC"), WPD(
																																																									"WPD"), INI(
																																																											"INI"), PTK("PTK"), PUB("PUB"), SPR("SPR"), VPB("VPB"), FIN(
																																																													"FIN"), IZS("IZS"), SSP(
																																																															"SSP"), ATA(
																																																																	"ATA"), BKA(
																																																																			"BKA"), BZK(
																																																																					"BZK"), DKI(
																																																																							"DKI"), DMI(
																																																																									"DMI"), DSW(
																																																																											"DSW"), ESG(
																																																																													"ESG"), ESP(
																																																																															"ESP"), FTB(
																																																																																	"FTB"), FTD(
																																																																																			"FTD"), IBK(
																																																																																					"IBK"), IBW(
																																																																																							"IBW"), IBU(
																																																																																									"IBU"), IKK(
																																																																																											"IKK"), IKU(
																																																																																													"IKU"), IKW(
																																																																																															"IKW"), KTH(
																																																																																																	"KTH"), KTR(
																																																																																																			"KTR"), KKZ(
																																																																																																					"KKZ"), TST(
																																																																																																							"TST"), UPD(
																																																																																																									"UPD");
	/**
	 * Holds the exact schema token for this constant. fromValue matches against this field, not
	 * the constant name.
	 */
	private final String value;

	OrderTType(final String v) {
		this.value = v;
	}

	/**
	 * Returns the XML token. For the underscore constants this differs from name(), e.g. MC_4
	 * gives "MC4".
	 */
	public String value() {
		return this.value;
	}

	/**
	 * A linear, case-sensitive scan over all constants. A null argument matches nothing, so it
	 * throws IllegalArgumentException with the message "null". An unknown token also throws rather
	 * than returning null.
	 */
	public static OrderTType fromValue(final String v) {
		for (final OrderTType c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The exception message is the rejected input itself.
		throw new IllegalArgumentException(v);
	}

}
