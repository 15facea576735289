/*
 * Holds one optional XML attribute for each XML Schema built-in simple type and binds them to
 * fields for JAXB, plus a map of any other attributes found on the element. A null field means the
 * attribute is absent. Many getters hide that null behind a fixed fallback value, while the field
 * itself stays null. The copy constructor and clone keep nulls as nulls. copyTo goes through the
 * getters, so it writes the fallbacks into the target as real values. equals, hashCode and
 * toString also read the getters, so an unset property and one set to its fallback feed the same
 * values to the builders.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * A type consuming all simple types as optional attributes.
 * 
 * <p>Java class for OptionalWithDefaultSimpleTypeAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream identifier for Java serialization. With it held constant, adding or removing
     * fields does not by itself make older streams unreadable, so any change to the field list
     * must stay compatible with streams already written.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Null means the attribute was absent. With FIELD access the JAXB runtime reads and writes
     * this field directly and bypasses getAnySimpleType, so the getter's fallback never reaches
     * marshalled XML: an unset attribute is simply omitted.
     */
    @XmlAttribute(name = "anySimpleType")
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * The getter for this property has no fallback, so a null here reaches callers, equals,
     * hashCode, toString and copyTo as null.
     */
    @XmlAttribute(name = "duration")
    protected Duration duration;
    @XmlAttribute(name = "dateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Like dateTime, this has no getter fallback; an absent attribute stays null through every
     * method of the class.
     */
    @XmlAttribute(name = "time")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "gYearMonth")
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    /**
     * The value is held in a full XMLGregorianCalendar even though only the year part is
     * meaningful for this schema type; the other calendar fields are whatever the unmarshaller or
     * caller put there.
     */
    @XmlAttribute(name = "gYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    @XmlAttribute(name = "gMonthDay")
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlAttribute(name = "gDay")
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlAttribute(name = "gMonth")
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    /**
     * Boxed so that absence can be told apart from false. isBoolean maps null to true, so a caller
     * using the getter cannot tell an unset attribute from an explicit true; only the field itself
     * shows the difference.
     */
    @XmlAttribute(name = "boolean")
    protected Boolean _boolean;
    /**
     * With no adapter, the JAXB runtime maps byte[] to base64 text by default. The array is stored
     * and returned by reference, so a caller that mutates a passed-in or returned array changes
     * this instance.
     */
    @XmlAttribute(name = "base64Binary")
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hexadecimal text and bytes during unmarshalling and
     * marshalling. Unlike base64Binary, the getter for this field has no fallback and may return
     * null.
     */
    @XmlAttribute(name = "hexBinary")
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * Boxed so that absence is representable. getFloat unboxes it and substitutes 1.0F when it is
     * null, so an unset value and an explicit 1.0F look the same to callers.
     */
    @XmlAttribute(name = "float")
    protected Float _float;
    /**
     * getDecimal builds a new BigDecimal from the text "1" whenever this is null. That value has
     * scale 0, which matters wherever BigDecimal.equals is used, because that method also compares
     * scale.
     */
    @XmlAttribute(name = "decimal")
    protected BigDecimal decimal;
    /**
     * BigInteger gives this unbounded schema integer type an unbounded Java range. The getter
     * falls back to a new BigInteger of 1 when the field is null.
     */
    @XmlAttribute(name = "integer")
    protected BigInteger integer;
    /**
     * The schema type name is recorded only for the binding. The Java type accepts any value and
     * setNonPositiveInteger checks no range, so storing BigInteger.TEN succeeds and is kept as it
     * is.
     */
    @XmlAttribute(name = "nonPositiveInteger")
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    /**
     * The getter's fallback of -1 lies inside the negative range of this schema type. As with the
     * other restricted integers, the setter enforces nothing.
     */
    @XmlAttribute(name = "negativeInteger")
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    /**
     * Falls back to 1 through its getter, which lies inside the non-negative range. Values passed
     * to the setter are stored unchecked.
     */
    @XmlAttribute(name = "nonNegativeInteger")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    /**
     * The getter's fallback of 1 is the smallest value allowed by this schema type, since zero is
     * excluded.
     */
    @XmlAttribute(name = "positiveInteger")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    /**
     * BigInteger rather than Long because the schema maximum for unsignedLong,
     * 18446744073709551615, is larger than Long.MAX_VALUE, 9223372036854775807.
     */
    @XmlAttribute(name = "unsignedLong")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Long rather than Integer because the unsignedInt maximum, 4294967295, is larger than
     * Integer.MAX_VALUE, 2147483647.
     */
    @XmlAttribute(name = "unsignedInt")
    @XmlSchemaType(name = "unsignedInt")
    protected Long unsignedInt;
    /**
     * Integer rather than Short because the unsignedShort maximum, 65535, is larger than
     * Short.MAX_VALUE, 32767.
     */
    @XmlAttribute(name = "unsignedShort")
    @XmlSchemaType(name = "unsignedShort")
    protected Integer unsignedShort;
    /**
     * Short rather than Byte because the unsignedByte maximum, 255, is larger than Byte.MAX_VALUE,
     * 127.
     */
    @XmlAttribute(name = "unsignedByte")
    @XmlSchemaType(name = "unsignedByte")
    protected Short unsignedByte;
    /**
     * The signed schema integer types from here on match the ranges of the boxed Java types
     * directly. Boxing keeps null available for absence. The primitive getters turn null into 1,
     * or into 1.0 for double.
     */
    @XmlAttribute(name = "long")
    protected Long _long;
    @XmlAttribute(name = "int")
    protected Integer _int;
    @XmlAttribute(name = "short")
    protected Short _short;
    @XmlAttribute(name = "byte")
    protected Byte _byte;
    /**
     * getDouble unboxes this field and falls back to 1.0D when it is null.
     */
    @XmlAttribute(name = "double")
    protected Double _double;
    /**
     * Kept as a plain String. setAnyURI performs no URI syntax check, so any text is stored as
     * given.
     */
    @XmlAttribute(name = "anyURI")
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * Written as a prefixed name in XML, so the marshaller must have the namespace declared. The
     * getter falls back to a new QName with an empty namespace URI, local part TEST and an empty
     * prefix.
     */
    @XmlAttribute(name = "QName")
    protected QName qName;
    /**
     * No getter fallback: getNOTATION returns null when the attribute is absent.
     */
    @XmlAttribute(name = "NOTATION")
    protected QName notation;
    /**
     * No adapter is attached, so whitespace in the attribute text is kept as the unmarshaller
     * delivers it.
     */
    @XmlAttribute(name = "string")
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space during
     * unmarshalling, so "a\tb" arrives as "a b". Values set directly through the setter are stored
     * untouched.
     */
    @XmlAttribute(name = "normalizedString")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the text and collapses each run of whitespace to a single space
     * during unmarshalling, so "  a   b " arrives as "a b". The same adapter is attached to
     * language, Name, NCName, ENTITY and NMTOKEN below.
     */
    @XmlAttribute(name = "token")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    /**
     * getLanguage falls back to "en" rather than TEST when this is null.
     */
    @XmlAttribute(name = "language")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    @XmlAttribute(name = "IDREF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * A list of references written as whitespace-separated IDs. Null means absent; the array
     * accessors below treat null as length 0.
     */
    @XmlAttribute(name = "IDREFS")
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    /**
     * getENTITY falls back to TEST when this is null; the collapse adapter applies only to text
     * read from XML.
     */
    @XmlAttribute(name = "ENTITY")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * A String array bound to an attribute is written as a whitespace-separated list. Null means
     * absent, and getENTITIES turns that into an empty array.
     */
    @XmlAttribute(name = "ENTITIES")
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    /**
     * Same collapsing and TEST fallback pattern as ENTITY.
     */
    @XmlAttribute(name = "NMTOKEN")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    /**
     * Handled like entities: an array attribute written as a list, with null reported as length 0
     * by the accessors.
     */
    @XmlAttribute(name = "NMTOKENS")
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    /**
     * Used to collect any undefined attributes.
     * 
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructor.
     *
     */
    public OptionalWithDefaultSimpleTypeAttributes() {
        // Every typed field starts null, meaning every attribute is absent. otherAttributes
        // already holds its own empty HashMap from its field initializer.
        super();
    }

    /**
     * Creates a copy of the object.
     *
     * <p>Copies the value of the provided <code>source</code> into this object.</p>
     *
     *
     * @param source
     *     the instance to copy.
     */
    public OptionalWithDefaultSimpleTypeAttributes(OptionalWithDefaultSimpleTypeAttributes source) {
        // A null source leaves this instance exactly as the no-argument constructor would.
        // Otherwise each typed field is tested directly before its getter is called, so a null
        // stays null instead of taking the getter's fallback: a source with _int unset gives a
        // copy with _int unset, not 1.
        if (source != null) {
            // The getter is reached only when the field is non-null, so it returns the field
            // itself and the TEST fallback never leaks into the copy.
            java.lang.String sourceAnySimpleType = ((source.anySimpleType == null)?null:source.getAnySimpleType());
            this.anySimpleType = ((source.anySimpleType == null)?null:sourceAnySimpleType);
            // Duration is assigned by reference, so both instances point to the same object.
            javax.xml.datatype.Duration sourceDuration = ((source.duration == null)?null:source.getDuration());
            this.duration = ((source.duration == null)?null:sourceDuration);
            // The source calendar is cloned, so later changes to the source's calendar object do
            // not show up in this copy, and the reverse is also true.
            javax.xml.datatype.XMLGregorianCalendar sourceDateTime = ((source.dateTime == null)?null:(((source.getDateTime() == null)?null:((XMLGregorianCalendar) source.getDateTime().clone()))));
            this.dateTime = ((source.dateTime == null)?null:sourceDateTime);
            javax.xml.datatype.XMLGregorianCalendar sourceTime = ((source.time == null)?null:(((source.getTime() == null)?null:((XMLGregorianCalendar) source.getTime().clone()))));
            this.time = ((source.time == null)?null:sourceTime);
            javax.xml.datatype.XMLGregorianCalendar sourceDate = ((source.date == null)?null:(((source.getDate() == null)?null:((XMLGregorianCalendar) source.getDate().clone()))));
            this.date = ((source.date == null)?null:sourceDate);
            javax.xml.datatype.XMLGregorianCalendar sourceGYearMonth = ((source.gYearMonth == null)?null:(((source.getGYearMonth() == null)?null:((XMLGregorianCalendar) source.getGYearMonth().clone()))));
            this.gYearMonth = ((source.gYearMonth == null)?null:sourceGYearMonth);
            javax.xml.datatype.XMLGregorianCalendar sourceGYear = ((source.gYear == null)?null:(((source.getGYear() == null)?null:((XMLGregorianCalendar) source.getGYear().clone()))));
            this.gYear = ((source.gYear == null)?null:sourceGYear);
            javax.xml.datatype.XMLGregorianCalendar sourceGMonthDay = ((source.gMonthDay == null)?null:(((source.getGMonthDay() == null)?null:((XMLGregorianCalendar) source.getGMonthDay().clone()))));
            this.gMonthDay = ((source.gMonthDay == null)?null:sourceGMonthDay);
            javax.xml.datatype.XMLGregorianCalendar sourceGDay = ((source.gDay == null)?null:(((source.getGDay() == null)?null:((XMLGregorianCalendar) source.getGDay().clone()))));
            this.gDay = ((source.gDay == null)?null:sourceGDay);
            javax.xml.datatype.XMLGregorianCalendar sourceGMonth = ((source.gMonth == null)?null:(((source.getGMonth() == null)?null:((XMLGregorianCalendar) source.getGMonth().clone()))));
            this.gMonth = ((source.gMonth == null)?null:sourceGMonth);
            // isBoolean unboxes the non-null field and autoboxing wraps it again, so the stored
            // value is unchanged.
            java.lang.Boolean sourceBoolean = (((source._boolean == null)?null:(source.isBoolean())));
            this._boolean = ((source._boolean == null)?null:sourceBoolean);
            // Both byte arrays go through ObjectFactory.copyOf, and the result is cast back to
            // byte[] before it is stored.
            byte[] sourceBase64Binary = ((source.base64Binary == null)?null:(((source.getBase64Binary() == null)?null:((byte[]) ObjectFactory.copyOf(source.getBase64Binary())))));
            this.base64Binary = ((source.base64Binary == null)?null:sourceBase64Binary);
            byte[] sourceHexBinary = ((source.hexBinary == null)?null:(((source.getHexBinary() == null)?null:((byte[]) ObjectFactory.copyOf(source.getHexBinary())))));
            this.hexBinary = ((source.hexBinary == null)?null:sourceHexBinary);
            java.lang.Float sourceFloat = (((source._float == null)?null:(source.getFloat())));
            this._float = ((source._float == null)?null:sourceFloat);
            // BigDecimal and BigInteger are immutable, so sharing the same reference between
            // source and copy cannot let one change the other.
            java.math.BigDecimal sourceDecimal = ((source.decimal == null)?null:(((source.decimal == null)?null:source.getDecimal())));
            this.decimal = ((source.decimal == null)?null:sourceDecimal);
            java.math.BigInteger sourceInteger = ((source.integer == null)?null:(((source.integer == null)?null:source.getInteger())));
            this.integer = ((source.integer == null)?null:sourceInteger);
            java.math.BigInteger sourceNonPositiveInteger = ((source.nonPositiveInteger == null)?null:(((source.nonPositiveInteger == null)?null:source.getNonPositiveInteger())));
            this.nonPositiveInteger = ((source.nonPositiveInteger == null)?null:sourceNonPositiveInteger);
            java.math.BigInteger sourceNegativeInteger = ((source.negativeInteger == null)?null:(((source.negativeInteger == null)?null:source.getNegativeInteger())));
            this.negativeInteger = ((source.negativeInteger == null)?null:sourceNegativeInteger);
            java.math.BigInteger sourceNonNegativeInteger = ((source.nonNegativeInteger == null)?null:(((source.nonNegativeInteger == null)?null:source.getNonNegativeInteger())));
            this.nonNegativeInteger = ((source.nonNegativeInteger == null)?null:sourceNonNegativeInteger);
            java.math.BigInteger sourcePositiveInteger = ((source.positiveInteger == null)?null:(((source.positiveInteger == null)?null:source.getPositiveInteger())));
            this.positiveInteger = ((source.positiveInteger == null)?null:sourcePositiveInteger);
            java.math.BigInteger sourceUnsignedLong = ((source.unsignedLong == null)?null:(((source.unsignedLong == null)?null:source.getUnsignedLong())));
            this.unsignedLong = ((source.unsignedLong == null)?null:sourceUnsignedLong);
            // The primitive long returned by getUnsignedInt is autoboxed back to a Long. The same
            // happens for each primitive getter used in the lines below.
            java.lang.Long sourceUnsignedInt = (((source.unsignedInt == null)?null:(source.getUnsignedInt())));
            this.unsignedInt = ((source.unsignedInt == null)?null:sourceUnsignedInt);
            java.lang.Integer sourceUnsignedShort = (((source.unsignedShort == null)?null:(source.getUnsignedShort())));
            this.unsignedShort = ((source.unsignedShort == null)?null:sourceUnsignedShort);
            java.lang.Short sourceUnsignedByte = (((source.unsignedByte == null)?null:(source.getUnsignedByte())));
            this.unsignedByte = ((source.unsignedByte == null)?null:sourceUnsignedByte);
            java.lang.Long sourceLong = (((source._long == null)?null:(source.getLong())));
            this._long = ((source._long == null)?null:sourceLong);
            java.lang.Integer sourceInt = (((source._int == null)?null:(source.getInt())));
            this._int = ((source._int == null)?null:sourceInt);
            java.lang.Short sourceShort = (((source._short == null)?null:(source.getShort())));
            this._short = ((source._short == null)?null:sourceShort);
            java.lang.Byte sourceByte = (((source._byte == null)?null:(source.getByte())));
            this._byte = ((source._byte == null)?null:sourceByte);
            java.lang.Double sourceDouble = (((source._double == null)?null:(source.getDouble())));
            this._double = ((source._double == null)?null:sourceDouble);
            java.lang.String sourceAnyURI = ((source.anyURI == null)?null:(((source.getAnyURI() == null)?null:source.getAnyURI())));
            this.anyURI = ((source.anyURI == null)?null:sourceAnyURI);
            // QName and String values are immutable and are shared by reference here and in the
            // following string-typed lines.
            javax.xml.namespace.QName sourceQName = ((source.qName == null)?null:(((source.getQName() == null)?null:source.getQName())));
            this.qName = ((source.qName == null)?null:sourceQName);
            javax.xml.namespace.QName sourceNOTATION = ((source.notation == null)?null:(((source.getNOTATION() == null)?null:source.getNOTATION())));
            this.notation = ((source.notation == null)?null:sourceNOTATION);
            java.lang.String sourceString = ((source.string == null)?null:(((source.getString() == null)?null:source.getString())));
            this.string = ((source.string == null)?null:sourceString);
            java.lang.String sourceNormalizedString = ((source.normalizedString == null)?null:(((source.getNormalizedString() == null)?null:source.getNormalizedString())));
            this.normalizedString = ((source.normalizedString == null)?null:sourceNormalizedString);
            java.lang.String sourceToken = ((source.token == null)?null:(((source.getToken() == null)?null:source.getToken())));
            this.token = ((source.token == null)?null:sourceToken);
            java.lang.String sourceLanguage = ((source.language == null)?null:(((source.getLanguage() == null)?null:source.getLanguage())));
            this.language = ((source.language == null)?null:sourceLanguage);
            java.lang.String sourceName = ((source.name == null)?null:(((source.getName() == null)?null:source.getName())));
            this.name = ((source.name == null)?null:sourceName);
            java.lang.String sourceNCName = ((source.ncName == null)?null:(((source.getNCName() == null)?null:source.getNCName())));
            this.ncName = ((source.ncName == null)?null:sourceNCName);
            // The referenced object passes through ObjectFactory.copyOf rather than being shared
            // directly.
            java.lang.Object sourceIDREF = ((source.idref == null)?null:(((source.getIDREF() == null)?null:((Object) ObjectFactory.copyOf(source.getIDREF())))));
            this.idref = ((source.idref == null)?null:sourceIDREF);
            // A null source array leaves this field null. getIDREFS first hands back a new array,
            // and copyOfIDREFS then copies each element. A non-null but empty source array comes
            // back from copyOfIDREFS as null, so both instances still report length 0.
            if (source.idrefs!= null) {
                this.idrefs = copyOfIDREFS(source.getIDREFS());
            }
            java.lang.String sourceENTITY = ((source.entity == null)?null:(((source.getENTITY() == null)?null:source.getENTITY())));
            this.entity = ((source.entity == null)?null:sourceENTITY);
            // String elements are shared rather than duplicated. An empty source array becomes
            // null here, the same way as for idrefs.
            if (source.entities!= null) {
                this.entities = copyOfENTITIES(source.getENTITIES());
            }
            java.lang.String sourceNMTOKEN = ((source.nmtoken == null)?null:(((source.getNMTOKEN() == null)?null:source.getNMTOKEN())));
            this.nmtoken = ((source.nmtoken == null)?null:sourceNMTOKEN);
            if (source.nmtokens!= null) {
                this.nmtokens = copyOfNMTOKENS(source.getNMTOKENS());
            }
            // Copies the entries into this instance's own map, so a later put or remove on either
            // map does not affect the other. The QName keys and String values are shared, and both
            // types are immutable.
            this.otherAttributes.putAll(source.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAnySimpleType() {
        // Reports the literal TEST while the field is null and leaves the field unchanged, so this
        // getter never returns null even though marshalling still omits the attribute.
        if (anySimpleType == null) {
            return "TEST";
        } else {
            return anySimpleType;
        }
    }

    /**
     * Sets the value of the anySimpleType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAnySimpleType(String value) {
        // Passing null returns the property to the unset state, and the getter reports TEST again.
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is {@link Duration }
     *     
     */
    public Duration getDuration() {
        // Returns the stored Duration, or null, with no fallback.
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTime() {
        // Returns the stored calendar object itself, not a copy, so mutating the result changes
        // this instance.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        // Same behaviour as getDateTime: the live calendar, or null.
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     * 
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     * 
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     * @return
     *     the value, or <code>true</code> if unset
     *     
     */
    public boolean isBoolean() {
        // The explicit null test is needed because unboxing a null Boolean would throw
        // NullPointerException. With it, an absent attribute reads as true.
        if (_boolean == null) {
            return true;
        } else {
            return _boolean;
        }
    }

    /**
     * Sets the value of the boolean property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setBoolean(Boolean value) {
        // Accepts null so that callers can clear the attribute; setBoolean(false) stores an
        // explicit false, which isBoolean then reports.
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * @return
     *     possible object is byte[]
     */
    public byte[] getBase64Binary() {
        // While the field is null, each call parses the literal again and returns a new array. Two
        // calls therefore give two distinct array objects with the same contents, and the field
        // stays null.
        if (base64Binary == null) {
            return DatatypeConverter.parseBase64Binary("TEST");
        } else {
            // Hands out the stored array itself, so writes into the returned array change this
            // instance.
            return base64Binary;
        }
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setBase64Binary(byte[] value) {
        // The cast has no effect. The caller's array is kept by reference, not copied.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * @return
     *     possible object is byte[]
     */
    public byte[] getHexBinary() {
        // No fallback here, unlike getBase64Binary: null is returned when the attribute is absent.
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * @param value
     *     allowed object is byte[]
     */
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     * 
     * @return
     *     the value, or <code>1.0</code> if unset
     *     
     */
    public float getFloat() {
        // Unboxing is guarded by the null test. Without it, an unset value would throw
        // NullPointerException instead of yielding 1.0F.
        if (_float == null) {
            return  1.0F;
        } else {
            return _float;
        }
    }

    /**
     * Sets the value of the float property.
     * 
     * @param value
     *     allowed object is {@link Float }
     *     
     */
    public void setFloat(Float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     * 
     * @return
     *     possible object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDecimal() {
        // Builds a new BigDecimal on each call while unset. Its scale is 0, so BigDecimal.equals
        // against a stored value of 1.0, which has scale 1, is false even though compareTo returns
        // 0.
        if (decimal == null) {
            return new java.math.BigDecimal("1");
        } else {
            return decimal;
        }
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getInteger() {
        // Returns a new BigInteger of 1 per call while unset; the field is not filled in.
        if (integer == null) {
            return new java.math.BigInteger("1");
        } else {
            return integer;
        }
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getNonPositiveInteger() {
        // The fallback here is -1, not 1, keeping the reported value inside the non-positive
        // range.
        if (nonPositiveInteger == null) {
            return new java.math.BigInteger("-1");
        } else {
            return nonPositiveInteger;
        }
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getNegativeInteger() {
        // The fallback is -1 because zero or any positive value would fall outside this schema
        // type.
        if (negativeInteger == null) {
            return new java.math.BigInteger("-1");
        } else {
            return negativeInteger;
        }
    }

    /**
     * Sets the value of the negativeInteger property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getNonNegativeInteger() {
        // Zero would also be in range for this type; the code returns 1.
        if (nonNegativeInteger == null) {
            return new java.math.BigInteger("1");
        } else {
            return nonNegativeInteger;
        }
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getPositiveInteger() {
        // Returns 1, the smallest value this schema type permits.
        if (positiveInteger == null) {
            return new java.math.BigInteger("1");
        } else {
            return positiveInteger;
        }
    }

    /**
     * Sets the value of the positiveInteger property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     * 
     * @return
     *     possible object is {@link BigInteger }
     *     
     */
    public BigInteger getUnsignedLong() {
        // Returns a new BigInteger of 1 while unset, and the stored value otherwise.
        if (unsignedLong == null) {
            return new java.math.BigInteger("1");
        } else {
            return unsignedLong;
        }
    }

    /**
     * Sets the value of the unsignedLong property.
     * 
     * @param value
     *     allowed object is {@link BigInteger }
     *     
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public long getUnsignedInt() {
        // The fallback 1L is returned as a primitive long, so the caller cannot see whether the
        // attribute was present.
        if (unsignedInt == null) {
            return  1L;
        } else {
            return unsignedInt;
        }
    }

    /**
     * Sets the value of the unsignedInt property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setUnsignedInt(Long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public int getUnsignedShort() {
        // Unboxes the stored Integer when present; the fallback 1 is returned as a primitive int.
        if (unsignedShort == null) {
            return  1;
        } else {
            return unsignedShort;
        }
    }

    /**
     * Sets the value of the unsignedShort property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setUnsignedShort(Integer value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public short getUnsignedByte() {
        // The int literal 1 is a compile-time constant that fits in a short, so it narrows
        // implicitly in this return.
        if (unsignedByte == null) {
            return  1;
        } else {
            return unsignedByte;
        }
    }

    /**
     * Sets the value of the unsignedByte property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setUnsignedByte(Short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public long getLong() {
        // Same null-to-1 pattern as the other primitive getters; the field itself is left null.
        if (_long == null) {
            return  1L;
        } else {
            return _long;
        }
    }

    /**
     * Sets the value of the long property.
     * 
     * @param value
     *     allowed object is {@link Long }
     *     
     */
    public void setLong(Long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public int getInt() {
        // Unboxing happens only on the non-null branch, so this getter never throws for an unset
        // value.
        if (_int == null) {
            return  1;
        } else {
            return _int;
        }
    }

    /**
     * Sets the value of the int property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     *     
     */
    public void setInt(Integer value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public short getShort() {
        // The literal 1 narrows implicitly to short here as well.
        if (_short == null) {
            return  1;
        } else {
            return _short;
        }
    }

    /**
     * Sets the value of the short property.
     * 
     * @param value
     *     allowed object is {@link Short }
     *     
     */
    public void setShort(Short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     * 
     * @return
     *     the value, or <code>1</code> if unset
     *     
     */
    public byte getByte() {
        // The literal 1 narrows implicitly to byte.
        if (_byte == null) {
            return  1;
        } else {
            return _byte;
        }
    }

    /**
     * Sets the value of the byte property.
     * 
     * @param value
     *     allowed object is {@link Byte }
     *     
     */
    public void setByte(Byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     * 
     * @return
     *     the value, or <code>1.0</code> if unset
     *     
     */
    public double getDouble() {
        // Returns 1.0D while unset; equals and hashCode see that value, not the null.
        if (_double == null) {
            return  1.0D;
        } else {
            return _double;
        }
    }

    /**
     * Sets the value of the double property.
     * 
     * @param value
     *     allowed object is {@link Double }
     *     
     */
    public void setDouble(Double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getAnyURI() {
        // TEST is returned while unset. It is not checked as a URI, just as setAnyURI checks
        // nothing.
        if (anyURI == null) {
            return "TEST";
        } else {
            return anyURI;
        }
    }

    /**
     * Sets the value of the anyURI property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     * 
     * @return
     *     possible object is {@link QName }
     *     
     */
    public QName getQName() {
        // Builds a new QName per call while unset. QName.equals compares only the namespace URI
        // and the local part, so this fallback equals new QName("TEST") whatever the prefix.
        if (qName == null) {
            return new javax.xml.namespace.QName("", "TEST", "");
        } else {
            return qName;
        }
    }

    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is {@link QName }
     *     
     */
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
     * 
     * @return
     *     possible object is {@link QName }
     *     
     */
    public QName getNOTATION() {
        // No fallback: returns null when the NOTATION attribute is absent.
        return notation;
    }

    /**
     * Sets the value of the notation property.
     * 
     * @param value
     *     allowed object is {@link QName }
     *     
     */
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getString() {
        // TEST while unset; the stored text otherwise, exactly as set or unmarshalled.
        if (string == null) {
            return "TEST";
        } else {
            return string;
        }
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNormalizedString() {
        // The fallback is returned as a literal; the normalizing adapter applies only to text read
        // from XML, not to this getter.
        if (normalizedString == null) {
            return "TEST";
        } else {
            return normalizedString;
        }
    }

    /**
     * Sets the value of the normalizedString property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getToken() {
        // Returns TEST while unset. A value set directly may still contain whitespace the adapter
        // would have collapsed.
        if (token == null) {
            return "TEST";
        } else {
            return token;
        }
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getLanguage() {
        // Falls back to "en", the only string property in the class whose fallback is not TEST.
        if (language == null) {
            return "en";
        } else {
            return language;
        }
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getName() {
        // TEST while unset, the stored string otherwise.
        if (name == null) {
            return "TEST";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNCName() {
        // Same TEST fallback as getName.
        if (ncName == null) {
            return "TEST";
        } else {
            return ncName;
        }
    }

    /**
     * Sets the value of the ncName property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is {@link Object }
     *     
     */
    public Object getIDREF() {
        // Returns the referenced object itself, or null; there is no fallback.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Gets a copy of the values of the idrefs property; an empty array if unset.
     * 
     */
    public Object[] getIDREFS() {
        // Returns an empty array while unset, so callers can iterate without a null check. Every
        // call allocates a new array.
        if (this.idrefs == null) {
            return new Object[ 0 ] ;
        }
        // The new array is shallow: the referenced objects are shared, but replacing a slot in the
        // result does not affect this instance.
        Object[] retVal = new Object[this.idrefs.length];
        System.arraycopy(this.idrefs, 0, retVal, 0, this.idrefs.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the idrefs property.
     * 
     */
    public Object getIDREFS(int idx) {
        // Unset counts as length 0, so any index is out of range. When the array is set, a bad
        // index fails with ArrayIndexOutOfBoundsException, a subclass of this exception.
        if (this.idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[idx];
    }

    /**
     * Gets the number of values of the idrefs property.
     * 
     */
    public int getIDREFSLength() {
        // Agrees with getIDREFS().length in both the unset and the set case.
        if (this.idrefs == null) {
            return  0 ;
        }
        return this.idrefs.length;
    }

    /**
     * Sets the values of the idrefs property to a copy of the given array.
     * 
     */
    public void setIDREFS(Object[] values) {
        // The values array must be non-null, because its length is read first. The stored array is
        // always a new Object[], so later changes to the caller's array do not reach this
        // instance. An empty argument stores an empty array rather than null.
        int len = values.length;
        this.idrefs = ((Object[]) new Object[len]) ;
        for (int i = 0; i < len; i++) {
            this.idrefs [i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the idrefs property and returns it.
     * 
     */
    public Object setIDREFS(int idx, Object value) {
        // Writes into the existing array in place and never grows it. When nothing has been set,
        // indexing the null array throws NullPointerException, and an index outside the array
        // throws ArrayIndexOutOfBoundsException. The value passed in is returned unchanged.
        Object[] array = this.idrefs;
        array[idx] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getENTITY() {
        // TEST while unset, the stored value otherwise.
        if (entity == null) {
            return "TEST";
        } else {
            return entity;
        }
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets a copy of the values of the entities property; an empty array if unset.
     * 
     */
    public String[] getENTITIES() {
        // An empty array while unset; otherwise a new shallow copy. Because String elements are
        // immutable, the copy cannot alter this instance.
        if (this.entities == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.entities.length];
        System.arraycopy(this.entities, 0, retVal, 0, this.entities.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the entities property.
     * 
     */
    public String getENTITIES(int idx) {
        // Unset is treated as length 0, so any index throws; a set array throws
        // ArrayIndexOutOfBoundsException for an index outside it.
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * Gets the number of values of the entities property.
     * 
     */
    public int getENTITIESLength() {
        // Matches getENTITIES().length in every case.
        if (this.entities == null) {
            return  0 ;
        }
        return this.entities.length;
    }

    /**
     * Sets the values of the entities property to a copy of the given array.
     * 
     */
    public void setENTITIES(String[] values) {
        // Needs a non-null argument. The elements are copied into a new String[], so the caller
        // keeps sole control of the array it passed in.
        int len = values.length;
        this.entities = ((String[]) new String[len]) ;
        for (int i = 0; i < len; i++) {
            this.entities [i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the entities property and returns it.
     * 
     */
    public String setENTITIES(int idx, String value) {
        // Requires the array to have been set already, and the index must lie inside it. Otherwise
        // this throws NullPointerException or ArrayIndexOutOfBoundsException.
        String[] array = this.entities;
        array[idx] = value;
        return value;
    }

    /**
     * Gets the value of the nmtoken property.
     * 
     * @return
     *     possible object is {@link String }
     *     
     */
    public String getNMTOKEN() {
        // Returns TEST while unset.
        if (nmtoken == null) {
            return "TEST";
        } else {
            return nmtoken;
        }
    }

    /**
     * Sets the value of the nmtoken property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets a copy of the values of the nmtokens property; an empty array if unset.
     * 
     */
    public String[] getNMTOKENS() {
        // Empty array while unset, and a new copy otherwise, the same as getENTITIES.
        if (this.nmtokens == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[this.nmtokens.length];
        System.arraycopy(this.nmtokens, 0, retVal, 0, this.nmtokens.length);
        return retVal;
    }

    /**
     * Gets the value at the given index of the nmtokens property.
     * 
     */
    public String getNMTOKENS(int idx) {
        // Any index throws while unset, because the property then has length 0.
        if (this.nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[idx];
    }

    /**
     * Gets the number of values of the nmtokens property.
     * 
     */
    public int getNMTOKENSLength() {
        // Zero for an unset property, consistent with getNMTOKENS.
        if (this.nmtokens == null) {
            return  0 ;
        }
        return this.nmtokens.length;
    }

    /**
     * Sets the values of the nmtokens property to a copy of the given array.
     * 
     */
    public void setNMTOKENS(String[] values) {
        // A null argument throws NullPointerException at values.length. An empty argument stores
        // an empty array.
        int len = values.length;
        this.nmtokens = ((String[]) new String[len]) ;
        for (int i = 0; i < len; i++) {
            this.nmtokens [i] = values[i];
        }
    }

    /**
     * Sets the value at the given index of the nmtokens property and returns it.
     * 
     */
    public String setNMTOKENS(int idx, String value) {
        // Replaces one slot of the existing array in place; the array must already exist and the
        // index must be in range.
        String[] array = this.nmtokens;
        array[idx] = value;
        return value;
    }

    /**
     *  Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     *  the map is keyed by the name of the attribute and 
     *  the value is the string value of the attribute.
     * 
     *  the map returned by this method is live, and you can add new attribute
     *  by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the same map object every time it is called for an instance. equals, hashCode,
        // toString and copyTo do not read this map, so entries placed here do not affect those
        // results.
        return otherAttributes;
    }

    /**
     * Used by the copy constructor and clone. A null or empty source yields null rather than an
     * empty array. Array.newInstance keeps the source's runtime component type, which is Object
     * when the source comes from getIDREFS. Each element passes through ObjectFactory.copyOf.
     */
    static Object[] copyOfIDREFS(Object[] source) {
        if ((source!= null)&&(source.length > 0)) {
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            // Each slot is filled independently, so walking from the last index down to 0 gives
            // the same result as a forward walk.
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                Object copyItem;
                // instanceof Object is true for every non-null reference. The else branch is
                // therefore reached only by a null element, which ends the copy with an
                // AssertionError.
                if (next instanceof Object) {
                    Object nextCasted = ((Object) next);
                    Object copy1 = ((nextCasted == null)?null:(((nextCasted == null)?null:((Object) ObjectFactory.copyOf(nextCasted)))));
                    copyItem = ((nextCasted == null)?null:copy1);
                } else {
                    // A thrown AssertionError, unlike an assert statement, fires whether or not
                    // assertions are enabled.
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.")));
                }
                copy[i] = copyItem;
            }
            return copy;
        }
        return null;
    }

    /**
     * Same shape as copyOfIDREFS. Empty or null input gives null, and each String element is kept
     * as the same immutable reference rather than duplicated.
     */
    static String[] copyOfENTITIES(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                String copyItem;
                // Only a null element fails this test, because the array's elements are all
                // Strings or null; a null element produces the AssertionError below.
                if (next instanceof String) {
                    String nextCasted = ((String) next);
                    String copy1 = ((nextCasted == null)?null:nextCasted);
                    copyItem = ((nextCasted == null)?null:copy1);
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.")));
                }
                copy[i] = copyItem;
            }
            return copy;
        }
        return null;
    }

    /**
     * Identical to copyOfENTITIES except for the property named in the error message.
     */
    static String[] copyOfNMTOKENS(String[] source) {
        if ((source!= null)&&(source.length > 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length-1); (i >= 0); i --) {
                Object next = source[i];
                String copyItem;
                // As in copyOfENTITIES, a null element is the only way to reach the error branch.
                if (next instanceof String) {
                    String nextCasted = ((String) next);
                    String copy1 = ((nextCasted == null)?null:nextCasted);
                    copyItem = ((nextCasted == null)?null:copy1);
                } else {
                    throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes'.")));
                }
                copy[i] = copyItem;
            }
            return copy;
        }
        return null;
    }

    /**
     * Overrides with a covariant return type, so callers get this class without casting.
     */
    @Override
    public OptionalWithDefaultSimpleTypeAttributes clone() {
        // The class implements Cloneable, so super.clone cannot throw here; the catch only
        // satisfies the checked exception.
        try {
            // Object.clone copies every field by reference, including the arrays and the map. The
            // lines that follow reassign the fields that need their own copies.
            OptionalWithDefaultSimpleTypeAttributes clone = ((OptionalWithDefaultSimpleTypeAttributes) super.clone());
            java.lang.String sourceAnySimpleType;
            // As in the copy constructor, each field is tested before its getter is called, so a
            // null field stays null in the clone instead of taking its fallback.
            sourceAnySimpleType = (((this.anySimpleType == null)?null:this.getAnySimpleType()));
            clone.anySimpleType = ((this.anySimpleType == null)?null:sourceAnySimpleType);
            javax.xml.datatype.Duration sourceDuration;
            sourceDuration = (((this.duration == null)?null:this.getDuration()));
            clone.duration = ((this.duration == null)?null:sourceDuration);
            javax.xml.datatype.XMLGregorianCalendar sourceDateTime;
            // Cloning the calendar keeps the clone and the original from sharing one mutable
            // object.
            sourceDateTime = (((this.dateTime == null)?null:(((this.getDateTime() == null)?null:((XMLGregorianCalendar) this.getDateTime().clone())))));
            clone.dateTime = ((this.dateTime == null)?null:sourceDateTime);
            javax.xml.datatype.XMLGregorianCalendar sourceTime;
            sourceTime = (((this.time == null)?null:(((this.getTime() == null)?null:((XMLGregorianCalendar) this.getTime().clone())))));
            clone.time = ((this.time == null)?null:sourceTime);
            javax.xml.datatype.XMLGregorianCalendar sourceDate;
            sourceDate = (((this.date == null)?null:(((this.getDate() == null)?null:((XMLGregorianCalendar) this.getDate().clone())))));
            clone.date = ((this.date == null)?null:sourceDate);
            javax.xml.datatype.XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = (((this.gYearMonth == null)?null:(((this.getGYearMonth() == null)?null:((XMLGregorianCalendar) this.getGYearMonth().clone())))));
            clone.gYearMonth = ((this.gYearMonth == null)?null:sourceGYearMonth);
            javax.xml.datatype.XMLGregorianCalendar sourceGYear;
            sourceGYear = (((this.gYear == null)?null:(((this.getGYear() == null)?null:((XMLGregorianCalendar) this.getGYear().clone())))));
            clone.gYear = ((this.gYear == null)?null:sourceGYear);
            javax.xml.datatype.XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = (((this.gMonthDay == null)?null:(((this.getGMonthDay() == null)?null:((XMLGregorianCalendar) this.getGMonthDay().clone())))));
            clone.gMonthDay = ((this.gMonthDay == null)?null:sourceGMonthDay);
            javax.xml.datatype.XMLGregorianCalendar sourceGDay;
            sourceGDay = (((this.gDay == null)?null:(((this.getGDay() == null)?null:((XMLGregorianCalendar) this.getGDay().clone())))));
            clone.gDay = ((this.gDay == null)?null:sourceGDay);
            javax.xml.datatype.XMLGregorianCalendar sourceGMonth;
            sourceGMonth = (((this.gMonth == null)?null:(((this.getGMonth() == null)?null:((XMLGregorianCalendar) this.getGMonth().clone())))));
            clone.gMonth = ((this.gMonth == null)?null:sourceGMonth);
            java.lang.Boolean sourceBoolean;
            // isBoolean runs only when the field is non-null, so the Boolean value is carried over
            // unchanged.
            sourceBoolean = (((this._boolean == null)?null:(this.isBoolean())));
            clone._boolean = ((this._boolean == null)?null:sourceBoolean);
            byte[] sourceBase64Binary;
            // Byte arrays go through ObjectFactory.copyOf rather than keeping the reference that
            // super.clone copied.
            sourceBase64Binary = (((this.base64Binary == null)?null:(((this.getBase64Binary() == null)?null:((byte[]) ObjectFactory.copyOf(this.getBase64Binary()))))));
            clone.base64Binary = ((this.base64Binary == null)?null:sourceBase64Binary);
            byte[] sourceHexBinary;
            sourceHexBinary = (((this.hexBinary == null)?null:(((this.getHexBinary() == null)?null:((byte[]) ObjectFactory.copyOf(this.getHexBinary()))))));
            clone.hexBinary = ((this.hexBinary == null)?null:sourceHexBinary);
            java.lang.Float sourceFloat;
            sourceFloat = (((this._float == null)?null:(this.getFloat())));
            clone._float = ((this._float == null)?null:sourceFloat);
            java.math.BigDecimal sourceDecimal;
            // Immutable numeric values are shared; the repeated null test has no effect on the
            // outcome.
            sourceDecimal = (((this.decimal == null)?null:(((this.decimal == null)?null:this.getDecimal()))));
            clone.decimal = ((this.decimal == null)?null:sourceDecimal);
            java.math.BigInteger sourceInteger;
            sourceInteger = (((this.integer == null)?null:(((this.integer == null)?null:this.getInteger()))));
            clone.integer = ((this.integer == null)?null:sourceInteger);
            java.math.BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = (((this.nonPositiveInteger == null)?null:(((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger()))));
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:sourceNonPositiveInteger);
            java.math.BigInteger sourceNegativeInteger;
            sourceNegativeInteger = (((this.negativeInteger == null)?null:(((this.negativeInteger == null)?null:this.getNegativeInteger()))));
            clone.negativeInteger = ((this.negativeInteger == null)?null:sourceNegativeInteger);
            java.math.BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = (((this.nonNegativeInteger == null)?null:(((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger()))));
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:sourceNonNegativeInteger);
            java.math.BigInteger sourcePositiveInteger;
            sourcePositiveInteger = (((this.positiveInteger == null)?null:(((this.positiveInteger == null)?null:this.getPositiveInteger()))));
            clone.positiveInteger = ((this.positiveInteger == null)?null:sourcePositiveInteger);
            java.math.BigInteger sourceUnsignedLong;
            sourceUnsignedLong = (((this.unsignedLong == null)?null:(((this.unsignedLong == null)?null:this.getUnsignedLong()))));
            clone.unsignedLong = ((this.unsignedLong == null)?null:sourceUnsignedLong);
            java.lang.Long sourceUnsignedInt;
            sourceUnsignedInt = (((this.unsignedInt == null)?null:(this.getUnsignedInt())));
            clone.unsignedInt = ((this.unsignedInt == null)?null:sourceUnsignedInt);
            java.lang.Integer sourceUnsignedShort;
            sourceUnsignedShort = (((this.unsignedShort == null)?null:(this.getUnsignedShort())));
            clone.unsignedShort = ((this.unsignedShort == null)?null:sourceUnsignedShort);
            java.lang.Short sourceUnsignedByte;
            sourceUnsignedByte = (((this.unsignedByte == null)?null:(this.getUnsignedByte())));
            clone.unsignedByte = ((this.unsignedByte == null)?null:sourceUnsignedByte);
            java.lang.Long sourceLong;
            sourceLong = (((this._long == null)?null:(this.getLong())));
            clone._long = ((this._long == null)?null:sourceLong);
            java.lang.Integer sourceInt;
            sourceInt = (((this._int == null)?null:(this.getInt())));
            clone._int = ((this._int == null)?null:sourceInt);
            java.lang.Short sourceShort;
            sourceShort = (((this._short == null)?null:(this.getShort())));
            clone._short = ((this._short == null)?null:sourceShort);
            java.lang.Byte sourceByte;
            sourceByte = (((this._byte == null)?null:(this.getByte())));
            clone._byte = ((this._byte == null)?null:sourceByte);
            java.lang.Double sourceDouble;
            sourceDouble = (((this._double == null)?null:(this.getDouble())));
            clone._double = ((this._double == null)?null:sourceDouble);
            java.lang.String sourceAnyURI;
            sourceAnyURI = (((this.anyURI == null)?null:(((this.getAnyURI() == null)?null:this.getAnyURI()))));
            clone.anyURI = ((this.anyURI == null)?null:sourceAnyURI);
            javax.xml.namespace.QName sourceQName;
            sourceQName = (((this.qName == null)?null:(((this.getQName() == null)?null:this.getQName()))));
            clone.qName = ((this.qName == null)?null:sourceQName);
            javax.xml.namespace.QName sourceNOTATION;
            sourceNOTATION = (((this.notation == null)?null:(((this.getNOTATION() == null)?null:this.getNOTATION()))));
            clone.notation = ((this.notation == null)?null:sourceNOTATION);
            java.lang.String sourceString;
            sourceString = (((this.string == null)?null:(((this.getString() == null)?null:this.getString()))));
            clone.string = ((this.string == null)?null:sourceString);
            java.lang.String sourceNormalizedString;
            sourceNormalizedString = (((this.normalizedString == null)?null:(((this.getNormalizedString() == null)?null:this.getNormalizedString()))));
            clone.normalizedString = ((this.normalizedString == null)?null:sourceNormalizedString);
            java.lang.String sourceToken;
            sourceToken = (((this.token == null)?null:(((this.getToken() == null)?null:this.getToken()))));
            clone.token = ((this.token == null)?null:sourceToken);
            java.lang.String sourceLanguage;
            sourceLanguage = (((this.language == null)?null:(((this.getLanguage() == null)?null:this.getLanguage()))));
            clone.language = ((this.language == null)?null:sourceLanguage);
            java.lang.String sourceName;
            sourceName = (((this.name == null)?null:(((this.getName() == null)?null:this.getName()))));
            clone.name = ((this.name == null)?null:sourceName);
            java.lang.String sourceNCName;
            sourceNCName = (((this.ncName == null)?null:(((this.getNCName() == null)?null:this.getNCName()))));
            clone.ncName = ((this.ncName == null)?null:sourceNCName);
            java.lang.Object sourceIDREF;
            // The referenced object passes through ObjectFactory.copyOf.
            sourceIDREF = (((this.idref == null)?null:(((this.getIDREF() == null)?null:((Object) ObjectFactory.copyOf(this.getIDREF()))))));
            clone.idref = ((this.idref == null)?null:sourceIDREF);
            // When idrefs is null, the clone keeps the null that super.clone copied. A non-empty
            // array is replaced by a fresh copy, and an empty one becomes null through
            // copyOfIDREFS.
            if (this.idrefs!= null) {
                clone.idrefs = copyOfIDREFS(this.getIDREFS());
            }
            java.lang.String sourceENTITY;
            sourceENTITY = (((this.entity == null)?null:(((this.getENTITY() == null)?null:this.getENTITY()))));
            clone.entity = ((this.entity == null)?null:sourceENTITY);
            if (this.entities!= null) {
                // Same rules as for idrefs: a fresh String[] when non-empty, null when empty.
                clone.entities = copyOfENTITIES(this.getENTITIES());
            }
            java.lang.String sourceNMTOKEN;
            sourceNMTOKEN = (((this.nmtoken == null)?null:(((this.getNMTOKEN() == null)?null:this.getNMTOKEN()))));
            clone.nmtoken = ((this.nmtoken == null)?null:sourceNMTOKEN);
            if (this.nmtokens!= null) {
                clone.nmtokens = copyOfNMTOKENS(this.getNMTOKENS());
            }
            // super.clone() shares the map with this instance
            clone.otherAttributes = new HashMap<QName, String>();
            // The entries are copied, so a later change to either map stays with its own instance.
            clone.otherAttributes.putAll(otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Wrapping the exception keeps the method free of a checked throws clause; this path
            // is not taken while the class implements Cloneable.
            throw new AssertionError(e);
        }
    }

    /**
     * Reads every property through its getter, so unset properties that have fallbacks show those
     * values: an unset _int is printed as 1. Labels use the field names, underscores included, and
     * the order follows the field order. otherAttributes is not included.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        java.lang.String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        javax.xml.datatype.Duration theDuration;
        theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        javax.xml.datatype.XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        javax.xml.datatype.XMLGregorianCalendar theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        javax.xml.datatype.XMLGregorianCalendar theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        javax.xml.datatype.XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        javax.xml.datatype.XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        javax.xml.datatype.XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        javax.xml.datatype.XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        javax.xml.datatype.XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        java.lang.Boolean theBoolean;
        // The primitive result of isBoolean is autoboxed to pass it as an object.
        theBoolean = this.isBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        byte[] theBase64Binary;
        // While unset, this parses the fallback bytes again, so the array printed is a new object
        // on each call.
        theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        java.lang.Float theFloat;
        theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        java.math.BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        java.math.BigInteger theInteger;
        theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        java.math.BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        java.math.BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        java.math.BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        java.math.BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        java.math.BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        java.lang.Long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        java.lang.Integer theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        java.lang.Short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        java.lang.Long theLong;
        theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        java.lang.Integer theInt;
        theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        java.lang.Short theShort;
        theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        java.lang.Byte theByte;
        theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        java.lang.Double theDouble;
        theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        java.lang.String theAnyURI;
        theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        javax.xml.namespace.QName theQName;
        theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        javax.xml.namespace.QName theNOTATION;
        theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        java.lang.String theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
        java.lang.String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        java.lang.String theToken;
        theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        java.lang.String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        java.lang.String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        java.lang.String theNCName;
        theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        java.lang.Object theIDREF;
        theIDREF = this.getIDREF();
        toStringBuilder.append("idref", theIDREF);
        java.lang.Object[] theIDREFS;
        // An unset list arrives here as an empty array, so the builder sees the same value as for
        // an explicitly empty one.
        theIDREFS = this.getIDREFS();
        toStringBuilder.append("idrefs", theIDREFS);
        java.lang.String theENTITY;
        theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        java.lang.String[] theENTITIES;
        theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        java.lang.String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        java.lang.String[] theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    @Override
    public String toString() {
        // The builder receives this instance first and is then filled by the toString overload
        // above. The string it produces reflects that append order.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Fills a caller-supplied builder, so this instance's comparison can take part in a larger
     * one. Getter results are compared, so an instance with _int unset and one with _int set to 1
     * pass the same pair of values to the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // instanceof is false for null as well as for other types. In both cases
        // appendSuper(false) marks the builder as unequal.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself returns without appending anything, so the builder's
        // current result stands.
        if (this == object) {
            return ;
        }
        final OptionalWithDefaultSimpleTypeAttributes that = ((OptionalWithDefaultSimpleTypeAttributes) object);
        equalsBuilder.append(this.getAnySimpleType(), that.getAnySimpleType());
        equalsBuilder.append(this.getDuration(), that.getDuration());
        equalsBuilder.append(this.getDateTime(), that.getDateTime());
        equalsBuilder.append(this.getTime(), that.getTime());
        equalsBuilder.append(this.getDate(), that.getDate());
        equalsBuilder.append(this.getGYearMonth(), that.getGYearMonth());
        equalsBuilder.append(this.getGYear(), that.getGYear());
        equalsBuilder.append(this.getGMonthDay(), that.getGMonthDay());
        equalsBuilder.append(this.getGDay(), that.getGDay());
        equalsBuilder.append(this.getGMonth(), that.getGMonth());
        // The boolean fallback counts here: unset and explicit true contribute the same value.
        equalsBuilder.append(this.isBoolean(), that.isBoolean());
        // While unset, both sides parse the fallback bytes again, so the builder is given two
        // distinct arrays with the same contents.
        equalsBuilder.append(this.getBase64Binary(), that.getBase64Binary());
        equalsBuilder.append(this.getHexBinary(), that.getHexBinary());
        equalsBuilder.append(this.getFloat(), that.getFloat());
        equalsBuilder.append(this.getDecimal(), that.getDecimal());
        equalsBuilder.append(this.getInteger(), that.getInteger());
        equalsBuilder.append(this.getNonPositiveInteger(), that.getNonPositiveInteger());
        equalsBuilder.append(this.getNegativeInteger(), that.getNegativeInteger());
        equalsBuilder.append(this.getNonNegativeInteger(), that.getNonNegativeInteger());
        equalsBuilder.append(this.getPositiveInteger(), that.getPositiveInteger());
        equalsBuilder.append(this.getUnsignedLong(), that.getUnsignedLong());
        equalsBuilder.append(this.getUnsignedInt(), that.getUnsignedInt());
        equalsBuilder.append(this.getUnsignedShort(), that.getUnsignedShort());
        equalsBuilder.append(this.getUnsignedByte(), that.getUnsignedByte());
        equalsBuilder.append(this.getLong(), that.getLong());
        equalsBuilder.append(this.getInt(), that.getInt());
        equalsBuilder.append(this.getShort(), that.getShort());
        equalsBuilder.append(this.getByte(), that.getByte());
        equalsBuilder.append(this.getDouble(), that.getDouble());
        equalsBuilder.append(this.getAnyURI(), that.getAnyURI());
        equalsBuilder.append(this.getQName(), that.getQName());
        equalsBuilder.append(this.getNOTATION(), that.getNOTATION());
        equalsBuilder.append(this.getString(), that.getString());
        equalsBuilder.append(this.getNormalizedString(), that.getNormalizedString());
        equalsBuilder.append(this.getToken(), that.getToken());
        equalsBuilder.append(this.getLanguage(), that.getLanguage());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getNCName(), that.getNCName());
        // Compares the referenced objects themselves, as returned by getIDREF, not their IDs.
        equalsBuilder.append(this.getIDREF(), that.getIDREF());
        // Both arguments are new copies or empty arrays from getIDREFS, so an unset list and an
        // empty list supply the same kind of value.
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    @Override
    public boolean equals(Object object) {
        // A null argument fails instanceof and yields false before any builder is created.
        if (!(object instanceof OptionalWithDefaultSimpleTypeAttributes)) {
            return false;
        }
        // An instance equals itself without comparing any property.
        if (this == object) {
            return true;
        }
        // A new builder per call keeps separate comparisons from sharing state.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends exactly the getter values that equals compares, in the same order. This keeps the
     * hash consistent with equals: a property added to or dropped from one method must be changed
     * in the other too.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAnySimpleType());
        hashCodeBuilder.append(this.getDuration());
        hashCodeBuilder.append(this.getDateTime());
        hashCodeBuilder.append(this.getTime());
        hashCodeBuilder.append(this.getDate());
        hashCodeBuilder.append(this.getGYearMonth());
        hashCodeBuilder.append(this.getGYear());
        hashCodeBuilder.append(this.getGMonthDay());
        hashCodeBuilder.append(this.getGDay());
        hashCodeBuilder.append(this.getGMonth());
        // The boolean fallback feeds the hash as true for an unset attribute.
        hashCodeBuilder.append(this.isBoolean());
        hashCodeBuilder.append(this.getBase64Binary());
        hashCodeBuilder.append(this.getHexBinary());
        hashCodeBuilder.append(this.getFloat());
        hashCodeBuilder.append(this.getDecimal());
        hashCodeBuilder.append(this.getInteger());
        hashCodeBuilder.append(this.getNonPositiveInteger());
        hashCodeBuilder.append(this.getNegativeInteger());
        hashCodeBuilder.append(this.getNonNegativeInteger());
        hashCodeBuilder.append(this.getPositiveInteger());
        hashCodeBuilder.append(this.getUnsignedLong());
        hashCodeBuilder.append(this.getUnsignedInt());
        hashCodeBuilder.append(this.getUnsignedShort());
        hashCodeBuilder.append(this.getUnsignedByte());
        hashCodeBuilder.append(this.getLong());
        hashCodeBuilder.append(this.getInt());
        hashCodeBuilder.append(this.getShort());
        hashCodeBuilder.append(this.getByte());
        hashCodeBuilder.append(this.getDouble());
        hashCodeBuilder.append(this.getAnyURI());
        hashCodeBuilder.append(this.getQName());
        hashCodeBuilder.append(this.getNOTATION());
        hashCodeBuilder.append(this.getString());
        hashCodeBuilder.append(this.getNormalizedString());
        hashCodeBuilder.append(this.getToken());
        hashCodeBuilder.append(this.getLanguage());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getNCName());
        hashCodeBuilder.append(this.getIDREF());
        hashCodeBuilder.append(this.getIDREFS());
        hashCodeBuilder.append(this.getENTITY());
        hashCodeBuilder.append(this.getENTITIES());
        hashCodeBuilder.append(this.getNMTOKEN());
        hashCodeBuilder.append(this.getNMTOKENS());
    }

    @Override
    public int hashCode() {
        // A new builder per call; its result depends only on this instance's property values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * A null target is replaced by the instance createCopy returns; any other target is cast, so
     * an object of an unrelated type throws ClassCastException. Every typed property is written
     * through its setter, and the target's otherAttributes map is left as it is.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final OptionalWithDefaultSimpleTypeAttributes copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributes) createCopy()):((OptionalWithDefaultSimpleTypeAttributes) target));
        {
            java.lang.String sourceAnySimpleType;
            // Because copyTo reads through the getter, an unset source property arrives at the
            // target as its fallback: an unset anySimpleType becomes an explicit TEST. When the
            // copy is marshalled, it then writes attributes the source would omit.
            sourceAnySimpleType = this.getAnySimpleType();
            java.lang.String copyAnySimpleType = ((java.lang.String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            javax.xml.datatype.Duration sourceDuration;
            sourceDuration = this.getDuration();
            javax.xml.datatype.Duration copyDuration = ((javax.xml.datatype.Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Calendars are cloned directly rather than through the builder. The getters for these
            // properties have no fallback, so a null passes through as null.
            javax.xml.datatype.XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            javax.xml.datatype.XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            javax.xml.datatype.XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            javax.xml.datatype.XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            javax.xml.datatype.XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            javax.xml.datatype.XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            javax.xml.datatype.XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            javax.xml.datatype.XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            javax.xml.datatype.XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((javax.xml.datatype.XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            java.lang.Boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // isBoolean reports true for an unset source, so the target receives an explicit TRUE.
            java.lang.Boolean copyBoolean = ((java.lang.Boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            // getBase64Binary never returns null, so the null test always passes and the fallback
            // bytes are copied into the target whenever the source is unset.
            byte[] copyBase64Binary = ((sourceBase64Binary == null)?null:(byte[]) copyBuilder.copy(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            // This getter can return null, and in that case the null test keeps the builder from
            // being called.
            byte[] copyHexBinary = ((sourceHexBinary == null)?null:(byte[]) copyBuilder.copy(sourceHexBinary));
            copy.setHexBinary(copyHexBinary);
        }
        {
            java.lang.Float sourceFloat;
            sourceFloat = this.getFloat();
            // The primitive float is autoboxed for the builder, so the target always receives a
            // non-null Float.
            java.lang.Float copyFloat = ((java.lang.Float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            java.math.BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            java.math.BigDecimal copyDecimal = ((java.math.BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            java.math.BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            java.math.BigInteger copyInteger = ((java.math.BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            java.math.BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            java.math.BigInteger copyNonPositiveInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            java.math.BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            java.math.BigInteger copyNegativeInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            java.math.BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            java.math.BigInteger copyNonNegativeInteger = ((java.math.BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            java.math.BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            java.math.BigInteger copyPositiveInteger = ((java.math.BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            java.math.BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            java.math.BigInteger copyUnsignedLong = ((java.math.BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            java.lang.Long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            java.lang.Long copyUnsignedInt = ((java.lang.Long) copyBuilder.copy(sourceUnsignedInt));
            // Like every primitive property here, the target is given a definite value, 1 when the
            // source was unset, never null.
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            java.lang.Integer sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            java.lang.Integer copyUnsignedShort = ((java.lang.Integer) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            java.lang.Short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            java.lang.Short copyUnsignedByte = ((java.lang.Short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            java.lang.Long sourceLong;
            sourceLong = this.getLong();
            java.lang.Long copyLong = ((java.lang.Long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            java.lang.Integer sourceInt;
            sourceInt = this.getInt();
            java.lang.Integer copyInt = ((java.lang.Integer) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            java.lang.Short sourceShort;
            sourceShort = this.getShort();
            java.lang.Short copyShort = ((java.lang.Short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            java.lang.Byte sourceByte;
            sourceByte = this.getByte();
            java.lang.Byte copyByte = ((java.lang.Byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            java.lang.Double sourceDouble;
            sourceDouble = this.getDouble();
            java.lang.Double copyDouble = ((java.lang.Double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            java.lang.String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            java.lang.String copyAnyURI = ((java.lang.String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            javax.xml.namespace.QName sourceQName;
            sourceQName = this.getQName();
            javax.xml.namespace.QName copyQName = ((javax.xml.namespace.QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            javax.xml.namespace.QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            javax.xml.namespace.QName copyNOTATION = ((javax.xml.namespace.QName) copyBuilder.copy(sourceNOTATION));
            // NOTATION has no fallback, so a null here is handed to the builder and the result is
            // set on the target as it comes back.
            copy.setNOTATION(copyNOTATION);
        }
        {
            java.lang.String sourceString;
            sourceString = this.getString();
            java.lang.String copyString = ((java.lang.String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            java.lang.String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            java.lang.String copyNormalizedString = ((java.lang.String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            java.lang.String sourceToken;
            sourceToken = this.getToken();
            java.lang.String copyToken = ((java.lang.String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            java.lang.String sourceLanguage;
            sourceLanguage = this.getLanguage();
            java.lang.String copyLanguage = ((java.lang.String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            java.lang.String sourceName;
            sourceName = this.getName();
            java.lang.String copyName = ((java.lang.String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            java.lang.String sourceNCName;
            sourceNCName = this.getNCName();
            java.lang.String copyNCName = ((java.lang.String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            java.lang.Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            // The referenced object goes through the copy builder rather than being shared
            // directly.
            java.lang.Object copyIDREF = ((java.lang.Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            java.lang.Object[] sourceIDREFS;
            // getIDREFS returns a copy or an empty array, and setIDREFS copies again into a new
            // Object[]. An unset source therefore leaves the target holding an empty array rather
            // than null; its length still reads 0.
            sourceIDREFS = this.getIDREFS();
            java.lang.Object[] copyIDREFS = ((java.lang.Object[]) copyBuilder.copy(sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            java.lang.String sourceENTITY;
            sourceENTITY = this.getENTITY();
            java.lang.String copyENTITY = ((java.lang.String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            java.lang.String[] sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            // sourceENTITIES is never null because getENTITIES falls back to an empty array, so
            // reading its length is valid. Arrays.copyOf forces the builder's result into a
            // String[] of the same length.
            java.lang.String[] copyENTITIES = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, java.lang.String[].class));
            copy.setENTITIES(copyENTITIES);
        }
        {
            java.lang.String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            java.lang.String copyNMTOKEN = ((java.lang.String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            java.lang.String[] sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            // Same handling as entities: an unset source becomes an empty String[] on the target.
            java.lang.String[] copyNMTOKENS = ((java.lang.String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, java.lang.String[].class));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        // Returns the object that was filled, whether it was the given target or the new instance.
        return copy;
    }

    public Object copyTo(Object target) {
        // A fresh JAXBCopyBuilder is used for each call, so nothing is carried over between
        // separate copies.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies the instance copyTo fills when no target is given. It starts with every typed
        // field null and an empty otherAttributes map.
        return new OptionalWithDefaultSimpleTypeAttributes();
    }

}
