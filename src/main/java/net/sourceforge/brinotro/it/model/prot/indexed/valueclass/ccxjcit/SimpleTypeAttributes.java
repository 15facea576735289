package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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
 * <p>Java class for SimpleTypeAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributes
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Serialization matches streams to this class by this fixed value rather than by a computed
     * one. Adding or removing fields therefore does not change it by itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Field access makes JAXB read and write every field below directly, bypassing the getters and
     * setters. The defensive copies made by the list getters therefore play no part in
     * marshalling. A property added here also needs matching lines in the copy constructor, clone,
     * toString, equals, hashCode and copyTo, since none of them discover fields on their own.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    @XmlAttribute(name = "dateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "gYearMonth", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    @XmlAttribute(name = "gYear", required = true)
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar gYear;
    @XmlAttribute(name = "gMonthDay", required = true)
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar gMonthDay;
    @XmlAttribute(name = "gDay", required = true)
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar gDay;
    @XmlAttribute(name = "gMonth", required = true)
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar gMonth;
    /**
     * The Java keywords boolean, float, long, int, short, byte and double cannot be field names.
     * These fields therefore carry a leading underscore, while the XML attribute keeps the plain
     * name. Being primitive, an unset value reads as false or zero rather than null.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * Without an adapter, JAXB maps byte[] to base64 text.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * The adapter turns the bytes into hexadecimal text on marshalling and back on unmarshalling.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
    /**
     * The setters of the BigInteger fields do not check the sign. The sign rules for
     * nonPositiveInteger, negativeInteger and the rest come only from the schema types.
     */
    @XmlAttribute(name = "nonPositiveInteger", required = true)
    @XmlSchemaType(name = "nonPositiveInteger")
    protected BigInteger nonPositiveInteger;
    @XmlAttribute(name = "negativeInteger", required = true)
    @XmlSchemaType(name = "negativeInteger")
    protected BigInteger negativeInteger;
    @XmlAttribute(name = "nonNegativeInteger", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger nonNegativeInteger;
    @XmlAttribute(name = "positiveInteger", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger positiveInteger;
    /**
     * unsignedLong reaches 18446744073709551615, beyond the long maximum of 9223372036854775807,
     * hence BigInteger.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * unsignedInt reaches 4294967295, beyond the int maximum of 2147483647, hence long. The setter
     * accepts any long, including negative values.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * unsignedShort reaches 65535, beyond the short maximum of 32767, hence int. The setter does
     * not check the range.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * unsignedByte reaches 255, beyond the byte maximum of 127, hence short. The setter does not
     * check the range.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    @XmlAttribute(name = "long", required = true)
    protected long _long;
    @XmlAttribute(name = "int", required = true)
    protected int _int;
    @XmlAttribute(name = "short", required = true)
    protected short _short;
    @XmlAttribute(name = "byte", required = true)
    protected byte _byte;
    @XmlAttribute(name = "double", required = true)
    protected double _double;
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter replaces tab, carriage return and line feed with spaces on
     * unmarshalling.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and reduces inner runs to one
     * space on unmarshalling. The same adapter serves the language, Name, NCName, ID, ENTITY and
     * NMTOKEN fields below.
     */
    @XmlAttribute(name = "token", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    @XmlAttribute(name = "language", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String language;
    @XmlAttribute(name = "Name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "Name")
    protected String name;
    @XmlAttribute(name = "NCName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String ncName;
    /**
     * The value must be unique within the document, since JAXB resolves IDREF values against it.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * IDREFS is a whitespace-separated list, and each entry resolves to one object in document
     * order.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected Object[] idrefs;
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * ENTITIES and NMTOKENS are whitespace-separated lists mapped to String arrays.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected String[] entities;
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected String[] nmtokens;
    /**
     * Collects every attribute on the element that no field above binds, keyed by qualified name.
     * The map is created here and never replaced, so getOtherAttributes cannot return null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Constructor.
     */
    public SimpleTypeAttributes() {}

    /**
     * Copy constructor.
     * @param o - source object to use for copying values
     */
    public SimpleTypeAttributes(final SimpleTypeAttributes o) {
        // A null source leaves every field at its default: null references, zero or false
        // primitives, and an empty otherAttributes map.
        if (o != null) {
            anySimpleType = ((o.anySimpleType == null) ? null: o.getAnySimpleType());
            // Duration is taken as the same instance, as are the String, BigDecimal, BigInteger
            // and QName values below. Only the calendars are cloned, because XMLGregorianCalendar
            // has setters and a shared instance would let a change through either object show in
            // the other.
            duration = ((o.duration == null)?null:((o.getDuration() == null)?null:o.getDuration()));
            dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            _boolean = o.isBoolean();
            base64Binary = ((o.base64Binary == null)?null:ObjectFactory.copyOf(o.getBase64Binary()));
            hexBinary = ((o.hexBinary == null)?null:ObjectFactory.copyOf(o.getHexBinary()));
            _float = o.getFloat();
            decimal = ((o.decimal == null)?null:o.getDecimal());
            integer = ((o.integer == null)?null:o.getInteger());
            nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            unsignedInt = o.getUnsignedInt();
            unsignedShort = o.getUnsignedShort();
            unsignedByte = o.getUnsignedByte();
            _long = o.getLong();
            _int = o.getInt();
            _short = o.getShort();
            _byte = o.getByte();
            _double = o.getDouble();
            anyURI = ((o.anyURI == null)?null:o.getAnyURI());
            qName = ((o.qName == null)?null:o.getQName());
            notation = ((o.notation == null)?null:o.getNOTATION());
            string = ((o.string == null)?null:o.getString());
            normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            token = ((o.token == null)?null:o.getToken());
            language = ((o.language == null)?null:o.getLanguage());
            name = ((o.name == null)?null:o.getName());
            ncName = ((o.ncName == null)?null:o.getNCName());
            id = ((o.id == null)?null:o.getID());
            idref = ((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF()));
            // A null source array leaves this field null. An empty one also ends up null, because
            // copyOfIDREFS returns null for zero length.
            if (o.idrefs != null) {
                idrefs = copyOfIDREFS(o.getIDREFS());
            }
            entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities != null) {
                entities = copyOfENTITIES(o.getENTITIES());
            }
            nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens != null) {
                nmtokens = copyOfNMTOKENS(o.getNMTOKENS());
            }
            // Copies the entries into this object's own map. QName keys and String values are
            // shared, and both types are immutable.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnySimpleType() {
        return (anySimpleType);
    }

    /**
     * Sets the value of the anySimpleType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnySimpleType(final String value) {
        anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     * @return
     *     possible object is
     *     {@link Duration }
     *
     */
    public Duration getDuration() {
        return (duration);
    }

    /**
     * Sets the value of the duration property.
     *
     * @param value
     *     allowed object is
     *     {@link Duration }
     *
     */
    public void setDuration(final Duration value) {
        duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDateTime() {
        return (dateTime);
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDateTime(final XMLGregorianCalendar value) {
        dateTime = value;
    }

    /**
     * Gets the value of the time property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTime() {
        return (time);
    }

    /**
     * Sets the value of the time property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTime(final XMLGregorianCalendar value) {
        time = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        return (date);
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDate(final XMLGregorianCalendar value) {
        date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGYearMonth() {
        return (gYearMonth);
    }

    /**
     * Sets the value of the gYearMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGYearMonth(final XMLGregorianCalendar value) {
        gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGYear() {
        return (gYear);
    }

    /**
     * Sets the value of the gYear property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGYear(final XMLGregorianCalendar value) {
        gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGMonthDay() {
        return (gMonthDay);
    }

    /**
     * Sets the value of the gMonthDay property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGMonthDay(final XMLGregorianCalendar value) {
        gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGDay() {
        return (gDay);
    }

    /**
     * Sets the value of the gDay property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGDay(final XMLGregorianCalendar value) {
        gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getGMonth() {
        return (gMonth);
    }

    /**
     * Sets the value of the gMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setGMonth(final XMLGregorianCalendar value) {
        gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     */
    public boolean isBoolean() {
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     */
    public void setBoolean(final boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getBase64Binary() {
        // Returns the stored array itself, so writes by the caller change this object.
        return (base64Binary);
    }

    /**
     * Sets the value of the base64Binary property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setBase64Binary(final byte[] value) {
        // Stores the caller's array without copying, so later changes to it show here.
        base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     *
     * @return
     *     possible object is
     *     byte[]
     *
     */
    public byte[] getHexBinary() {
        return (hexBinary);
    }

    /**
     * Sets the value of the hexBinary property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     *
     */
    public void setHexBinary(final byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     *
     */
    public float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     */
    public void setFloat(final float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDecimal() {
        return (decimal);
    }

    /**
     * Sets the value of the decimal property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDecimal(final BigDecimal value) {
        decimal = value;
    }

    /**
     * Gets the value of the integer property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInteger() {
        return (integer);
    }

    /**
     * Sets the value of the integer property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInteger(final BigInteger value) {
        integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNonPositiveInteger() {
        return (nonPositiveInteger);
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNonPositiveInteger(final BigInteger value) {
        nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNegativeInteger() {
        return (negativeInteger);
    }

    /**
     * Sets the value of the negativeInteger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNegativeInteger(final BigInteger value) {
        negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getNonNegativeInteger() {
        return (nonNegativeInteger);
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setNonNegativeInteger(final BigInteger value) {
        nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPositiveInteger() {
        return (positiveInteger);
    }

    /**
     * Sets the value of the positiveInteger property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPositiveInteger(final BigInteger value) {
        positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getUnsignedLong() {
        return (unsignedLong);
    }

    /**
     * Sets the value of the unsignedLong property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setUnsignedLong(final BigInteger value) {
        unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     *
     */
    public long getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * Sets the value of the unsignedInt property.
     *
     */
    public void setUnsignedInt(final long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     *
     */
    public int getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Sets the value of the unsignedShort property.
     *
     */
    public void setUnsignedShort(final int value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     *
     */
    public short getUnsignedByte() {
        return unsignedByte;
    }

    /**
     * Sets the value of the unsignedByte property.
     *
     */
    public void setUnsignedByte(final short value) {
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     *
     */
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     *
     */
    public void setLong(final long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     *
     */
    public int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     *
     */
    public void setInt(final int value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     *
     */
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     *
     */
    public void setShort(final short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     *
     */
    public byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     *
     */
    public void setByte(final byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     *
     */
    public double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     *
     */
    public void setDouble(final double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnyURI() {
        return (anyURI);
    }

    /**
     * Sets the value of the anyURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnyURI(final String value) {
        anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getQName() {
        return (qName);
    }

    /**
     * Sets the value of the qName property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setQName(final QName value) {
        qName = value;
    }

    /**
     * Gets the value of the notation property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getNOTATION() {
        return (notation);
    }

    /**
     * Sets the value of the notation property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setNOTATION(final QName value) {
        notation = value;
    }

    /**
     * Gets the value of the string property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getString() {
        return (string);
    }

    /**
     * Sets the value of the string property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setString(final String value) {
        string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNormalizedString() {
        return (normalizedString);
    }

    /**
     * Sets the value of the normalizedString property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNormalizedString(final String value) {
        normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getToken() {
        return (token);
    }

    /**
     * Sets the value of the token property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setToken(final String value) {
        token = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return (language);
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(final String value) {
        language = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return (name);
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(final String value) {
        name = value;
    }

    /**
     * Gets the value of the ncName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNCName() {
        return (ncName);
    }

    /**
     * Sets the value of the ncName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNCName(final String value) {
        ncName = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return (id);
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(final String value) {
        id = value;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getIDREF() {
        return (idref);
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setIDREF(final Object value) {
        idref = value;
    }

    /**
     * Gets a copy of the idrefs property.
     *
     */
    public Object[] getIDREFS() {
        // A null array is reported as an empty one, and each call returns a fresh array, so
        // writing into the result never changes this object. Equals, hashCode, toString and copyTo
        // all read through this getter. As a result, a null field and an empty array compare
        // equal, hash alike and print alike.
        if (idrefs == null) {
            return new Object[ 0 ] ;
        }
        Object[] retVal = new Object[ idrefs.length ] ;
        System.arraycopy(this.idrefs, 0, retVal, 0, idrefs.length);
        return retVal;
    }

    public Object getIDREFS(int idx) {
        if (idrefs == null) {
            // This branch is reached only when the array was never set. With a set array, an
            // out-of-range idx throws ArrayIndexOutOfBoundsException from the access below. That
            // is also an IndexOutOfBoundsException, so one catch covers both cases.
            throw new IndexOutOfBoundsException() ;
        }
        return idrefs[ idx ] ;
    }

    /**
     * Reports 0 for a never-set array, matching the empty array that getIDREFS returns.
     */
    public int getIDREFSLength() {
        if (idrefs == null) {
            return 0 ;
        }
        return idrefs.length ;
    }

    public void setIDREFS(Object[] values) {
        // A null argument throws NullPointerException here. The values go into a new array, so
        // later changes to the caller's array do not reach this object. The elements themselves
        // are shared.
        int len = values.length ;
        this.idrefs = (new Object[ len ] ) ;
        for (int i = 0 ; i < len ; i ++ ) {
            this.idrefs[ i ] = values[ i] ;
        }
    }

    public Object setIDREFS(int idx, Object value) {
        // Writes straight into the stored array and never grows it. Throws NullPointerException if
        // the array was never set, and ArrayIndexOutOfBoundsException outside 0..length-1. Returns
        // the argument, not the element it replaced.
        idrefs[ idx ] = value ;
        return value ;
    }

    /**
     * Gets the value of the entity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getENTITY() {
        return (entity);
    }

    /**
     * Sets the value of the entity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setENTITY(final String value) {
        entity = value;
    }

    /**
     * Gets a copy of the entities property.
     *
     */
    public String[] getENTITIES() {
        // Same rules as getIDREFS: null reads as empty, and each call returns a fresh array.
        if (entities == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ entities.length ] ;
        System.arraycopy(this.entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    public String getENTITIES(int idx) {
        // Same rules as getIDREFS(int): IndexOutOfBoundsException for a never-set array or an
        // index outside 0..length-1.
        if (entities == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return entities[ idx ] ;
    }

    public int getENTITIESLength() {
        if (entities == null) {
            return 0 ;
        }
        return entities.length ;
    }

    public void setENTITIES(String[] values) {
        // A null argument throws NullPointerException. The array is copied, but the element
        // references are shared.
        int len = values.length ;
        this.entities = (new String[ len ] ) ;
        for (int i = 0 ; i < len ; i ++ ) {
            this.entities[ i ] = values[ i] ;
        }
    }

    public String setENTITIES(int idx, String value) {
        // Writes in place: NullPointerException if never set, ArrayIndexOutOfBoundsException
        // outside the current length. Returns the argument.
        entities[ idx ] = value ;
        return value ;
    }

    /**
     * Gets the value of the nmtoken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNMTOKEN() {
        return (nmtoken);
    }

    /**
     * Sets the value of the nmtoken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNMTOKEN(final String value) {
        nmtoken = value;
    }

    /**
     * Gets a copy of the nmtokens property.
     *
     */
    public String[] getNMTOKENS() {
        // Same rules as getIDREFS: null reads as empty, and each call returns a fresh array.
        if (nmtokens == null) {
            return new String[ 0 ] ;
        }
        String[] retVal = new String[ nmtokens.length ] ;
        System.arraycopy(this.nmtokens, 0, retVal, 0, nmtokens.length);
        return retVal;
    }

    public String getNMTOKENS(int idx) {
        // Same rules as getIDREFS(int): IndexOutOfBoundsException for a never-set array or an
        // index outside 0..length-1.
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException() ;
        }
        return nmtokens[ idx ] ;
    }

    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            return 0 ;
        }
        return nmtokens.length ;
    }

    public void setNMTOKENS(String[] values) {
        // A null argument throws NullPointerException. The array is copied, but the element
        // references are shared.
        int len = values.length ;
        this.nmtokens = (new String[ len ] ) ;
        for (int i = 0 ; i < len ; i ++ ) {
            this.nmtokens[ i ] = values[ i] ;
        }
    }

    public String setNMTOKENS(int idx, String value) {
        // Writes in place: NullPointerException if never set, ArrayIndexOutOfBoundsException
        // outside the current length. Returns the argument.
        nmtokens[ idx ] = value ;
        return value ;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     *
     */
    public Map<QName,String> getOtherAttributes() {
        return otherAttributes;
    }


    protected static Object[] copyOfIDREFS(final Object[] source) {
        Object[] copy = null;
        // A null source and a zero-length source both give null. An object whose array is empty
        // but non-null therefore has its copy's field set to null. Through getIDREFS both states
        // read back as an empty array.
        if ((source!= null)&&(source.length> 0)) {
            // The copy takes the runtime component type of the source rather than Object. A
            // String[] passed in as Object[] comes back as a String[].
            copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // Every non-null element passes this test, so only a null element reaches the
                // AssertionError below. A single null entry aborts the whole copy.
                if ((next instanceof Object)) {
                    copy[i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.")));
                }
            }
        }
        return copy;
    }

    protected static String[] copyOfENTITIES(final String[] source) {
        String[] copy = null;
        if ((source!= null)&&(source.length> 0)) {
            // The new array takes the runtime component type of the source array.
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and throws AssertionError. An array with a null
                // entry therefore cannot be copied by this method, by the copy constructor or by
                // clone.
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.")));
                }
            }
        }
        return copy;
    }

    protected static String[] copyOfNMTOKENS(final String[] source) {
        String[] copy = null;
        if ((source!= null)&&(source.length> 0)) {
            copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length - 1); (i >= 0); i--) {
                Object next = source[i];
                // A null element fails instanceof and throws AssertionError, so a null entry in
                // the array aborts the copy.
                if ((next instanceof String)) {
                    copy[i] = ((String) next);
                } else {
                    throw (new AssertionError((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.")));
                }
            }
        }
        return copy;
    }

    /**
     * Creates and returns a deep copy of this object.
     * @return copy of this object
     */
    public SimpleTypeAttributes clone() {
        try {
            // Object.clone cannot fail here because the class implements Cloneable. It returns a
            // field-by-field shallow copy. The lines below then give the clone its own calendars
            // and list arrays, while primitives and immutable values keep the copied value.
            final SimpleTypeAttributes clone = ((SimpleTypeAttributes) super.clone());
            clone.anySimpleType = ((this.anySimpleType == null)?null: getAnySimpleType());
            clone.duration = ((this.duration == null)?null:((this.getDuration() == null)?null:this.getDuration()));
            clone.dateTime = ((this.dateTime == null)?null:((this.getDateTime() == null)?null:((XMLGregorianCalendar) this.getDateTime().clone())));
            clone.time = ((this.time == null)?null:((this.getTime() == null)?null:((XMLGregorianCalendar) this.getTime().clone())));
            clone.date = ((this.date == null)?null:((this.getDate() == null)?null:((XMLGregorianCalendar) this.getDate().clone())));
            clone.gYearMonth = ((this.gYearMonth == null)?null:((this.getGYearMonth() == null)?null:((XMLGregorianCalendar) this.getGYearMonth().clone())));
            clone.gYear = ((this.gYear == null)?null:((this.getGYear() == null)?null:((XMLGregorianCalendar) this.getGYear().clone())));
            clone.gMonthDay = ((this.gMonthDay == null)?null:((this.getGMonthDay() == null)?null:((XMLGregorianCalendar) this.getGMonthDay().clone())));
            clone.gDay = ((this.gDay == null)?null:((this.getGDay() == null)?null:((XMLGregorianCalendar) this.getGDay().clone())));
            clone.gMonth = ((this.gMonth == null)?null:((this.getGMonth() == null)?null:((XMLGregorianCalendar) this.getGMonth().clone())));
            clone._boolean = this.isBoolean();
            clone.base64Binary = ((this.base64Binary == null)?null:ObjectFactory.copyOf(this.getBase64Binary()));
            clone.hexBinary = ((this.hexBinary == null)?null:ObjectFactory.copyOf(this.getHexBinary()));
            clone._float = this.getFloat();
            clone.decimal = ((this.decimal == null)?null:this.getDecimal());
            clone.integer = ((this.integer == null)?null:this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null)?null:this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null)?null:this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null)?null:this.getUnsignedLong());
            clone.unsignedInt = this.getUnsignedInt();
            clone.unsignedShort = this.getUnsignedShort();
            clone.unsignedByte = this.getUnsignedByte();
            clone._long = this.getLong();
            clone._int = this.getInt();
            clone._short = this.getShort();
            clone._byte = this.getByte();
            clone._double = this.getDouble();
            clone.anyURI = ((this.anyURI == null)?null:this.getAnyURI());
            clone.qName = ((this.qName == null)?null:this.getQName());
            clone.notation = ((this.notation == null)?null:this.getNOTATION());
            clone.string = ((this.string == null)?null:this.getString());
            clone.normalizedString = ((this.normalizedString == null)?null:this.getNormalizedString());
            clone.token = ((this.token == null)?null:this.getToken());
            clone.language = ((this.language == null)?null:this.getLanguage());
            clone.name = ((this.name == null)?null:this.getName());
            clone.ncName = ((this.ncName == null)?null:this.getNCName());
            clone.id = ((this.id == null)?null:this.getID());
            clone.idref = ((this.idref == null)?null:ObjectFactory.copyOf(this.getIDREF()));
            // When the field is null, the clone already holds null from super.clone. When it is
            // empty, copyOfIDREFS turns it into null.
            if (this.idrefs != null) {
                clone.idrefs = copyOfIDREFS(this.getIDREFS());
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities != null) {
                clone.entities = copyOfENTITIES(this.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens != null) {
                clone.nmtokens = copyOfNMTOKENS(this.getNMTOKENS());
            }
            clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
            return clone;
        } catch (final CloneNotSupportedException e) {
            // Should NEVER occur
            throw new AssertionError(e);
        }
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        // otherAttributes is not printed. List properties that are null print as empty arrays
        // because they are read through the getters.
        final String theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        final Duration theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        final XMLGregorianCalendar theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        final XMLGregorianCalendar theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        final XMLGregorianCalendar theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        final XMLGregorianCalendar theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        final XMLGregorianCalendar theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        final XMLGregorianCalendar theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        final XMLGregorianCalendar theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        final XMLGregorianCalendar theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        final boolean theBoolean = this.isBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        final byte[] theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        final byte[] theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        final float theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        final BigDecimal theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        final BigInteger theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        final BigInteger theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        final BigInteger theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        final BigInteger theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        final BigInteger thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        final BigInteger theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        final long theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        final int theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        final short theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        final long theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        final int theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        final short theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        final byte theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        final double theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        final String theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        final QName theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        final QName theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        final String theString = this.getString();
        toStringBuilder.append("string", theString);
        final String theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        final String theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        final String theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        final String theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        final String theID = this.getID();
        toStringBuilder.append("id", theID);
        final Object theIDREF = this.getIDREF();
        toStringBuilder.append("idref", theIDREF);
        final Object[] theIDREFS = this.getIDREFS();
        toStringBuilder.append("idrefs", theIDREFS);
        final String theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        final String[] theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        final String theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        final String[] theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    public String toString() {
        // A new builder per call. The output follows the order of the appends in
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // instanceof is also false for null, so a null argument marks the builder unequal rather
        // than throwing.
        if (!(object instanceof SimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // For the same instance nothing is appended, so the builder keeps whatever result it
        // already holds.
        if (this == object) {
            return;
        }
        final SimpleTypeAttributes that = ((SimpleTypeAttributes) object);
        // Fields are compared through the getters, so the three list properties treat null and
        // empty as equal. otherAttributes takes no part in equality.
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
        equalsBuilder.append(this.isBoolean(), that.isBoolean());
        // The byte[] overload compares the arrays element by element, not by reference.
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
        equalsBuilder.append(this.getID(), that.getID());
        equalsBuilder.append(this.getIDREF(), that.getIDREF());
        equalsBuilder.append(this.getIDREFS(), that.getIDREFS());
        equalsBuilder.append(this.getENTITY(), that.getENTITY());
        equalsBuilder.append(this.getENTITIES(), that.getENTITIES());
        equalsBuilder.append(this.getNMTOKEN(), that.getNMTOKEN());
        equalsBuilder.append(this.getNMTOKENS(), that.getNMTOKENS());
    }

    /**
     * These checks repeat those in equals(Object, EqualsBuilder), so that null, other types and
     * the same instance return without creating a builder.
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // This must cover exactly the properties compared in equals(Object, EqualsBuilder) so that
        // equal objects hash alike. otherAttributes is likewise left out here.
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
        hashCodeBuilder.append(this.getID());
        hashCodeBuilder.append(this.getIDREF());
        hashCodeBuilder.append(this.getIDREFS());
        hashCodeBuilder.append(this.getENTITY());
        hashCodeBuilder.append(this.getENTITIES());
        hashCodeBuilder.append(this.getNMTOKEN());
        hashCodeBuilder.append(this.getNMTOKENS());
    }

    public int hashCode() {
        // A new builder per call, so no state carries over between calls.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object to the target object.
     * @param target - object to hold the copy of the state
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // SimpleTypeAttributes, or the cast throws ClassCastException. Every typed property of the
        // target is overwritten, while its otherAttributes map is left as it was.
        final SimpleTypeAttributes copy = ((target == null)?((SimpleTypeAttributes) createCopy()):((SimpleTypeAttributes) target));
        final String sourceAnySimpleType = this.getAnySimpleType();
        final String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
        copy.setAnySimpleType(copyAnySimpleType);
        final Duration sourceDuration = this.getDuration();
        final Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
        copy.setDuration(copyDuration);
        final XMLGregorianCalendar sourceDateTime = this.getDateTime();
        final XMLGregorianCalendar copyDateTime = ((XMLGregorianCalendar) ((sourceDateTime == null)?null:sourceDateTime.clone()));
        copy.setDateTime(copyDateTime);
        final XMLGregorianCalendar sourceTime = this.getTime();
        final XMLGregorianCalendar copyTime = ((XMLGregorianCalendar) ((sourceTime == null)?null:sourceTime.clone()));
        copy.setTime(copyTime);
        final XMLGregorianCalendar sourceDate = this.getDate();
        final XMLGregorianCalendar copyDate = ((XMLGregorianCalendar) ((sourceDate == null)?null:sourceDate.clone()));
        copy.setDate(copyDate);
        final XMLGregorianCalendar sourceGYearMonth = this.getGYearMonth();
        final XMLGregorianCalendar copyGYearMonth = ((XMLGregorianCalendar) ((sourceGYearMonth == null)?null:sourceGYearMonth.clone()));
        copy.setGYearMonth(copyGYearMonth);
        final XMLGregorianCalendar sourceGYear = this.getGYear();
        final XMLGregorianCalendar copyGYear = ((XMLGregorianCalendar) ((sourceGYear == null)?null:sourceGYear.clone()));
        copy.setGYear(copyGYear);
        final XMLGregorianCalendar sourceGMonthDay = this.getGMonthDay();
        final XMLGregorianCalendar copyGMonthDay = ((XMLGregorianCalendar) ((sourceGMonthDay == null)?null:sourceGMonthDay.clone()));
        copy.setGMonthDay(copyGMonthDay);
        final XMLGregorianCalendar sourceGDay = this.getGDay();
        final XMLGregorianCalendar copyGDay = ((XMLGregorianCalendar) ((sourceGDay == null)?null:sourceGDay.clone()));
        copy.setGDay(copyGDay);
        final XMLGregorianCalendar sourceGMonth = this.getGMonth();
        final XMLGregorianCalendar copyGMonth = ((XMLGregorianCalendar) ((sourceGMonth == null)?null:sourceGMonth.clone()));
        copy.setGMonth(copyGMonth);
        final boolean sourceBoolean = this.isBoolean();
        final boolean copyBoolean = copyBuilder.copy(sourceBoolean);
        copy.setBoolean(copyBoolean);
        final byte[] sourceBase64Binary = this.getBase64Binary();
        final byte[] copyBase64Binary = ((byte[]) ((sourceBase64Binary == null)?null:copyBuilder.copy(sourceBase64Binary)));
        copy.setBase64Binary(copyBase64Binary);
        final byte[] sourceHexBinary = this.getHexBinary();
        final byte[] copyHexBinary = ((byte[]) ((sourceHexBinary == null)?null:copyBuilder.copy(sourceHexBinary)));
        copy.setHexBinary(copyHexBinary);
        final float sourceFloat = this.getFloat();
        final float copyFloat = copyBuilder.copy(sourceFloat);
        copy.setFloat(copyFloat);
        final BigDecimal sourceDecimal = this.getDecimal();
        final BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
        copy.setDecimal(copyDecimal);
        final BigInteger sourceInteger = this.getInteger();
        final BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
        copy.setInteger(copyInteger);
        final BigInteger sourceNonPositiveInteger = this.getNonPositiveInteger();
        final BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
        copy.setNonPositiveInteger(copyNonPositiveInteger);
        final BigInteger sourceNegativeInteger = this.getNegativeInteger();
        final BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
        copy.setNegativeInteger(copyNegativeInteger);
        final BigInteger sourceNonNegativeInteger = this.getNonNegativeInteger();
        final BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
        copy.setNonNegativeInteger(copyNonNegativeInteger);
        final BigInteger sourcePositiveInteger = this.getPositiveInteger();
        final BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
        copy.setPositiveInteger(copyPositiveInteger);
        final BigInteger sourceUnsignedLong = this.getUnsignedLong();
        final BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
        copy.setUnsignedLong(copyUnsignedLong);
        final long sourceUnsignedInt = this.getUnsignedInt();
        final long copyUnsignedInt = copyBuilder.copy(sourceUnsignedInt);
        copy.setUnsignedInt(copyUnsignedInt);
        final int sourceUnsignedShort = this.getUnsignedShort();
        final int copyUnsignedShort = copyBuilder.copy(sourceUnsignedShort);
        copy.setUnsignedShort(copyUnsignedShort);
        final short sourceUnsignedByte = this.getUnsignedByte();
        final short copyUnsignedByte = copyBuilder.copy(sourceUnsignedByte);
        copy.setUnsignedByte(copyUnsignedByte);
        final long sourceLong = this.getLong();
        final long copyLong = copyBuilder.copy(sourceLong);
        copy.setLong(copyLong);
        final int sourceInt = this.getInt();
        final int copyInt = copyBuilder.copy(sourceInt);
        copy.setInt(copyInt);
        final short sourceShort = this.getShort();
        final short copyShort = copyBuilder.copy(sourceShort);
        copy.setShort(copyShort);
        final byte sourceByte = this.getByte();
        final byte copyByte = copyBuilder.copy(sourceByte);
        copy.setByte(copyByte);
        final double sourceDouble = this.getDouble();
        final double copyDouble = copyBuilder.copy(sourceDouble);
        copy.setDouble(copyDouble);
        final String sourceAnyURI = this.getAnyURI();
        final String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
        copy.setAnyURI(copyAnyURI);
        final QName sourceQName = this.getQName();
        final QName copyQName = ((QName) copyBuilder.copy(sourceQName));
        copy.setQName(copyQName);
        final QName sourceNOTATION = this.getNOTATION();
        final QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
        copy.setNOTATION(copyNOTATION);
        final String sourceString = this.getString();
        final String copyString = ((String) copyBuilder.copy(sourceString));
        copy.setString(copyString);
        final String sourceNormalizedString = this.getNormalizedString();
        final String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
        copy.setNormalizedString(copyNormalizedString);
        final String sourceToken = this.getToken();
        final String copyToken = ((String) copyBuilder.copy(sourceToken));
        copy.setToken(copyToken);
        final String sourceLanguage = this.getLanguage();
        final String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        final String sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceNCName = this.getNCName();
        final String copyNCName = ((String) copyBuilder.copy(sourceNCName));
        copy.setNCName(copyNCName);
        final String sourceID = this.getID();
        final String copyID = ((String) copyBuilder.copy(sourceID));
        copy.setID(copyID);
        final Object sourceIDREF = this.getIDREF();
        final Object copyIDREF = copyBuilder.copy(sourceIDREF);
        copy.setIDREF(copyIDREF);
        final Object[] sourceIDREFS = this.getIDREFS();
        // getIDREFS never returns null, so when the source field is null the builder receives an
        // empty array rather than null.
        final Object[] copyIDREFS = ((Object[]) copyBuilder.copy(sourceIDREFS));
        copy.setIDREFS(copyIDREFS);
        final String sourceENTITY = this.getENTITY();
        final String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
        copy.setENTITY(copyENTITY);
        final String[] sourceENTITIES = this.getENTITIES();
        final String[] copyENTITIES = ((String[]) ((sourceENTITIES == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, String[].class)));
        copy.setENTITIES(copyENTITIES);
        final String sourceNMTOKEN = this.getNMTOKEN();
        final String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
        copy.setNMTOKEN(copyNMTOKEN);
        final String[] sourceNMTOKENS = this.getNMTOKENS();
        final String[] copyNMTOKENS = ((String[]) ((sourceNMTOKENS == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, String[].class)));
        copy.setNMTOKENS(copyNMTOKENS);
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new builder per call, so no copy state is shared between calls.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo calls this when no target is given and casts the result. An override must return this
     * class or a subclass.
     */
    public Object createCopy() {
        return new SimpleTypeAttributes();
    }

}
