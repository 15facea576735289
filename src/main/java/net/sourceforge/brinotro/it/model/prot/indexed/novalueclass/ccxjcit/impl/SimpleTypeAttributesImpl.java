/*
 * Holds one value for each XML Schema built-in simple type as a required attribute, plus a map for
 * any attributes the schema does not declare, and binds them to XML through JAXB field access.
 * Values arrive in three ways: the unmarshaller writes the fields directly, callers use the
 * setters, or the copy constructor, clone and copyTo rebuild a second instance field by field. The
 * three list-valued attributes (IDREFS, ENTITIES, NMTOKENS) are kept as arrays. The whole-array
 * getters and setters copy these arrays on the way in and out, and an unset array reads back as an
 * empty one. equals, hashCode and toString read every declared attribute through the getters in
 * one fixed order and hand them to the supplied builders, while the free-form attribute map takes
 * part only in the copy constructor and clone.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.SimpleTypeAttributes;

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
 * Field access makes JAXB read and write the fields below directly. The getters and setters,
 * including the copying array ones, are therefore not used during marshalling and unmarshalling,
 * and any rule placed in a setter will not apply to parsed documents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributesImpl implements Serializable, Cloneable, SimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Identifies the serialized form of this class; a serialized instance can only be read back by
     * a class declaring the same value, so it has to change together with any incompatible change
     * to the field set.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Every attribute below is marked required, which only describes the schema. A document that
     * omits a primitive-typed attribute leaves that field at its Java default of 0 or false, and
     * that default cannot be told apart from an explicit zero.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Duration is the only date-related field that is not cloned: the copy constructor and clone
     * share this reference between instances, while each calendar field below gets its own copy.
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * One XMLGregorianCalendar type carries dateTime, time, date and the five partial g-types.
     * Which calendar components are set tells them apart, for example only year and month for
     * gYearMonth. The schema type name tells JAXB which lexical form to write.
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
     * The leading underscore keeps the field name clear of the Java keyword, while the XML
     * attribute is still named boolean. The same applies to _float, _long, _int, _short, _byte and
     * _double, and toString labels them with the underscore.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * Without an adapter, JAXB maps a byte array attribute to base64 text.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter writes the bytes as hexadecimal text, two characters per byte. For example,
     * the three bytes 0x0A, 0xFF and 0x00 become 0AFF00, and the adapter parses that form back
     * into a byte array.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * BigDecimal keeps the exact decimal digits and scale from the document, so 1.50 and 1.5 are
     * held as different scales.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    /**
     * The schema integer type has no bound, so it and the four sign-restricted types below are
     * held as BigInteger. The setters store any value given, whatever its sign, so a negative
     * number can sit in positiveInteger if a caller puts it there.
     */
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
     * BigInteger is used because the top of the unsignedLong range, 18446744073709551615, exceeds
     * Java's long.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Stored one size wider than its name, in a long, so that the top of the range, 4294967295,
     * fits. The same widening puts unsignedShort, with maximum 65535, in an int and unsignedByte,
     * with maximum 255, in a short.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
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
     * Kept as plain text; nothing here parses or checks it as a URI.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * When JAXB reads QName and NOTATION attributes, it resolves the prefix against the namespace
     * declarations in scope. The field therefore holds a namespace URI plus a local part, not the
     * prefixed text as written.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
     * reading. A tab between a and b arrives as "a b", but runs of spaces and leading or trailing
     * spaces are kept.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter also trims the value and folds each whitespace run to one space, so "
     * a   b " arrives as "a b". The same adapter is applied to language, Name, NCName, ID, ENTITY
     * and NMTOKEN.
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
     * XmlID makes this value the key that IDREF and IDREFS attributes elsewhere in the same
     * document use to find this object, so it must be unique within the document for that lookup
     * to resolve.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * With XmlIDREF, JAXB writes the ID of the referenced object and, when reading, replaces the
     * text with the object whose XmlID field matches. That is why the field is typed Object rather
     * than String.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * A space-separated list of such references, each resolved to an object. A null array stands
     * for an absent list and reads back through getIDREFS as an empty array.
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
     * List types map to arrays whose items appear space-separated in the attribute text, so "a b
     * c" becomes a three-element array.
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
     * Receives every attribute on the element that matches none of the declared ones, keyed by
     * qualified name. It is created at construction so it is never null, and callers change it in
     * place through getOtherAttributes.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Leaves every reference field null and every primitive at zero or false. JAXB needs this
     * no-argument constructor to instantiate the class while unmarshalling, and createCopy uses it
     * to give copyTo a blank target.
     */
    public SimpleTypeAttributesImpl() {
        super();
    }

    /**
     * Builds a second instance from o. Calendars are cloned, byte arrays and IDREF are passed
     * through ObjectFactory.copyOf, and the list attributes go through the static copy helpers
     * below. Strings, numbers, names and the duration are assigned by reference, as is each key
     * and value of the extra-attribute map.
     */
    public SimpleTypeAttributesImpl(SimpleTypeAttributesImpl o) {
        super();
        // A null source is accepted and leaves the new object in the same state as the no-argument
        // constructor.
        if (o!= null) {
            // The ternary against the field and then the getter gives the same result as a plain
            // assignment here, because the getter returns that field.
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            // The duration reference is shared with the source rather than copied.
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // Both the field and the getter result must be non-null before clone is called. The
            // cast is needed because XMLGregorianCalendar.clone is declared to return Object.
            this.dateTime = ((o.dateTime == null) ? null : ((o.getDateTime() == null) ? null : ((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null) ? null : ((o.getTime() == null) ? null : ((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null) ? null : ((o.getDate() == null) ? null : ((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null) ? null : ((o.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null) ? null : ((o.getGYear() == null) ? null : ((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null) ? null : ((o.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null) ? null : ((o.getGDay() == null) ? null : ((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null) ? null : ((o.getGMonth() == null) ? null : ((XMLGregorianCalendar) o.getGMonth().clone())));
            // Primitives are copied by value; an unset primitive in the source carries over as its
            // default.
            this._boolean = o.isBoolean();
            // The arrays are handed to ObjectFactory.copyOf rather than assigned, and the cast
            // restores the byte array type from its return value.
            this.base64Binary = ((o.base64Binary == null) ? null : ((byte[]) ObjectFactory.copyOf(((byte[]) o.getBase64Binary()))));
            this.hexBinary = ((o.hexBinary == null) ? null : ((byte[]) ObjectFactory.copyOf(((byte[]) o.getHexBinary()))));
            this._float = o.getFloat();
            // BigDecimal, BigInteger, String and QName are immutable library types, so sharing
            // their references cannot let a change to one instance show up in the other.
            this.decimal = ((o.decimal == null) ? null : o.getDecimal());
            this.integer = ((o.integer == null) ? null : o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null) ? null : o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null) ? null : o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null) ? null : o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null) ? null : o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null) ? null : o.getUnsignedLong());
            this.unsignedInt = o.getUnsignedInt();
            this.unsignedShort = o.getUnsignedShort();
            this.unsignedByte = o.getUnsignedByte();
            this._long = o.getLong();
            this._int = o.getInt();
            this._short = o.getShort();
            this._byte = o.getByte();
            this._double = o.getDouble();
            this.anyURI = ((o.anyURI == null) ? null : o.getAnyURI());
            this.qName = ((o.qName == null) ? null : o.getQName());
            this.notation = ((o.notation == null) ? null : o.getNOTATION());
            this.string = ((o.string == null) ? null : o.getString());
            this.normalizedString = ((o.normalizedString == null) ? null : o.getNormalizedString());
            this.token = ((o.token == null) ? null : o.getToken());
            this.language = ((o.language == null) ? null : o.getLanguage());
            this.name = ((o.name == null) ? null : o.getName());
            this.ncName = ((o.ncName == null) ? null : o.getNCName());
            this.id = ((o.id == null) ? null : o.getID());
            // Unlike the other single-valued references, the resolved IDREF target is passed
            // through ObjectFactory.copyOf instead of being assigned directly.
            this.idref = ((o.idref == null) ? null : ((Object) ObjectFactory.copyOf(((Object) o.getIDREF()))));
            // Only a non-null source list is copied. copyOfIDREFS returns null for a zero-length
            // array, so a source holding an empty list leaves this field null, and getIDREFS
            // reports that as an empty array just the same.
            if (o.idrefs != null) {
                this.idrefs = copyOfIDREFS(((Object[]) o.getIDREFS()));
            }
            this.entity = ((o.entity == null) ? null : o.getENTITY());
            // Same handling as IDREFS: a null or empty source list leaves this field null.
            if (o.entities != null) {
                this.entities = copyOfENTITIES(((String[]) o.getENTITIES()));
            }
            this.nmtoken = ((o.nmtoken == null) ? null : o.getNMTOKEN());
            if (o.nmtokens != null) {
                this.nmtokens = copyOfNMTOKENS(((String[]) o.getNMTOKENS()));
            }
            // Adds the source's extra attributes into this instance's own map, so later puts or
            // removals on either map do not show in the other.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public String getAnySimpleType() {
        return this.anySimpleType;
    }

    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    public Duration getDuration() {
        return this.duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Returns the stored calendar itself, not a copy, so mutating the result changes this object
     * and its hash code.
     */
    public XMLGregorianCalendar getDateTime() {
        return this.dateTime;
    }

    /**
     * Stores the caller's calendar reference, so later changes the caller makes to it are seen
     * here.
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public XMLGregorianCalendar getTime() {
        return this.time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getDate() {
        return this.date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getGYearMonth() {
        return this.gYearMonth;
    }

    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    public XMLGregorianCalendar getGYear() {
        return this.gYear;
    }

    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    public XMLGregorianCalendar getGMonthDay() {
        return this.gMonthDay;
    }

    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    public XMLGregorianCalendar getGDay() {
        return this.gDay;
    }

    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    public XMLGregorianCalendar getGMonth() {
        return this.gMonth;
    }

    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    public boolean isBoolean() {
        return this._boolean;
    }

    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Hands out the internal array, unlike the list getters further down. Writing into the result
     * changes this object's value, its equality and its hash code.
     */
    public byte[] getBase64Binary() {
        return this.base64Binary;
    }

    /**
     * Keeps the caller's array without copying it, so the caller and this object share it; the
     * cast has no effect.
     */
    public void setBase64Binary(byte[] value) {
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Returns the internal array, as getBase64Binary does.
     */
    public byte[] getHexBinary() {
        return this.hexBinary;
    }

    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    public float getFloat() {
        return this._float;
    }

    public void setFloat(float value) {
        this._float = value;
    }

    public BigDecimal getDecimal() {
        return this.decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    public BigInteger getInteger() {
        return this.integer;
    }

    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    public BigInteger getNonPositiveInteger() {
        return this.nonPositiveInteger;
    }

    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    public BigInteger getNegativeInteger() {
        return this.negativeInteger;
    }

    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    public BigInteger getNonNegativeInteger() {
        return this.nonNegativeInteger;
    }

    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    public BigInteger getPositiveInteger() {
        return this.positiveInteger;
    }

    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    public BigInteger getUnsignedLong() {
        return this.unsignedLong;
    }

    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    /**
     * The value is widened to long; nothing here checks that it stays within 0 to 4294967295.
     */
    public long getUnsignedInt() {
        return this.unsignedInt;
    }

    public void setUnsignedInt(long value) {
        this.unsignedInt = value;
    }

    public int getUnsignedShort() {
        return this.unsignedShort;
    }

    public void setUnsignedShort(int value) {
        this.unsignedShort = value;
    }

    public short getUnsignedByte() {
        return this.unsignedByte;
    }

    public void setUnsignedByte(short value) {
        this.unsignedByte = value;
    }

    public long getLong() {
        return this._long;
    }

    public void setLong(long value) {
        this._long = value;
    }

    public int getInt() {
        return this._int;
    }

    public void setInt(int value) {
        this._int = value;
    }

    public short getShort() {
        return this._short;
    }

    public void setShort(short value) {
        this._short = value;
    }

    public byte getByte() {
        return this._byte;
    }

    public void setByte(byte value) {
        this._byte = value;
    }

    public double getDouble() {
        return this._double;
    }

    public void setDouble(double value) {
        this._double = value;
    }

    public String getAnyURI() {
        return this.anyURI;
    }

    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    public QName getQName() {
        return this.qName;
    }

    public void setQName(QName value) {
        this.qName = value;
    }

    public QName getNOTATION() {
        return this.notation;
    }

    public void setNOTATION(QName value) {
        this.notation = value;
    }

    public String getString() {
        return this.string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getNormalizedString() {
        return this.normalizedString;
    }

    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getLanguage() {
        return this.language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNCName() {
        return this.ncName;
    }

    public void setNCName(String value) {
        this.ncName = value;
    }

    public String getID() {
        return this.id;
    }

    public void setID(String value) {
        this.id = value;
    }

    /**
     * After unmarshalling, this is the object JAXB resolved from the reference, not the ID text.
     */
    public Object getIDREF() {
        return this.idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Returns a new array on every call: an empty one when no list is set, otherwise a shallow
     * copy of the same length. Callers can reorder or overwrite the result without affecting this
     * object, but the referenced objects themselves are shared.
     */
    public Object[] getIDREFS() {
        if (this.idrefs == null) {
            return new Object[0];
        } else {
            Object[] retVal = new Object[this.idrefs.length];
            System.arraycopy(this.idrefs, 0, retVal, 0, this.idrefs.length);
            return retVal;
        }
    }

    /**
     * Reads one item without copying the array. When no list is set, any index throws
     * IndexOutOfBoundsException. An index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public Object getIDREFS(int idx) {
        if (this.idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[ idx];
    }

    /**
     * Lets a caller loop over getIDREFS(int) without copying the array; an unset list counts as
     * length zero.
     */
    public int getIDREFSLength() {
        if (this.idrefs == null) {
            return  0;
        }
        return this.idrefs.length;
    }

    /**
     * Replaces the whole list with a new array copied item by item, so later changes to the
     * caller's array are not seen here. values must not be null, because reading its length would
     * throw NullPointerException. An empty argument is stored as an empty list, not null.
     */
    public void setIDREFS(Object[] values) {
        int len = values.length;
        this.idrefs = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.idrefs[ i] = values[ i];
        }
    }

    /**
     * Overwrites one slot in place and returns the value just stored, not the previous one. The
     * list must already exist with idx in range, otherwise the access throws NullPointerException
     * or ArrayIndexOutOfBoundsException, so setIDREFS(Object[]) has to size it first.
     */
    public Object setIDREFS(int idx, Object value) {
        this.idrefs[ idx] = value;
        return value;
    }

    public String getENTITY() {
        return this.entity;
    }

    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Like getIDREFS: a new array each call, empty when unset, sharing the string items.
     */
    public String[] getENTITIES() {
        if (this.entities == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.entities.length];
            System.arraycopy(this.entities, 0, retVal, 0, this.entities.length);
            return retVal;
        }
    }

    /**
     * No list set throws IndexOutOfBoundsException; an out-of-range index throws
     * ArrayIndexOutOfBoundsException.
     */
    public String getENTITIES(int idx) {
        if (this.entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[ idx];
    }

    public int getENTITIESLength() {
        if (this.entities == null) {
            return  0;
        }
        return this.entities.length;
    }

    /**
     * Copies the caller's array slot by slot into a new one, so later changes to the argument are
     * not seen here. A null argument throws NullPointerException.
     */
    public void setENTITIES(String[] values) {
        int len = values.length;
        this.entities = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.entities[ i] = values[ i];
        }
    }

    /**
     * Works only on an existing list with idx in range, and returns the new value.
     */
    public String setENTITIES(int idx, String value) {
        this.entities[ idx] = value;
        return value;
    }

    public String getNMTOKEN() {
        return this.nmtoken;
    }

    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Like getIDREFS: a new array each call, empty when unset.
     */
    public String[] getNMTOKENS() {
        if (this.nmtokens == null) {
            return new String[0];
        } else {
            String[] retVal = new String[this.nmtokens.length];
            System.arraycopy(this.nmtokens, 0, retVal, 0, this.nmtokens.length);
            return retVal;
        }
    }

    /**
     * Same index rules as getENTITIES(int).
     */
    public String getNMTOKENS(int idx) {
        if (this.nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[ idx];
    }

    public int getNMTOKENSLength() {
        if (this.nmtokens == null) {
            return  0;
        }
        return this.nmtokens.length;
    }

    /**
     * Copies the argument into a new array; a null argument throws NullPointerException.
     */
    public void setNMTOKENS(String[] values) {
        int len = values.length;
        this.nmtokens = ((String[]) new String[len]);
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[ i] = values[ i];
        }
    }

    /**
     * Requires an existing list and an in-range idx, and returns the value stored.
     */
    public String setNMTOKENS(int idx, String value) {
        this.nmtokens[ idx] = value;
        return value;
    }

    /**
     * Returns the live map, not a copy. It is the only way to read, add or remove undeclared
     * attributes, and JAXB fills it during unmarshalling.
     */
    public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }

    /**
     * Builds an array of the same length and runtime component type, filling it from the last
     * index down to 0 and passing each item through ObjectFactory.copyOf. A null or zero-length
     * source returns null rather than an empty array. A null item raises AssertionError, so for
     * {a, null} the copy fails at index 1 before index 0 is reached.
     */
    protected static Object[] copyOfIDREFS(Object[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Array.newInstance keeps the source's runtime component type, so a String array
            // passed in as Object array comes back as a String array that can only hold strings.
            Object[] copy = (Object[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i];
                // instanceof Object is false only for null, so this test acts as the null check on
                // each item.
                if (next instanceof Object) {
                    copy[ i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Same scheme as copyOfIDREFS, except items are placed by reference, which is enough for
     * immutable strings. Null or empty input returns null, and a null item raises AssertionError
     * naming the ENTITIES property.
     */
    protected static String[] copyOfENTITIES(String[] source) {
        if (((source!= null)&&(source.length> 0))) {
            // Keeping the runtime component type here means a subtype array stays that subtype.
            String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i];
                if (next instanceof String) {
                    copy[ i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Same scheme as copyOfENTITIES, for the NMTOKENS list; a null item raises AssertionError
     * naming that property.
     */
    protected static String[] copyOfNMTOKENS(String[] source) {
        if (((source!= null)&&(source.length> 0))) {
            String[] copy = (String[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[ i];
                if (next instanceof String) {
                    copy[ i] = ((String) next);
                } else {
                    throw new AssertionError(("Unexpected instance \'"+(next)+"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'."));
                }
            }
            return copy;
        }
        return null;
    }

    /**
     * Starts from Object.clone, which copies every field by reference, then reassigns the fields
     * in the same way as the copy constructor. The result therefore gets its own calendars, its
     * own list arrays and its own extra-attribute map.
     */
    @SuppressWarnings({
        "unchecked"
    })
    public SimpleTypeAttributesImpl clone() {
        // The class implements Cloneable, so super.clone cannot throw here. The catch only
        // satisfies the checked exception and turns that impossible case into an AssertionError.
        try {
            SimpleTypeAttributesImpl clone = ((SimpleTypeAttributesImpl) super.clone());
            // Strings, numbers, names and the duration are put back as the same references
            // Object.clone already copied.
            clone.anySimpleType = ((this.anySimpleType == null) ? null : this.getAnySimpleType());
            clone.duration = ((this.duration == null) ? null : this.getDuration());
            clone.dateTime = ((this.dateTime == null) ? null : ((this.getDateTime() == null) ? null : ((XMLGregorianCalendar) this.getDateTime().clone())));
            clone.time = ((this.time == null) ? null : ((this.getTime() == null) ? null : ((XMLGregorianCalendar) this.getTime().clone())));
            clone.date = ((this.date == null) ? null : ((this.getDate() == null) ? null : ((XMLGregorianCalendar) this.getDate().clone())));
            clone.gYearMonth = ((this.gYearMonth == null) ? null : ((this.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) this.getGYearMonth().clone())));
            clone.gYear = ((this.gYear == null) ? null : ((this.getGYear() == null) ? null : ((XMLGregorianCalendar) this.getGYear().clone())));
            clone.gMonthDay = ((this.gMonthDay == null) ? null : ((this.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) this.getGMonthDay().clone())));
            clone.gDay = ((this.gDay == null) ? null : ((this.getGDay() == null) ? null : ((XMLGregorianCalendar) this.getGDay().clone())));
            clone.gMonth = ((this.gMonth == null) ? null : ((this.getGMonth() == null) ? null : ((XMLGregorianCalendar) this.getGMonth().clone())));
            clone._boolean = this.isBoolean();
            // The byte arrays are routed through ObjectFactory.copyOf instead of being left as the
            // shallow-copied references.
            clone.base64Binary = ((this.base64Binary == null) ? null : ((byte[]) ObjectFactory.copyOf(((byte[]) this.getBase64Binary()))));
            clone.hexBinary = ((this.hexBinary == null) ? null : ((byte[]) ObjectFactory.copyOf(((byte[]) this.getHexBinary()))));
            clone._float = this.getFloat();
            clone.decimal = ((this.decimal == null) ? null : this.getDecimal());
            clone.integer = ((this.integer == null) ? null : this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null) ? null : this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null) ? null : this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null) ? null : this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null) ? null : this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null) ? null : this.getUnsignedLong());
            clone.unsignedInt = this.getUnsignedInt();
            clone.unsignedShort = this.getUnsignedShort();
            clone.unsignedByte = this.getUnsignedByte();
            clone._long = this.getLong();
            clone._int = this.getInt();
            clone._short = this.getShort();
            clone._byte = this.getByte();
            clone._double = this.getDouble();
            clone.anyURI = ((this.anyURI == null) ? null : this.getAnyURI());
            clone.qName = ((this.qName == null) ? null : this.getQName());
            clone.notation = ((this.notation == null) ? null : this.getNOTATION());
            clone.string = ((this.string == null) ? null : this.getString());
            clone.normalizedString = ((this.normalizedString == null) ? null : this.getNormalizedString());
            clone.token = ((this.token == null) ? null : this.getToken());
            clone.language = ((this.language == null) ? null : this.getLanguage());
            clone.name = ((this.name == null) ? null : this.getName());
            clone.ncName = ((this.ncName == null) ? null : this.getNCName());
            clone.id = ((this.id == null) ? null : this.getID());
            clone.idref = ((this.idref == null) ? null : ((Object) ObjectFactory.copyOf(((Object) this.getIDREF()))));
            // When idrefs is null, the shallow-copied null stays. When it holds an empty array,
            // copyOfIDREFS returns null, so the clone ends with null while the original keeps its
            // empty array; getIDREFS reports both as empty.
            if (this.idrefs != null) {
                clone.idrefs = copyOfIDREFS(((Object[]) this.getIDREFS()));
            }
            clone.entity = ((this.entity == null) ? null : this.getENTITY());
            if (this.entities != null) {
                clone.entities = copyOfENTITIES(((String[]) this.getENTITIES()));
            }
            clone.nmtoken = ((this.nmtoken == null) ? null : this.getNMTOKEN());
            if (this.nmtokens != null) {
                clone.nmtokens = copyOfNMTOKENS(((String[]) this.getNMTOKENS()));
            }
            // Without a new map, the clone would share the original's map through Object.clone,
            // and adding an attribute to one would show up in the other.
            clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends every declared attribute under its field name, in declaration order; the
     * extra-attribute map is not included. The lists are read through the copying getters, so an
     * unset list prints as an empty array rather than null.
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
        toStringBuilder.append("_boolean", theBoolean);
        byte[] theBase64Binary;
        theBase64Binary = this.getBase64Binary();
        // The byte arrays are passed as arrays, so the builder receives their contents and not
        // just a reference.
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
        // getIDREFS gives a copy, so formatting cannot alter the stored list.
        Object[] theIDREFS;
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

    /**
     * Creates a JAXBToStringBuilder bound to this object, lets toString(ToStringBuilder) add the
     * fields, and returns the builder's text, so the layout is decided by that builder.
     */
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each declared attribute of this object and the other into equalsBuilder, pairing them
     * in declaration order, and leaves the verdict to the builder. The extra-attribute map is not
     * compared, so two objects that differ only there compare equal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Any object that is not an instance, including null, marks the builder unequal and skips
        // the field comparison.
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, so the builder keeps whatever result it
        // already held.
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributesImpl that = ((SimpleTypeAttributesImpl) object);
        {
            String lhsAnySimpleType;
            lhsAnySimpleType = this.getAnySimpleType();
            String rhsAnySimpleType;
            rhsAnySimpleType = that.getAnySimpleType();
            equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        }
        {
            Duration lhsDuration;
            lhsDuration = this.getDuration();
            Duration rhsDuration;
            rhsDuration = that.getDuration();
            equalsBuilder.append(lhsDuration, rhsDuration);
        }
        {
            XMLGregorianCalendar lhsDateTime;
            lhsDateTime = this.getDateTime();
            XMLGregorianCalendar rhsDateTime;
            rhsDateTime = that.getDateTime();
            equalsBuilder.append(lhsDateTime, rhsDateTime);
        }
        {
            XMLGregorianCalendar lhsTime;
            lhsTime = this.getTime();
            XMLGregorianCalendar rhsTime;
            rhsTime = that.getTime();
            equalsBuilder.append(lhsTime, rhsTime);
        }
        {
            XMLGregorianCalendar lhsDate;
            lhsDate = this.getDate();
            XMLGregorianCalendar rhsDate;
            rhsDate = that.getDate();
            equalsBuilder.append(lhsDate, rhsDate);
        }
        {
            XMLGregorianCalendar lhsGYearMonth;
            lhsGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar rhsGYearMonth;
            rhsGYearMonth = that.getGYearMonth();
            equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        }
        {
            XMLGregorianCalendar lhsGYear;
            lhsGYear = this.getGYear();
            XMLGregorianCalendar rhsGYear;
            rhsGYear = that.getGYear();
            equalsBuilder.append(lhsGYear, rhsGYear);
        }
        {
            XMLGregorianCalendar lhsGMonthDay;
            lhsGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar rhsGMonthDay;
            rhsGMonthDay = that.getGMonthDay();
            equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        }
        {
            XMLGregorianCalendar lhsGDay;
            lhsGDay = this.getGDay();
            XMLGregorianCalendar rhsGDay;
            rhsGDay = that.getGDay();
            equalsBuilder.append(lhsGDay, rhsGDay);
        }
        {
            XMLGregorianCalendar lhsGMonth;
            lhsGMonth = this.getGMonth();
            XMLGregorianCalendar rhsGMonth;
            rhsGMonth = that.getGMonth();
            equalsBuilder.append(lhsGMonth, rhsGMonth);
        }
        {
            boolean lhsBoolean;
            lhsBoolean = this.isBoolean();
            boolean rhsBoolean;
            rhsBoolean = that.isBoolean();
            equalsBuilder.append(lhsBoolean, rhsBoolean);
        }
        {
            // The byte array pair selects the builder's array overload, which in commons-lang
            // compares element by element rather than by reference.
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        }
        {
            byte[] lhsHexBinary;
            lhsHexBinary = this.getHexBinary();
            byte[] rhsHexBinary;
            rhsHexBinary = that.getHexBinary();
            equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        }
        {
            float lhsFloat;
            lhsFloat = this.getFloat();
            float rhsFloat;
            rhsFloat = that.getFloat();
            equalsBuilder.append(lhsFloat, rhsFloat);
        }
        {
            BigDecimal lhsDecimal;
            lhsDecimal = this.getDecimal();
            BigDecimal rhsDecimal;
            rhsDecimal = that.getDecimal();
            equalsBuilder.append(lhsDecimal, rhsDecimal);
        }
        {
            BigInteger lhsInteger;
            lhsInteger = this.getInteger();
            BigInteger rhsInteger;
            rhsInteger = that.getInteger();
            equalsBuilder.append(lhsInteger, rhsInteger);
        }
        {
            BigInteger lhsNonPositiveInteger;
            lhsNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger rhsNonPositiveInteger;
            rhsNonPositiveInteger = that.getNonPositiveInteger();
            equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        }
        {
            BigInteger lhsNegativeInteger;
            lhsNegativeInteger = this.getNegativeInteger();
            BigInteger rhsNegativeInteger;
            rhsNegativeInteger = that.getNegativeInteger();
            equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        }
        {
            BigInteger lhsNonNegativeInteger;
            lhsNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger rhsNonNegativeInteger;
            rhsNonNegativeInteger = that.getNonNegativeInteger();
            equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        }
        {
            BigInteger lhsPositiveInteger;
            lhsPositiveInteger = this.getPositiveInteger();
            BigInteger rhsPositiveInteger;
            rhsPositiveInteger = that.getPositiveInteger();
            equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        }
        {
            BigInteger lhsUnsignedLong;
            lhsUnsignedLong = this.getUnsignedLong();
            BigInteger rhsUnsignedLong;
            rhsUnsignedLong = that.getUnsignedLong();
            equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        }
        {
            long lhsUnsignedInt;
            lhsUnsignedInt = this.getUnsignedInt();
            long rhsUnsignedInt;
            rhsUnsignedInt = that.getUnsignedInt();
            equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        }
        {
            int lhsUnsignedShort;
            lhsUnsignedShort = this.getUnsignedShort();
            int rhsUnsignedShort;
            rhsUnsignedShort = that.getUnsignedShort();
            equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        }
        {
            short lhsUnsignedByte;
            lhsUnsignedByte = this.getUnsignedByte();
            short rhsUnsignedByte;
            rhsUnsignedByte = that.getUnsignedByte();
            equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        }
        {
            long lhsLong;
            lhsLong = this.getLong();
            long rhsLong;
            rhsLong = that.getLong();
            equalsBuilder.append(lhsLong, rhsLong);
        }
        {
            int lhsInt;
            lhsInt = this.getInt();
            int rhsInt;
            rhsInt = that.getInt();
            equalsBuilder.append(lhsInt, rhsInt);
        }
        {
            short lhsShort;
            lhsShort = this.getShort();
            short rhsShort;
            rhsShort = that.getShort();
            equalsBuilder.append(lhsShort, rhsShort);
        }
        {
            byte lhsByte;
            lhsByte = this.getByte();
            byte rhsByte;
            rhsByte = that.getByte();
            equalsBuilder.append(lhsByte, rhsByte);
        }
        {
            double lhsDouble;
            lhsDouble = this.getDouble();
            double rhsDouble;
            rhsDouble = that.getDouble();
            equalsBuilder.append(lhsDouble, rhsDouble);
        }
        {
            String lhsAnyURI;
            lhsAnyURI = this.getAnyURI();
            String rhsAnyURI;
            rhsAnyURI = that.getAnyURI();
            equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        }
        {
            QName lhsQName;
            lhsQName = this.getQName();
            QName rhsQName;
            rhsQName = that.getQName();
            equalsBuilder.append(lhsQName, rhsQName);
        }
        {
            QName lhsNOTATION;
            lhsNOTATION = this.getNOTATION();
            QName rhsNOTATION;
            rhsNOTATION = that.getNOTATION();
            equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        }
        {
            String lhsString;
            lhsString = this.getString();
            String rhsString;
            rhsString = that.getString();
            equalsBuilder.append(lhsString, rhsString);
        }
        {
            String lhsNormalizedString;
            lhsNormalizedString = this.getNormalizedString();
            String rhsNormalizedString;
            rhsNormalizedString = that.getNormalizedString();
            equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        }
        {
            String lhsToken;
            lhsToken = this.getToken();
            String rhsToken;
            rhsToken = that.getToken();
            equalsBuilder.append(lhsToken, rhsToken);
        }
        {
            String lhsLanguage;
            lhsLanguage = this.getLanguage();
            String rhsLanguage;
            rhsLanguage = that.getLanguage();
            equalsBuilder.append(lhsLanguage, rhsLanguage);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsNCName;
            lhsNCName = this.getNCName();
            String rhsNCName;
            rhsNCName = that.getNCName();
            equalsBuilder.append(lhsNCName, rhsNCName);
        }
        {
            String lhsID;
            lhsID = this.getID();
            String rhsID;
            rhsID = that.getID();
            equalsBuilder.append(lhsID, rhsID);
        }
        {
            Object lhsIDREF;
            lhsIDREF = this.getIDREF();
            Object rhsIDREF;
            rhsIDREF = that.getIDREF();
            equalsBuilder.append(lhsIDREF, rhsIDREF);
        }
        {
            // getIDREFS turns an unset list into an empty array, so an object with no IDREFS and
            // one with a zero-length IDREFS compare equal here.
            Object[] lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            Object[] rhsIDREFS;
            rhsIDREFS = that.getIDREFS();
            equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        }
        {
            String lhsENTITY;
            lhsENTITY = this.getENTITY();
            String rhsENTITY;
            rhsENTITY = that.getENTITY();
            equalsBuilder.append(lhsENTITY, rhsENTITY);
        }
        {
            // The same null-to-empty mapping applies to ENTITIES and, below, to NMTOKENS.
            String[] lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            String[] rhsENTITIES;
            rhsENTITIES = that.getENTITIES();
            equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        }
        {
            String lhsNMTOKEN;
            lhsNMTOKEN = this.getNMTOKEN();
            String rhsNMTOKEN;
            rhsNMTOKEN = that.getNMTOKEN();
            equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        }
        {
            String[] lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            String[] rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * Checks type and identity first so that null, a foreign type or the same instance is answered
     * without building anything. Otherwise it runs the field comparison through a new
     * JAXBEqualsBuilder and returns that builder's verdict.
     */
    public boolean equals(Object object) {
        if (!(object instanceof SimpleTypeAttributesImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same declared attributes that equals compares, in the same order and through the
     * same getters, so objects equal under equals get equal hash codes. The extra-attribute map is
     * left out on both sides. Reordering, adding or skipping a block changes every hash value
     * produced.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            hashCodeBuilder.append(theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            hashCodeBuilder.append(theBoolean);
        }
        {
            // The getter hands out the live array, so writing into it after this object is placed
            // in a hash-based collection changes this hash, and the entry can no longer be found.
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            hashCodeBuilder.append(theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            hashCodeBuilder.append(theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            hashCodeBuilder.append(theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            hashCodeBuilder.append(theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            hashCodeBuilder.append(theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            hashCodeBuilder.append(theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            hashCodeBuilder.append(theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            hashCodeBuilder.append(theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            hashCodeBuilder.append(theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            hashCodeBuilder.append(theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            hashCodeBuilder.append(theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            hashCodeBuilder.append(theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            String theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            // An unset list and an empty one both contribute an empty array, matching how equals
            // treats them.
            Object[] theIDREFS;
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    /**
     * Uses a new JAXBHashCodeBuilder on every call, so the hash is recomputed from the current
     * field values each time and nothing is cached.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Writes every declared attribute into target, or into a blank instance from createCopy when
     * target is null, and returns that object. Values pass through the setters, so a supplied
     * target has its declared attributes overwritten. The target's extra-attribute map is left as
     * it was, and nothing from this object's map is carried over.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A non-null target must be a SimpleTypeAttributesImpl or a subclass, otherwise the cast
        // throws ClassCastException before any field is copied.
        final SimpleTypeAttributesImpl copy = ((target == null) ? ((SimpleTypeAttributesImpl) createCopy()) : ((SimpleTypeAttributesImpl) target));
        {
            String sourceAnySimpleType;
            String copyAnySimpleType = null;
            sourceAnySimpleType = this.getAnySimpleType();
            // Strings, numbers and names go through copyBuilder.copy and are cast back to their
            // field type, because the reference overload returns Object.
            copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            Duration copyDuration = null;
            sourceDuration = this.getDuration();
            copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            XMLGregorianCalendar copyDateTime = null;
            sourceDateTime = this.getDateTime();
            // Calendars go through ObjectFactory.copyOfObject rather than copyBuilder.copy.
            copyDateTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDateTime));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            XMLGregorianCalendar copyTime = null;
            sourceTime = this.getTime();
            copyTime = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceTime));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            XMLGregorianCalendar copyDate = null;
            sourceDate = this.getDate();
            copyDate = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceDate));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            XMLGregorianCalendar copyGYearMonth = null;
            sourceGYearMonth = this.getGYearMonth();
            copyGYearMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYearMonth));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            XMLGregorianCalendar copyGYear = null;
            sourceGYear = this.getGYear();
            copyGYear = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGYear));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            XMLGregorianCalendar copyGMonthDay = null;
            sourceGMonthDay = this.getGMonthDay();
            copyGMonthDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonthDay));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            XMLGregorianCalendar copyGDay = null;
            sourceGDay = this.getGDay();
            copyGDay = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGDay));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            XMLGregorianCalendar copyGMonth = null;
            sourceGMonth = this.getGMonth();
            copyGMonth = ((XMLGregorianCalendar) ObjectFactory.copyOfObject(sourceGMonth));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            // Primitives use copyBuilder's primitive overloads, which return the same primitive
            // type and need no null handling.
            boolean copyBoolean = copyBuilder.copy(sourceBoolean);
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            byte[] copyBase64Binary = null;
            sourceBase64Binary = this.getBase64Binary();
            // Both binary fields are copied through ObjectFactory.copyOfObject, and
            // setBase64Binary stores whatever array comes back without copying it again.
            copyBase64Binary = ((byte[]) ObjectFactory.copyOfObject(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            byte[] copyHexBinary = null;
            sourceHexBinary = this.getHexBinary();
            copyHexBinary = ((byte[]) ObjectFactory.copyOfObject(sourceHexBinary));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = this.getFloat();
            float copyFloat = copyBuilder.copy(sourceFloat);
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            BigDecimal copyDecimal = null;
            sourceDecimal = this.getDecimal();
            copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            BigInteger copyInteger = null;
            sourceInteger = this.getInteger();
            copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            BigInteger copyNonPositiveInteger = null;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            BigInteger copyNegativeInteger = null;
            sourceNegativeInteger = this.getNegativeInteger();
            copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            BigInteger copyNonNegativeInteger = null;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            BigInteger copyPositiveInteger = null;
            sourcePositiveInteger = this.getPositiveInteger();
            copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            BigInteger copyUnsignedLong = null;
            sourceUnsignedLong = this.getUnsignedLong();
            copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            long copyUnsignedInt = copyBuilder.copy(sourceUnsignedInt);
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            int copyUnsignedShort = copyBuilder.copy(sourceUnsignedShort);
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            short copyUnsignedByte = copyBuilder.copy(sourceUnsignedByte);
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            long copyLong = copyBuilder.copy(sourceLong);
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            int copyInt = copyBuilder.copy(sourceInt);
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            short copyShort = copyBuilder.copy(sourceShort);
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            byte copyByte = copyBuilder.copy(sourceByte);
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            double copyDouble = copyBuilder.copy(sourceDouble);
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            String copyAnyURI = null;
            sourceAnyURI = this.getAnyURI();
            copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            QName copyQName = null;
            sourceQName = this.getQName();
            copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            QName copyNOTATION = null;
            sourceNOTATION = this.getNOTATION();
            copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            String copyString = null;
            sourceString = this.getString();
            copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            String copyNormalizedString = null;
            sourceNormalizedString = this.getNormalizedString();
            copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            String copyToken = null;
            sourceToken = this.getToken();
            copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            String copyLanguage = null;
            sourceLanguage = this.getLanguage();
            copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            String copyName = null;
            sourceName = this.getName();
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            String copyNCName = null;
            sourceNCName = this.getNCName();
            copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            String sourceID;
            String copyID = null;
            sourceID = this.getID();
            copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            Object sourceIDREF;
            Object copyIDREF = null;
            sourceIDREF = this.getIDREF();
            // Unlike the copy constructor, which uses ObjectFactory.copyOf, the IDREF target here
            // goes through copyBuilder.copy.
            copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            Object[] sourceIDREFS;
            Object[] copyIDREFS = null;
            // The getter already returns a fresh array, empty when unset. setIDREFS copies once
            // more on the way in, so the target does not hold the array returned by copyOfArray.
            sourceIDREFS = this.getIDREFS();
            copyIDREFS = ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            String sourceENTITY;
            String copyENTITY = null;
            sourceENTITY = this.getENTITY();
            copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            String[] sourceENTITIES;
            String[] copyENTITIES = null;
            sourceENTITIES = this.getENTITIES();
            // The ENTITIES and NMTOKENS lists follow the same route as IDREFS: copying getter,
            // then ObjectFactory.copyOfArray with this builder, then a copying setter.
            copyENTITIES = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceENTITIES));
            copy.setENTITIES(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            String copyNMTOKEN = null;
            sourceNMTOKEN = this.getNMTOKEN();
            copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            String[] sourceNMTOKENS;
            String[] copyNMTOKENS = null;
            sourceNMTOKENS = this.getNMTOKENS();
            copyNMTOKENS = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceNMTOKENS));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        // Returns the supplied target itself when one was given, otherwise the instance createCopy
        // made.
        return copy;
    }

    /**
     * Convenience form that creates a new JAXBCopyBuilder for this single copy and delegates to
     * copyTo(Object, CopyBuilder).
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo casts whatever this returns to SimpleTypeAttributesImpl, so an override must return
     * this type or a subclass of it.
     */
    public Object createCopy() {
        return new SimpleTypeAttributesImpl();
    }

}
