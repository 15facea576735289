/*
 * Holds one value for each XML Schema built-in simple type, each as a required XML attribute bound
 * by JAXB through direct field access, plus a live map that collects any attribute with no typed
 * field. Plain getters and setters read and write the fields, while the three list-valued
 * properties copy arrays on the way in and out and report a missing array as empty. Duplicates are
 * made three ways: the copy constructor, clone, and copyTo driven by a CopyBuilder, and each of
 * them clones the mutable calendars and rebuilds the list arrays. Equality, hashing and string
 * rendering all read the same properties through the getters in one fixed order, so a null list
 * and an empty list compare equal, and otherAttributes never takes part in any of them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.SimpleTypeAttributes;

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
 * Each field below maps to one attribute of the schema type SimpleTypeAttributes. Because access
 * is FIELD, JAXB reads and writes these fields directly and does not go through the getters or
 * setters, so logic added to an accessor does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributesImpl implements Serializable, Cloneable, SimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Nothing in this class checks that a required attribute was present: a reference field that
     * received no value stays null, and a primitive field stays at 0 or false. anySimpleType is
     * held as plain text, with no further typing.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Duration needs no XmlSchemaType hint because JAXB maps javax.xml.datatype.Duration to
     * xs:duration by default.
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * The seven calendar fields share the Java type XMLGregorianCalendar, and only the
     * XmlSchemaType name tells JAXB which lexical form to read and write: a dateTime prints both
     * date and time, while a gYear prints only the year. The type is mutable, so the copy
     * constructor, clone and copyTo all clone these values instead of sharing them.
     */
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
     * A primitive cannot be null, so an attribute that is absent on unmarshalling leaves false
     * here, which cannot be told apart from an explicit false. The leading underscore is needed
     * because boolean, float, long, int, short, byte and double are Java keywords; the
     * XmlAttribute name keeps the XML spelling.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * JAXB maps byte[] to xs:base64Binary by default, so no adapter is needed. The getter and
     * setter hand over the array itself, so a caller that changes the returned array changes this
     * object.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between the hex text of the attribute and bytes, so the text 0AFF
     * becomes the two bytes 0x0A and 0xFF, and the reverse on output.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * Unbounded schema numbers map to BigDecimal and BigInteger. The four restricted integer kinds
     * that follow keep their sign rule only in the schema name; their setters accept any
     * BigInteger, so setNegativeInteger(BigInteger.ONE) is stored unchanged.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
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
     * unsignedLong needs BigInteger because its schema maximum, 18446744073709551615, is above
     * Long.MAX_VALUE, 9223372036854775807.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * unsignedInt is widened to long because its maximum, 4294967295, is above Integer.MAX_VALUE,
     * 2147483647. The Java type does not forbid negative values, so -1 is stored as given.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * unsignedShort is widened to int because its maximum, 65535, is above Short.MAX_VALUE, 32767.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * unsignedByte is widened to short because its maximum, 255, is above Byte.MAX_VALUE, 127.
     * Values such as 300 or -1 still fit in a short and are not rejected here.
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
    /**
     * anyURI is kept as plain text; nothing parses or resolves it as a URI.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * QName and NOTATION both map to javax.xml.namespace.QName, an immutable value, which is why
     * the copy paths can share it by reference.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    /**
     * string takes no adapter, so whitespace in the attribute value reaches this field exactly as
     * it was read.
     */
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space but
     * keeps the length, so "a\tb" becomes "a b". Adapters run only when JAXB converts the value;
     * the setter stores any string unchanged.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the value and collapses each run of whitespace to one space, so
     * "  a   b " becomes "a b". The same adapter is applied to the language, Name, NCName, ID,
     * ENTITY and NMTOKEN fields.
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
     * XmlID makes this string the key that IDREF and IDREFS fields in the same document resolve
     * against during unmarshalling, so its value must be unique within that document.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * XmlIDREF means this field holds the referenced object itself rather than its ID text. When
     * marshalling, JAXB writes that object's XmlID value, so the object must belong to a class
     * that has an XmlID property.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * IDREFS is a whitespace-separated list of IDs, each one resolved into an element of this
     * array. The array is copied on every read and write through the accessors below.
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
     * ENTITIES and NMTOKENS are schema list types, so each whitespace-separated item in the
     * attribute becomes one element of the String array.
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
     * XmlAnyAttribute directs every attribute that matches no field above into this map, keyed by
     * qualified name. The map is created with the instance, so it is never null.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Instantiates an instance as per the schema type.
     *
     */
    public SimpleTypeAttributesImpl() {
        // Leaves every reference field null, every primitive at 0 or false, and otherAttributes
        // empty; createCopy and JAXB unmarshalling both start from this state.
        super();
    }

    /**
     * Copy constructor
     *
     * @param o original instance to copy.
     */
    public SimpleTypeAttributesImpl(final SimpleTypeAttributesImpl o) {
        // A null argument yields an instance in the same state as the no-argument constructor
        // rather than throwing an exception.
        if (o!= null) {
            // Strings, Duration, the big numbers and the QNames are assigned by reference; the
            // ternary only keeps a null source value null.
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // A calendar that is not null is cloned, so a later setter call on the source
            // calendar, such as setYear, does not reach this copy.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar)o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar)o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar)o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar)o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar)o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar)o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar)o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar)o.getGMonth().clone())));
            // Primitive fields are copied by value, and the getters used here return the fields
            // unchanged.
            this._boolean = o.isBoolean();
            // The byte arrays are passed through ObjectFactory.copyOf instead of being assigned,
            // with a null array kept null.
            this.base64Binary = ((byte[])((o.base64Binary == null)?null:ObjectFactory.copyOf(((byte[]) o.getBase64Binary()))));
            this.hexBinary = ((byte[])((o.hexBinary == null)?null:ObjectFactory.copyOf(((byte[]) o.getHexBinary()))));
            this._float = o.getFloat();
            this.decimal = ((o.decimal == null)?null:o.getDecimal());
            this.integer = ((o.integer == null)?null:o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            this.unsignedInt = o.getUnsignedInt();
            this.unsignedShort = o.getUnsignedShort();
            this.unsignedByte = o.getUnsignedByte();
            this._long = o.getLong();
            this._int = o.getInt();
            this._short = o.getShort();
            this._byte = o.getByte();
            this._double = o.getDouble();
            this.anyURI = ((o.anyURI == null)?null:o.getAnyURI());
            this.qName = ((o.qName == null)?null:o.getQName());
            this.notation = ((o.notation == null)?null:o.getNOTATION());
            this.string = ((o.string == null)?null:o.getString());
            this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
            this.token = ((o.token == null)?null:o.getToken());
            this.language = ((o.language == null)?null:o.getLanguage());
            this.name = ((o.name == null)?null:o.getName());
            this.ncName = ((o.ncName == null)?null:o.getNCName());
            this.id = ((o.id == null)?null:o.getID());
            // The referenced object goes through the Object overload of ObjectFactory.copyOf, so
            // what the copy holds depends on that method and not on this class.
            this.idref = ((o.idref == null)?null:((Object)ObjectFactory.copyOf(((Object) o.getIDREF()))));
            // The array is rebuilt only when the source has one. getIDREFS already returns a fresh
            // array, and copyOfIDREFS then allocates another. copyOfIDREFS returns null for a
            // length of 0, so a source with new Object[0] gives this copy a null field, which
            // getIDREFS and getIDREFSLength still report as empty with length 0.
            if (o.idrefs!= null) {
                this.idrefs = SimpleTypeAttributesImpl.copyOfIDREFS(((Object[])((Object[]) o.getIDREFS())));
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= null) {
                this.entities = SimpleTypeAttributesImpl.copyOfENTITIES(((String[])((String[]) o.getENTITIES())));
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.nmtokens = SimpleTypeAttributesImpl.copyOfNMTOKENS(((String[])((String[]) o.getNMTOKENS())));
            }
            // putAll fills this instance's own map, so later puts on either map stay separate,
            // although the QName keys and String values are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the anySimpleType property.
     *
     */
    @Override
    public String getAnySimpleType() {
        // Returns the field itself; JAXB does not use this accessor because the class binds fields
        // directly.
        return anySimpleType;
    }

    /**
     * Sets the value of the anySimpleType property.
     *
     */
    @Override
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    /**
     * Gets the value of the duration property.
     *
     */
    @Override
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     *
     */
    @Override
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     */
    @Override
    public XMLGregorianCalendar getDateTime() {
        // Returns the live calendar, not a copy, so changing the returned object changes this
        // instance and anything that shares it.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     */
    @Override
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar by reference, so later changes the caller makes to it show
        // through here; the copy paths are the only places that clone calendars.
        this.dateTime = value;
    }

    /**
     * Gets the value of the time property.
     *
     */
    @Override
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     *
     */
    @Override
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Gets the value of the date property.
     *
     */
    @Override
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    @Override
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the gYearMonth property.
     *
     */
    @Override
    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     *
     */
    @Override
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    /**
     * Gets the value of the gYear property.
     *
     */
    @Override
    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     *
     */
    @Override
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    /**
     * Gets the value of the gMonthDay property.
     *
     */
    @Override
    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     *
     */
    @Override
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    /**
     * Gets the value of the gDay property.
     *
     */
    @Override
    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     *
     */
    @Override
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    /**
     * Gets the value of the gMonth property.
     *
     */
    @Override
    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     *
     */
    @Override
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     *
     */
    @Override
    public boolean isBoolean() {
        // Uses the is prefix because the property is a primitive boolean.
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     *
     */
    @Override
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     *
     */
    @Override
    public byte[] getBase64Binary() {
        // Unlike the list getters further down, this returns the stored array without copying it.
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     *
     */
    @Override
    public void setBase64Binary(byte[] value) {
        // The cast to byte[] has no effect on the value; the reference is stored as given, and
        // null is accepted.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     *
     */
    @Override
    public byte[] getHexBinary() {
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     *
     */
    @Override
    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    /**
     * Gets the value of the float property.
     *
     */
    @Override
    public float getFloat() {
        return _float;
    }

    /**
     * Sets the value of the float property.
     *
     */
    @Override
    public void setFloat(float value) {
        this._float = value;
    }

    /**
     * Gets the value of the decimal property.
     *
     */
    @Override
    public BigDecimal getDecimal() {
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     *
     */
    @Override
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    /**
     * Gets the value of the integer property.
     *
     */
    @Override
    public BigInteger getInteger() {
        return integer;
    }

    /**
     * Sets the value of the integer property.
     *
     */
    @Override
    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    /**
     * Gets the value of the nonPositiveInteger property.
     *
     */
    @Override
    public BigInteger getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     *
     */
    @Override
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    /**
     * Gets the value of the negativeInteger property.
     *
     */
    @Override
    public BigInteger getNegativeInteger() {
        return negativeInteger;
    }

    /**
     * Sets the value of the negativeInteger property.
     *
     */
    @Override
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    /**
     * Gets the value of the nonNegativeInteger property.
     *
     */
    @Override
    public BigInteger getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     *
     */
    @Override
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    /**
     * Gets the value of the positiveInteger property.
     *
     */
    @Override
    public BigInteger getPositiveInteger() {
        return positiveInteger;
    }

    /**
     * Sets the value of the positiveInteger property.
     *
     */
    @Override
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    /**
     * Gets the value of the unsignedLong property.
     *
     */
    @Override
    public BigInteger getUnsignedLong() {
        return unsignedLong;
    }

    /**
     * Sets the value of the unsignedLong property.
     *
     */
    @Override
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * Gets the value of the unsignedInt property.
     *
     */
    @Override
    public long getUnsignedInt() {
        // Returns the long that holds the unsigned 32-bit value; values between 2147483648 and
        // 4294967295 fit here without turning negative.
        return unsignedInt;
    }

    /**
     * Sets the value of the unsignedInt property.
     *
     */
    @Override
    public void setUnsignedInt(long value) {
        this.unsignedInt = value;
    }

    /**
     * Gets the value of the unsignedShort property.
     *
     */
    @Override
    public int getUnsignedShort() {
        return unsignedShort;
    }

    /**
     * Sets the value of the unsignedShort property.
     *
     */
    @Override
    public void setUnsignedShort(int value) {
        this.unsignedShort = value;
    }

    /**
     * Gets the value of the unsignedByte property.
     *
     */
    @Override
    public short getUnsignedByte() {
        return unsignedByte;
    }

    /**
     * Sets the value of the unsignedByte property.
     *
     */
    @Override
    public void setUnsignedByte(short value) {
        // No range check: a value outside 0 to 255, such as 300, is stored as given.
        this.unsignedByte = value;
    }

    /**
     * Gets the value of the long property.
     *
     */
    @Override
    public long getLong() {
        return _long;
    }

    /**
     * Sets the value of the long property.
     *
     */
    @Override
    public void setLong(long value) {
        this._long = value;
    }

    /**
     * Gets the value of the int property.
     *
     */
    @Override
    public int getInt() {
        return _int;
    }

    /**
     * Sets the value of the int property.
     *
     */
    @Override
    public void setInt(int value) {
        this._int = value;
    }

    /**
     * Gets the value of the short property.
     *
     */
    @Override
    public short getShort() {
        return _short;
    }

    /**
     * Sets the value of the short property.
     *
     */
    @Override
    public void setShort(short value) {
        this._short = value;
    }

    /**
     * Gets the value of the byte property.
     *
     */
    @Override
    public byte getByte() {
        return _byte;
    }

    /**
     * Sets the value of the byte property.
     *
     */
    @Override
    public void setByte(byte value) {
        this._byte = value;
    }

    /**
     * Gets the value of the double property.
     *
     */
    @Override
    public double getDouble() {
        return _double;
    }

    /**
     * Sets the value of the double property.
     *
     */
    @Override
    public void setDouble(double value) {
        this._double = value;
    }

    /**
     * Gets the value of the anyURI property.
     *
     */
    @Override
    public String getAnyURI() {
        return anyURI;
    }

    /**
     * Sets the value of the anyURI property.
     *
     */
    @Override
    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    /**
     * Gets the value of the qName property.
     *
     */
    @Override
    public QName getQName() {
        // QName is immutable, so returning the field directly cannot let a caller change this
        // object.
        return qName;
    }

    /**
     * Sets the value of the qName property.
     *
     */
    @Override
    public void setQName(QName value) {
        this.qName = value;
    }

    /**
     * Gets the value of the notation property.
     *
     */
    @Override
    public QName getNOTATION() {
        return notation;
    }

    /**
     * Sets the value of the notation property.
     *
     */
    @Override
    public void setNOTATION(QName value) {
        this.notation = value;
    }

    /**
     * Gets the value of the string property.
     *
     */
    @Override
    public String getString() {
        return string;
    }

    /**
     * Sets the value of the string property.
     *
     */
    @Override
    public void setString(String value) {
        this.string = value;
    }

    /**
     * Gets the value of the normalizedString property.
     *
     */
    @Override
    public String getNormalizedString() {
        return normalizedString;
    }

    /**
     * Sets the value of the normalizedString property.
     *
     */
    @Override
    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    /**
     * Gets the value of the token property.
     *
     */
    @Override
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     */
    @Override
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the language property.
     *
     */
    @Override
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     */
    @Override
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the ncName property.
     *
     */
    @Override
    public String getNCName() {
        return ncName;
    }

    /**
     * Sets the value of the ncName property.
     *
     */
    @Override
    public void setNCName(String value) {
        this.ncName = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    @Override
    public String getID() {
        // Holds the value that IDREF fields elsewhere in the document resolve against during
        // unmarshalling.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    @Override
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the idref property.
     *
     */
    @Override
    public Object getIDREF() {
        // Returns the referenced object as resolved by JAXB, or whatever object was last set, not
        // an ID string.
        return idref;
    }

    /**
     * Sets the value of the idref property.
     *
     */
    @Override
    public void setIDREF(Object value) {
        // On marshalling, the ID of the object stored here is written as the attribute value, so
        // the object needs an XmlID property.
        this.idref = value;
    }

    /**
     * Gets the value of the idrefs property.
     *
     */
    @Override
    public Object[] getIDREFS() {
        // A null field gives a new empty array on each call, so callers never see null. Otherwise
        // the elements are copied into a new array: with idrefs holding {a, b}, the result is a
        // new array {a, b}, and setting result[0] to c leaves the field unchanged, although a and
        // b are the same objects.
        if (idrefs == null) {
            return ((Object[]) new Object[ 0 ]);
        }
        Object[] retVal = new Object[ idrefs.length ];
        System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
        return ((Object[]) retVal);
    }

    /**
     * Gets the value of the idrefs property.
     *
     */
    @Override
    public Object getIDREFS(int idx) {
        // A null field throws IndexOutOfBoundsException with no message; otherwise an index
        // outside the array throws ArrayIndexOutOfBoundsException, a subclass, so a single catch
        // handles both cases.
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[ idx ];
    }

    /**
     * Gets the length of the idrefs property.
     *
     */
    @Override
    public int getIDREFSLength() {
        // A null field reports length 0, which matches the empty array that getIDREFS returns.
        if (idrefs == null) {
            return  0 ;
        }
        return this.idrefs.length;
    }

    /**
     * Sets the value of the idrefs property.
     *
     */
    @Override
    public void setIDREFS(Object[] values) {
        // A null argument throws NullPointerException here. The elements are copied into a new
        // array, so later changes to the caller's array do not reach this object. Null elements
        // are accepted here, but copyOfIDREFS rejects them later in the copy constructor and in
        // clone.
        int len = values.length;
        this.idrefs = new Object[ len ];
        for (int i = 0; (i<len); i ++) {
            this.idrefs[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the idrefs property.
     *
     */
    @Override
    public Object setIDREFS(int idx, Object value) {
        // Writes into the existing array and never grows it: a null array throws
        // NullPointerException, and an index past the end throws ArrayIndexOutOfBoundsException.
        // The value passed in is returned, not the element it replaced.
        this.idrefs[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the entity property.
     *
     */
    @Override
    public String getENTITY() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     *
     */
    @Override
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets the value of the entities property.
     *
     */
    @Override
    public String[] getENTITIES() {
        // Same rules as getIDREFS: null becomes a new empty array, and otherwise a new array holds
        // the same strings.
        if (entities == null) {
            return new String[ 0 ];
        }
        String[] retVal = new String[ entities.length ];
        System.arraycopy(entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    /**
     * Gets the value of the entities property.
     *
     */
    @Override
    public String getENTITIES(int idx) {
        // Throws IndexOutOfBoundsException when no array is set, and the array access throws for
        // an index out of range.
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[ idx ];
    }

    /**
     * Gets the length of the entities property.
     *
     */
    @Override
    public int getENTITIESLength() {
        if (entities == null) {
            return  0 ;
        }
        return this.entities.length;
    }

    /**
     * Sets the value of the entities property.
     *
     */
    @Override
    public void setENTITIES(String[] values) {
        // A null argument throws NullPointerException; the strings are copied into a new array
        // that the caller no longer holds.
        int len = values.length;
        this.entities = new String[ len ];
        for (int i = 0; (i<len); i ++) {
            this.entities[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the entities property.
     *
     */
    @Override
    public String setENTITIES(int idx, String value) {
        // Replaces one element in place and returns the value passed in. The array must already
        // exist and be long enough, because nothing here grows it.
        this.entities[ idx ] = value;
        return value;
    }

    /**
     * Gets the value of the nmtoken property.
     *
     */
    @Override
    public String getNMTOKEN() {
        return nmtoken;
    }

    /**
     * Sets the value of the nmtoken property.
     *
     */
    @Override
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets the value of the nmtokens property.
     *
     */
    @Override
    public String[] getNMTOKENS() {
        // Returns an empty array for a null field and a new array otherwise, so changing the
        // result never changes this object.
        if (nmtokens == null) {
            return new String[ 0 ];
        }
        String[] retVal = new String[ nmtokens.length ];
        System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
        return retVal;
    }

    /**
     * Gets the value of the nmtokens property.
     *
     */
    @Override
    public String getNMTOKENS(int idx) {
        // A null field throws IndexOutOfBoundsException rather than NullPointerException, which
        // matches the behaviour for an index out of range.
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[ idx ];
    }

    /**
     * Gets the length of the nmtokens property.
     *
     */
    @Override
    public int getNMTOKENSLength() {
        // A null field reports length 0, which agrees with the empty array from getNMTOKENS.
        if (nmtokens == null) {
            return  0 ;
        }
        return this.nmtokens.length;
    }

    /**
     * Sets the value of the nmtokens property.
     *
     */
    @Override
    public void setNMTOKENS(String[] values) {
        // Copies element by element into a fresh array; a null argument fails with
        // NullPointerException at values.length.
        int len = values.length;
        this.nmtokens = new String[ len ];
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the nmtokens property.
     *
     */
    @Override
    public String setNMTOKENS(int idx, String value) {
        // Writes straight into the stored array, so the index must be below getNMTOKENSLength();
        // nothing is resized.
        this.nmtokens[ idx ] = value;
        return value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class. <p> the map is keyed by the name of the attribute and the value is the string value of the attribute. <p> the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    @Override
    public Map<QName, String> getOtherAttributes() {
        // The same map instance is returned on every call, and JAXB fills it during unmarshalling.
        // Its entries are left out of equals, hashCode and toString, and copyTo does not carry
        // them over.
        return otherAttributes;
    }

    /**
     * Used by the copy constructor and by clone. A null or empty source returns null, not an empty
     * array, so an empty list becomes a null field in the copy.
     */
    static Object[] copyOfIDREFS(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // Array.newInstance with the source's component type keeps the runtime array type, so
            // a String[] passed in as Object[] comes back as a String[], and the elements can be
            // stored without an ArrayStoreException.
            Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next = null;
            // Walks from the last index down to 0; with a source {a, b, c}, index 2 is copied
            // first.
            for (int i = (source.length-1); i >= 0; i += -1) {
                next = source[ i ];
                // instanceof Object is false only for null, so a null element throws
                // AssertionError naming the property, and any elements below it in the array are
                // never reached.
                if (next instanceof Object) {
                    // Each element is passed through ObjectFactory.copyOf before it is stored in
                    // the new array.
                    copy[ i ] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Strings are immutable, so each element is stored as is and only the array is new. A null or
     * empty source returns null.
     */
    static String[] copyOfENTITIES(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next = null;
            for (int i = (source.length-1); i >= 0; i += -1) {
                next = source[ i ];
                // A null element fails the instanceof test: for the source {"x", null}, index 1 is
                // examined first and throws AssertionError before "x" is copied.
                if (next instanceof String) {
                    copy[ i ] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Same scheme as copyOfENTITIES: a new array of the source's runtime type, filled from the
     * end, with null returned for a null or empty source.
     */
    static String[] copyOfNMTOKENS(String[] source) {
        if ((source!= null)&&(source.length> 0)) {
            String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            Object next = null;
            for (int i = (source.length-1); i >= 0; i += -1) {
                next = source[ i ];
                // Only a null element can fail this test, because the array type already limits
                // its elements to String; such an element raises AssertionError naming NMTOKENS.
                if (next instanceof String) {
                    copy[ i ] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * super.clone first makes a shallow copy of every field, and the lines after it replace each
     * reference field that must not be shared; the primitive assignments only repeat values that
     * the shallow copy already holds.
     */
    @Override
    public SimpleTypeAttributesImpl clone() {
        try {
            // getClass().cast keeps the cast valid for subclasses, because super.clone returns an
            // object of the same runtime class as this one.
            SimpleTypeAttributesImpl clone = this.getClass().cast(super.clone());
            clone.anySimpleType = ((this.anySimpleType == null)?null:this.getAnySimpleType());
            clone.duration = ((this.duration == null)?null:this.getDuration());
            // Without these clones the copy and the original would share each mutable calendar,
            // and a setter call on one would change both.
            clone.dateTime = ((this.dateTime == null)?null:((this.getDateTime() == null)?null:((XMLGregorianCalendar)this.getDateTime().clone())));
            clone.time = ((this.time == null)?null:((this.getTime() == null)?null:((XMLGregorianCalendar)this.getTime().clone())));
            clone.date = ((this.date == null)?null:((this.getDate() == null)?null:((XMLGregorianCalendar)this.getDate().clone())));
            clone.gYearMonth = ((this.gYearMonth == null)?null:((this.getGYearMonth() == null)?null:((XMLGregorianCalendar)this.getGYearMonth().clone())));
            clone.gYear = ((this.gYear == null)?null:((this.getGYear() == null)?null:((XMLGregorianCalendar)this.getGYear().clone())));
            clone.gMonthDay = ((this.gMonthDay == null)?null:((this.getGMonthDay() == null)?null:((XMLGregorianCalendar)this.getGMonthDay().clone())));
            clone.gDay = ((this.gDay == null)?null:((this.getGDay() == null)?null:((XMLGregorianCalendar)this.getGDay().clone())));
            clone.gMonth = ((this.gMonth == null)?null:((this.getGMonth() == null)?null:((XMLGregorianCalendar)this.getGMonth().clone())));
            clone._boolean = this.isBoolean();
            // The byte arrays go through ObjectFactory.copyOf instead of keeping the reference
            // that the shallow copy put there.
            clone.base64Binary = ((byte[])((this.base64Binary == null)?null:ObjectFactory.copyOf(((byte[]) this.getBase64Binary()))));
            clone.hexBinary = ((byte[])((this.hexBinary == null)?null:ObjectFactory.copyOf(((byte[]) this.getHexBinary()))));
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
            clone.idref = ((this.idref == null)?null:((Object)ObjectFactory.copyOf(((Object) this.getIDREF()))));
            // After super.clone, clone.idrefs points at the same array as this.idrefs, and this
            // block replaces it. An empty array becomes null in the clone, and a null array simply
            // stays null from the shallow copy.
            if (this.idrefs!= null) {
                clone.idrefs = SimpleTypeAttributesImpl.copyOfIDREFS(((Object[])this.getIDREFS()));
            }
            clone.entity = ((this.entity == null)?null:this.getENTITY());
            if (this.entities!= null) {
                clone.entities = SimpleTypeAttributesImpl.copyOfENTITIES(((String[])this.getENTITIES()));
            }
            clone.nmtoken = ((this.nmtoken == null)?null:this.getNMTOKEN());
            if (this.nmtokens!= null) {
                clone.nmtokens = SimpleTypeAttributesImpl.copyOfNMTOKENS(((String[])this.getNMTOKENS()));
            }
            // super.clone copied the map reference, so without a new HashMap a put on either
            // object's otherAttributes would show in both.
            clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends one labelled value per property, in field order, using field-style labels such as
     * _boolean and ncName. The arrays are read through their getters, so an unset list prints as
     * an empty array, and otherAttributes is never appended.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        Duration theDuration;
        theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        XMLGregorianCalendar theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        XMLGregorianCalendar theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        boolean theBoolean;
        theBoolean = this.isBoolean();
        // Primitive values are appended through the builder's primitive overloads, so no boxing is
        // needed for _boolean and the numeric fields.
        toStringBuilder.append("_boolean", theBoolean);
        byte[] theBase64Binary;
        theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        float theFloat;
        theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        BigInteger theInteger;
        theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        int theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        long theLong;
        theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        int theInt;
        theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        short theShort;
        theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        byte theByte;
        theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        double theDouble;
        theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        String theAnyURI;
        theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        QName theQName;
        theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        QName theNOTATION;
        theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        String theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
        String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        String theToken;
        theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        String theNCName;
        theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        String theID;
        theID = this.getID();
        toStringBuilder.append("id", theID);
        Object theIDREF;
        theIDREF = this.getIDREF();
        toStringBuilder.append("idref", theIDREF);
        Object[] theIDREFS;
        // getIDREFS hands the builder a copy, so rendering cannot change the stored array.
        theIDREFS = this.getIDREFS();
        toStringBuilder.append("idrefs", theIDREFS);
        String theENTITY;
        theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        String[] theENTITIES;
        theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        String[] theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    @Override
    public String toString() {
        // A fresh JAXBToStringBuilder is created for each call, and it decides the final format;
        // the method above only supplies the field names and values.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // appendSuper(false) forces the builder's result to false for null or for any object that
        // is not this class or a subclass, and then returns before comparing any fields.
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same reference, returns without appending anything, so the builder keeps
        // whatever result it had before.
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributesImpl that = ((SimpleTypeAttributesImpl) object);
        // Each property of this object is compared with the same property of that object through
        // the getters, in field order, and a single difference makes the final result false.
        String lhsAnySimpleType;
        lhsAnySimpleType = this.getAnySimpleType();
        String rhsAnySimpleType;
        rhsAnySimpleType = that.getAnySimpleType();
        equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        Duration lhsDuration;
        lhsDuration = this.getDuration();
        Duration rhsDuration;
        rhsDuration = that.getDuration();
        equalsBuilder.append(lhsDuration, rhsDuration);
        XMLGregorianCalendar lhsDateTime;
        lhsDateTime = this.getDateTime();
        XMLGregorianCalendar rhsDateTime;
        rhsDateTime = that.getDateTime();
        equalsBuilder.append(lhsDateTime, rhsDateTime);
        XMLGregorianCalendar lhsTime;
        lhsTime = this.getTime();
        XMLGregorianCalendar rhsTime;
        rhsTime = that.getTime();
        equalsBuilder.append(lhsTime, rhsTime);
        XMLGregorianCalendar lhsDate;
        lhsDate = this.getDate();
        XMLGregorianCalendar rhsDate;
        rhsDate = that.getDate();
        equalsBuilder.append(lhsDate, rhsDate);
        XMLGregorianCalendar lhsGYearMonth;
        lhsGYearMonth = this.getGYearMonth();
        XMLGregorianCalendar rhsGYearMonth;
        rhsGYearMonth = that.getGYearMonth();
        equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        XMLGregorianCalendar lhsGYear;
        lhsGYear = this.getGYear();
        XMLGregorianCalendar rhsGYear;
        rhsGYear = that.getGYear();
        equalsBuilder.append(lhsGYear, rhsGYear);
        XMLGregorianCalendar lhsGMonthDay;
        lhsGMonthDay = this.getGMonthDay();
        XMLGregorianCalendar rhsGMonthDay;
        rhsGMonthDay = that.getGMonthDay();
        equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        XMLGregorianCalendar lhsGDay;
        lhsGDay = this.getGDay();
        XMLGregorianCalendar rhsGDay;
        rhsGDay = that.getGDay();
        equalsBuilder.append(lhsGDay, rhsGDay);
        XMLGregorianCalendar lhsGMonth;
        lhsGMonth = this.getGMonth();
        XMLGregorianCalendar rhsGMonth;
        rhsGMonth = that.getGMonth();
        equalsBuilder.append(lhsGMonth, rhsGMonth);
        boolean lhsBoolean;
        lhsBoolean = this.isBoolean();
        boolean rhsBoolean;
        rhsBoolean = that.isBoolean();
        // The primitive overloads compare by value, so no null handling is needed for the
        // primitive fields.
        equalsBuilder.append(lhsBoolean, rhsBoolean);
        byte[] lhsBase64Binary;
        lhsBase64Binary = this.getBase64Binary();
        byte[] rhsBase64Binary;
        rhsBase64Binary = that.getBase64Binary();
        // EqualsBuilder's array overloads compare contents, so two separate byte arrays holding
        // the same bytes count as equal.
        equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        byte[] lhsHexBinary;
        lhsHexBinary = this.getHexBinary();
        byte[] rhsHexBinary;
        rhsHexBinary = that.getHexBinary();
        equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        float lhsFloat;
        lhsFloat = this.getFloat();
        float rhsFloat;
        rhsFloat = that.getFloat();
        // EqualsBuilder compares floats by their bit patterns, so NaN equals NaN, while 0.0f and
        // -0.0f count as different.
        equalsBuilder.append(lhsFloat, rhsFloat);
        BigDecimal lhsDecimal;
        lhsDecimal = this.getDecimal();
        BigDecimal rhsDecimal;
        rhsDecimal = that.getDecimal();
        equalsBuilder.append(lhsDecimal, rhsDecimal);
        BigInteger lhsInteger;
        lhsInteger = this.getInteger();
        BigInteger rhsInteger;
        rhsInteger = that.getInteger();
        equalsBuilder.append(lhsInteger, rhsInteger);
        BigInteger lhsNonPositiveInteger;
        lhsNonPositiveInteger = this.getNonPositiveInteger();
        BigInteger rhsNonPositiveInteger;
        rhsNonPositiveInteger = that.getNonPositiveInteger();
        equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        BigInteger lhsNegativeInteger;
        lhsNegativeInteger = this.getNegativeInteger();
        BigInteger rhsNegativeInteger;
        rhsNegativeInteger = that.getNegativeInteger();
        equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        BigInteger lhsNonNegativeInteger;
        lhsNonNegativeInteger = this.getNonNegativeInteger();
        BigInteger rhsNonNegativeInteger;
        rhsNonNegativeInteger = that.getNonNegativeInteger();
        equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        BigInteger lhsPositiveInteger;
        lhsPositiveInteger = this.getPositiveInteger();
        BigInteger rhsPositiveInteger;
        rhsPositiveInteger = that.getPositiveInteger();
        equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        BigInteger lhsUnsignedLong;
        lhsUnsignedLong = this.getUnsignedLong();
        BigInteger rhsUnsignedLong;
        rhsUnsignedLong = that.getUnsignedLong();
        equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        long lhsUnsignedInt;
        lhsUnsignedInt = this.getUnsignedInt();
        long rhsUnsignedInt;
        rhsUnsignedInt = that.getUnsignedInt();
        equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        int lhsUnsignedShort;
        lhsUnsignedShort = this.getUnsignedShort();
        int rhsUnsignedShort;
        rhsUnsignedShort = that.getUnsignedShort();
        equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        short lhsUnsignedByte;
        lhsUnsignedByte = this.getUnsignedByte();
        short rhsUnsignedByte;
        rhsUnsignedByte = that.getUnsignedByte();
        equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        long lhsLong;
        lhsLong = this.getLong();
        long rhsLong;
        rhsLong = that.getLong();
        equalsBuilder.append(lhsLong, rhsLong);
        int lhsInt;
        lhsInt = this.getInt();
        int rhsInt;
        rhsInt = that.getInt();
        equalsBuilder.append(lhsInt, rhsInt);
        short lhsShort;
        lhsShort = this.getShort();
        short rhsShort;
        rhsShort = that.getShort();
        equalsBuilder.append(lhsShort, rhsShort);
        byte lhsByte;
        lhsByte = this.getByte();
        byte rhsByte;
        rhsByte = that.getByte();
        equalsBuilder.append(lhsByte, rhsByte);
        double lhsDouble;
        lhsDouble = this.getDouble();
        double rhsDouble;
        rhsDouble = that.getDouble();
        // Doubles are compared by their bit patterns as well, which gives the same NaN and
        // negative-zero behaviour as the float field above.
        equalsBuilder.append(lhsDouble, rhsDouble);
        String lhsAnyURI;
        lhsAnyURI = this.getAnyURI();
        String rhsAnyURI;
        rhsAnyURI = that.getAnyURI();
        equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        QName lhsQName;
        lhsQName = this.getQName();
        QName rhsQName;
        rhsQName = that.getQName();
        equalsBuilder.append(lhsQName, rhsQName);
        QName lhsNOTATION;
        lhsNOTATION = this.getNOTATION();
        QName rhsNOTATION;
        rhsNOTATION = that.getNOTATION();
        equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        String lhsString;
        lhsString = this.getString();
        String rhsString;
        rhsString = that.getString();
        equalsBuilder.append(lhsString, rhsString);
        String lhsNormalizedString;
        lhsNormalizedString = this.getNormalizedString();
        String rhsNormalizedString;
        rhsNormalizedString = that.getNormalizedString();
        equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        String lhsToken;
        lhsToken = this.getToken();
        String rhsToken;
        rhsToken = that.getToken();
        equalsBuilder.append(lhsToken, rhsToken);
        String lhsLanguage;
        lhsLanguage = this.getLanguage();
        String rhsLanguage;
        rhsLanguage = that.getLanguage();
        equalsBuilder.append(lhsLanguage, rhsLanguage);
        String lhsName;
        lhsName = this.getName();
        String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        String lhsNCName;
        lhsNCName = this.getNCName();
        String rhsNCName;
        rhsNCName = that.getNCName();
        equalsBuilder.append(lhsNCName, rhsNCName);
        String lhsID;
        lhsID = this.getID();
        String rhsID;
        rhsID = that.getID();
        equalsBuilder.append(lhsID, rhsID);
        Object lhsIDREF;
        lhsIDREF = this.getIDREF();
        Object rhsIDREF;
        rhsIDREF = that.getIDREF();
        equalsBuilder.append(lhsIDREF, rhsIDREF);
        Object[] lhsIDREFS;
        lhsIDREFS = this.getIDREFS();
        Object[] rhsIDREFS;
        rhsIDREFS = that.getIDREFS();
        // getIDREFS returns an empty array for a null field, so an object with null idrefs equals
        // one holding new Object[0], and the elements are compared in order.
        equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        String lhsENTITY;
        lhsENTITY = this.getENTITY();
        String rhsENTITY;
        rhsENTITY = that.getENTITY();
        equalsBuilder.append(lhsENTITY, rhsENTITY);
        String[] lhsENTITIES;
        lhsENTITIES = this.getENTITIES();
        String[] rhsENTITIES;
        rhsENTITIES = that.getENTITIES();
        // Strings in the two arrays are compared element by element, so ["a","b"] does not equal
        // ["b","a"].
        equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        String lhsNMTOKEN;
        lhsNMTOKEN = this.getNMTOKEN();
        String rhsNMTOKEN;
        rhsNMTOKEN = that.getNMTOKEN();
        equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        String[] lhsNMTOKENS;
        lhsNMTOKENS = this.getNMTOKENS();
        String[] rhsNMTOKENS;
        rhsNMTOKENS = that.getNMTOKENS();
        equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
    }

    @Override
    public boolean equals(Object object) {
        // This instanceof test rejects null and other types before any builder is created; an
        // instance of a subclass passes it and goes on to a field comparison.
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each call uses a fresh builder, so no state is carried over between comparisons.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same properties, in the same order, that equals compares, so equal objects
     * produce equal hash codes; for example, null and empty idrefs both append an empty array.
     * otherAttributes is left out on both sides.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        hashCodeBuilder.append(theAnySimpleType);
        Duration theDuration;
        theDuration = this.getDuration();
        hashCodeBuilder.append(theDuration);
        XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        hashCodeBuilder.append(theDateTime);
        XMLGregorianCalendar theTime;
        theTime = this.getTime();
        hashCodeBuilder.append(theTime);
        XMLGregorianCalendar theDate;
        theDate = this.getDate();
        hashCodeBuilder.append(theDate);
        XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        hashCodeBuilder.append(theGYearMonth);
        XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        hashCodeBuilder.append(theGYear);
        XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        hashCodeBuilder.append(theGMonthDay);
        XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        hashCodeBuilder.append(theGDay);
        XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        hashCodeBuilder.append(theGMonth);
        boolean theBoolean;
        theBoolean = this.isBoolean();
        hashCodeBuilder.append(theBoolean);
        byte[] theBase64Binary;
        theBase64Binary = this.getBase64Binary();
        // The byte[] overload hashes the array contents, which agrees with the content-based
        // comparison in equals.
        hashCodeBuilder.append(theBase64Binary);
        byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        hashCodeBuilder.append(theHexBinary);
        float theFloat;
        theFloat = this.getFloat();
        hashCodeBuilder.append(theFloat);
        BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        hashCodeBuilder.append(theDecimal);
        BigInteger theInteger;
        theInteger = this.getInteger();
        hashCodeBuilder.append(theInteger);
        BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        hashCodeBuilder.append(theNonPositiveInteger);
        BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        hashCodeBuilder.append(theNegativeInteger);
        BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        hashCodeBuilder.append(theNonNegativeInteger);
        BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        hashCodeBuilder.append(thePositiveInteger);
        BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        hashCodeBuilder.append(theUnsignedLong);
        long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        hashCodeBuilder.append(theUnsignedInt);
        int theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        hashCodeBuilder.append(theUnsignedShort);
        short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        hashCodeBuilder.append(theUnsignedByte);
        long theLong;
        theLong = this.getLong();
        hashCodeBuilder.append(theLong);
        int theInt;
        theInt = this.getInt();
        hashCodeBuilder.append(theInt);
        short theShort;
        theShort = this.getShort();
        hashCodeBuilder.append(theShort);
        byte theByte;
        theByte = this.getByte();
        hashCodeBuilder.append(theByte);
        double theDouble;
        theDouble = this.getDouble();
        hashCodeBuilder.append(theDouble);
        String theAnyURI;
        theAnyURI = this.getAnyURI();
        hashCodeBuilder.append(theAnyURI);
        QName theQName;
        theQName = this.getQName();
        hashCodeBuilder.append(theQName);
        QName theNOTATION;
        theNOTATION = this.getNOTATION();
        hashCodeBuilder.append(theNOTATION);
        String theString;
        theString = this.getString();
        hashCodeBuilder.append(theString);
        String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        hashCodeBuilder.append(theNormalizedString);
        String theToken;
        theToken = this.getToken();
        hashCodeBuilder.append(theToken);
        String theLanguage;
        theLanguage = this.getLanguage();
        hashCodeBuilder.append(theLanguage);
        String theName;
        theName = this.getName();
        hashCodeBuilder.append(theName);
        String theNCName;
        theNCName = this.getNCName();
        hashCodeBuilder.append(theNCName);
        String theID;
        theID = this.getID();
        hashCodeBuilder.append(theID);
        Object theIDREF;
        theIDREF = this.getIDREF();
        hashCodeBuilder.append(theIDREF);
        Object[] theIDREFS;
        theIDREFS = this.getIDREFS();
        // The array from getIDREFS is a copy, so hashing reads the current elements without
        // touching the stored array.
        hashCodeBuilder.append(theIDREFS);
        String theENTITY;
        theENTITY = this.getENTITY();
        hashCodeBuilder.append(theENTITY);
        String[] theENTITIES;
        theENTITIES = this.getENTITIES();
        hashCodeBuilder.append(theENTITIES);
        String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        hashCodeBuilder.append(theNMTOKEN);
        String[] theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        hashCodeBuilder.append(theNMTOKENS);
    }

    @Override
    public int hashCode() {
        // A fresh JAXBHashCodeBuilder is used for each call, so the result depends only on the
        // current property values; changing a property after the object is placed in a hash-based
        // set or map changes its hash.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With no target, createCopy supplies a new empty instance; otherwise the target is cast,
        // so an object of an unrelated type throws ClassCastException. Values are written through
        // the setters and replace what the target held, but its otherAttributes map is neither
        // cleared nor filled.
        final SimpleTypeAttributesImpl copy = ((target == null)?((SimpleTypeAttributesImpl) createCopy()):((SimpleTypeAttributesImpl) target));
        String sourceAnySimpleType;
        sourceAnySimpleType = this.getAnySimpleType();
        String copyAnySimpleType;
        // Reference values that the builder handles go through copyBuilder.copy, and the result is
        // cast back to the field's type before the setter is called.
        copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
        copy.setAnySimpleType(copyAnySimpleType);
        Duration sourceDuration;
        sourceDuration = this.getDuration();
        Duration copyDuration;
        copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
        copy.setDuration(copyDuration);
        XMLGregorianCalendar sourceDateTime;
        sourceDateTime = this.getDateTime();
        XMLGregorianCalendar copyDateTime;
        // The calendars are cloned directly instead of being passed to the builder, with null kept
        // null, so the target never shares a mutable calendar with this object.
        copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
        copy.setDateTime(copyDateTime);
        XMLGregorianCalendar sourceTime;
        sourceTime = this.getTime();
        XMLGregorianCalendar copyTime;
        copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
        copy.setTime(copyTime);
        XMLGregorianCalendar sourceDate;
        sourceDate = this.getDate();
        XMLGregorianCalendar copyDate;
        copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
        copy.setDate(copyDate);
        XMLGregorianCalendar sourceGYearMonth;
        sourceGYearMonth = this.getGYearMonth();
        XMLGregorianCalendar copyGYearMonth;
        copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
        copy.setGYearMonth(copyGYearMonth);
        XMLGregorianCalendar sourceGYear;
        sourceGYear = this.getGYear();
        XMLGregorianCalendar copyGYear;
        copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
        copy.setGYear(copyGYear);
        XMLGregorianCalendar sourceGMonthDay;
        sourceGMonthDay = this.getGMonthDay();
        XMLGregorianCalendar copyGMonthDay;
        copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
        copy.setGMonthDay(copyGMonthDay);
        XMLGregorianCalendar sourceGDay;
        sourceGDay = this.getGDay();
        XMLGregorianCalendar copyGDay;
        copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
        copy.setGDay(copyGDay);
        XMLGregorianCalendar sourceGMonth;
        sourceGMonth = this.getGMonth();
        XMLGregorianCalendar copyGMonth;
        copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
        copy.setGMonth(copyGMonth);
        boolean sourceBoolean;
        sourceBoolean = this.isBoolean();
        boolean copyBoolean;
        // Each primitive is passed through copyBuilder.copy and cast back to its primitive type
        // before being set.
        copyBoolean = ((boolean) copyBuilder.copy(sourceBoolean));
        copy.setBoolean(copyBoolean);
        byte[] sourceBase64Binary;
        sourceBase64Binary = this.getBase64Binary();
        byte[] copyBase64Binary;
        // The byte arrays go through ObjectFactory.copyOf rather than through the builder.
        copyBase64Binary = ObjectFactory.copyOf(sourceBase64Binary);
        copy.setBase64Binary(copyBase64Binary);
        byte[] sourceHexBinary;
        sourceHexBinary = this.getHexBinary();
        byte[] copyHexBinary;
        copyHexBinary = ObjectFactory.copyOf(sourceHexBinary);
        copy.setHexBinary(copyHexBinary);
        float sourceFloat;
        sourceFloat = this.getFloat();
        float copyFloat;
        copyFloat = ((float) copyBuilder.copy(sourceFloat));
        copy.setFloat(copyFloat);
        BigDecimal sourceDecimal;
        sourceDecimal = this.getDecimal();
        BigDecimal copyDecimal;
        copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
        copy.setDecimal(copyDecimal);
        BigInteger sourceInteger;
        sourceInteger = this.getInteger();
        BigInteger copyInteger;
        copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
        copy.setInteger(copyInteger);
        BigInteger sourceNonPositiveInteger;
        sourceNonPositiveInteger = this.getNonPositiveInteger();
        BigInteger copyNonPositiveInteger;
        copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
        copy.setNonPositiveInteger(copyNonPositiveInteger);
        BigInteger sourceNegativeInteger;
        sourceNegativeInteger = this.getNegativeInteger();
        BigInteger copyNegativeInteger;
        copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
        copy.setNegativeInteger(copyNegativeInteger);
        BigInteger sourceNonNegativeInteger;
        sourceNonNegativeInteger = this.getNonNegativeInteger();
        BigInteger copyNonNegativeInteger;
        copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
        copy.setNonNegativeInteger(copyNonNegativeInteger);
        BigInteger sourcePositiveInteger;
        sourcePositiveInteger = this.getPositiveInteger();
        BigInteger copyPositiveInteger;
        copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
        copy.setPositiveInteger(copyPositiveInteger);
        BigInteger sourceUnsignedLong;
        sourceUnsignedLong = this.getUnsignedLong();
        BigInteger copyUnsignedLong;
        copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
        copy.setUnsignedLong(copyUnsignedLong);
        long sourceUnsignedInt;
        sourceUnsignedInt = this.getUnsignedInt();
        long copyUnsignedInt;
        copyUnsignedInt = ((long) copyBuilder.copy(sourceUnsignedInt));
        copy.setUnsignedInt(copyUnsignedInt);
        int sourceUnsignedShort;
        sourceUnsignedShort = this.getUnsignedShort();
        int copyUnsignedShort;
        copyUnsignedShort = ((int) copyBuilder.copy(sourceUnsignedShort));
        copy.setUnsignedShort(copyUnsignedShort);
        short sourceUnsignedByte;
        sourceUnsignedByte = this.getUnsignedByte();
        short copyUnsignedByte;
        copyUnsignedByte = ((short) copyBuilder.copy(sourceUnsignedByte));
        copy.setUnsignedByte(copyUnsignedByte);
        long sourceLong;
        sourceLong = this.getLong();
        long copyLong;
        copyLong = ((long) copyBuilder.copy(sourceLong));
        copy.setLong(copyLong);
        int sourceInt;
        sourceInt = this.getInt();
        int copyInt;
        copyInt = ((int) copyBuilder.copy(sourceInt));
        copy.setInt(copyInt);
        short sourceShort;
        sourceShort = this.getShort();
        short copyShort;
        copyShort = ((short) copyBuilder.copy(sourceShort));
        copy.setShort(copyShort);
        byte sourceByte;
        sourceByte = this.getByte();
        byte copyByte;
        copyByte = ((byte) copyBuilder.copy(sourceByte));
        copy.setByte(copyByte);
        double sourceDouble;
        sourceDouble = this.getDouble();
        double copyDouble;
        copyDouble = ((double) copyBuilder.copy(sourceDouble));
        copy.setDouble(copyDouble);
        String sourceAnyURI;
        sourceAnyURI = this.getAnyURI();
        String copyAnyURI;
        copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
        copy.setAnyURI(copyAnyURI);
        QName sourceQName;
        sourceQName = this.getQName();
        QName copyQName;
        copyQName = ((QName) copyBuilder.copy(sourceQName));
        copy.setQName(copyQName);
        QName sourceNOTATION;
        sourceNOTATION = this.getNOTATION();
        QName copyNOTATION;
        copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
        copy.setNOTATION(copyNOTATION);
        String sourceString;
        sourceString = this.getString();
        String copyString;
        copyString = ((String) copyBuilder.copy(sourceString));
        copy.setString(copyString);
        String sourceNormalizedString;
        sourceNormalizedString = this.getNormalizedString();
        String copyNormalizedString;
        copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
        copy.setNormalizedString(copyNormalizedString);
        String sourceToken;
        sourceToken = this.getToken();
        String copyToken;
        copyToken = ((String) copyBuilder.copy(sourceToken));
        copy.setToken(copyToken);
        String sourceLanguage;
        sourceLanguage = this.getLanguage();
        String copyLanguage;
        copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        String sourceName;
        sourceName = this.getName();
        String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        String sourceNCName;
        sourceNCName = this.getNCName();
        String copyNCName;
        copyNCName = ((String) copyBuilder.copy(sourceNCName));
        copy.setNCName(copyNCName);
        String sourceID;
        sourceID = this.getID();
        String copyID;
        copyID = ((String) copyBuilder.copy(sourceID));
        copy.setID(copyID);
        Object sourceIDREF;
        sourceIDREF = this.getIDREF();
        Object copyIDREF;
        // The referenced object goes through copyBuilder.copy, so whether the target shares it or
        // gets a copy depends on the builder.
        copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
        copy.setIDREF(copyIDREF);
        Object[] sourceIDREFS;
        sourceIDREFS = this.getIDREFS();
        Object[] copyIDREFS;
        // getIDREFS supplies a copy, or an empty array when unset, which ObjectFactory.copyOfArray
        // processes with the builder. setIDREFS then copies the result into another new array.
        // Unlike the copy constructor, this path always calls the setter, so the target's earlier
        // array is always replaced.
        copyIDREFS = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceIDREFS));
        copy.setIDREFS(copyIDREFS);
        String sourceENTITY;
        sourceENTITY = this.getENTITY();
        String copyENTITY;
        copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
        copy.setENTITY(copyENTITY);
        String[] sourceENTITIES;
        sourceENTITIES = this.getENTITIES();
        String[] copyENTITIES;
        // The same three steps apply to ENTITIES: read a copy, pass it through
        // ObjectFactory.copyOfArray, and store a fresh array through setENTITIES.
        copyENTITIES = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES));
        copy.setENTITIES(copyENTITIES);
        String sourceNMTOKEN;
        sourceNMTOKEN = this.getNMTOKEN();
        String copyNMTOKEN;
        copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
        copy.setNMTOKEN(copyNMTOKEN);
        String[] sourceNMTOKENS;
        sourceNMTOKENS = this.getNMTOKENS();
        String[] copyNMTOKENS;
        copyNMTOKENS = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS));
        copy.setNMTOKENS(copyNMTOKENS);
        // Returns the supplied target itself when one was given, or the newly created instance
        // otherwise.
        return copy;
    }

    @Override
    public Object copyTo(Object target) {
        // A new JAXBCopyBuilder is created for each call, so each copy runs with fresh builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // copyTo casts this result to SimpleTypeAttributesImpl, so a subclass that overrides this
        // method must return an instance of this class or of a subclass.
        return new SimpleTypeAttributesImpl();
    }

}
