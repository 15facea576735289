/*
 * Holds one XML attribute for each XML Schema built-in simple type, bound through JAXB field
 * access: unmarshalling fills the fields, marshalling writes them back as attributes of a single
 * element, and attributes matching none of the mapped names land in otherAttributes. Three copy
 * paths exist: the copy constructor and clone() go field by field, cloning the mutable calendars
 * and copying arrays and lists, while copyTo sends most values through a jaxb2-commons CopyBuilder
 * into a new or supplied instance. equals, hashCode and toString each come as a builder-taking
 * method that walks the mapped fields in declaration order, plus a plain method that creates the
 * JAXB builder and delegates to it. The three list properties are created lazily by their getters,
 * and toString, equals, hashCode and copyTo all call those getters, so any of them turns a null
 * list into an empty one.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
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
 * Field access means JAXB reads and writes the fields directly rather than going through the
 * getters and setters, so the lazy list creation in getIDREFS, getENTITIES and getNMTOKENS does
 * not run while marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributes implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    /**
     * Declared explicitly so Java serialization uses this fixed value, not one computed from the
     * class's members that would change whenever a field or method is added.
     */
    private final static long serialVersionUID = 1;
    /**
     * Mapped to a plain String with no whitespace adapter, so the attribute text is kept exactly
     * as read, unlike the token-like fields further down that are collapsed.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Carries no XmlSchemaType because JAXB maps Duration to xs:duration by default; the copy
     * constructor and clone share this reference rather than duplicating it.
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * XMLGregorianCalendar is mutable, which is why the copy constructor, clone and copyTo each
     * clone this and the other calendar fields instead of sharing them; XmlSchemaType tells JAXB
     * to read and write the xs:dateTime lexical form.
     */
    @XmlAttribute(name = "dateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * Same Java type as dateTime; only the XmlSchemaType differs, so JAXB uses the time-only form
     * and the date components stay undefined.
     */
    @XmlAttribute(name = "time", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    /**
     * The g-types below reuse XMLGregorianCalendar with only some components set; gYearMonth, for
     * example, fills year and month and leaves day and time undefined, and XmlSchemaType selects
     * which partial form JAXB parses and writes.
     */
    @XmlAttribute(name = "gYearMonth", required = true)
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar gYearMonth;
    /**
     * Year only, with month, day and time undefined; a calendar set up for another g-type can
     * still be assigned here, since the setter does not check which components are filled.
     */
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
     * Primitive, so it can never be null: a new instance holds false and JAXB still writes the
     * attribute, and an input without this attribute cannot be told apart from one that says
     * false.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * Without an adapter JAXB maps byte[] to xs:base64Binary, decoding the attribute text into
     * bytes when reading and encoding them when writing.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter turns hexadecimal attribute text into bytes and back, so this field has the
     * same Java type as base64Binary but a different lexical form.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * BigDecimal and BigInteger are immutable, so the copy constructor and clone can share these
     * references and the copies still cannot affect each other.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    @XmlAttribute(name = "integer", required = true)
    protected BigInteger integer;
    /**
     * The sign constraints of this and the next three BigInteger fields are not checked by the
     * setters; setNegativeInteger(BigInteger.ONE), for example, is stored as is, and only schema
     * validation set on the marshaller or unmarshaller would reject it.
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
     * xs:unsignedLong reaches 18446744073709551615, above Long.MAX_VALUE of 9223372036854775807,
     * so only BigInteger can hold the full range; the setter does not reject negatives.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Held in a long because xs:unsignedInt reaches 4294967295, above Integer.MAX_VALUE of
     * 2147483647; the setter accepts any long, including negatives.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * int holds xs:unsignedShort's top value 65535, which is above Short.MAX_VALUE of 32767.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * short holds xs:unsignedByte's top value 255, which is above Byte.MAX_VALUE of 127; values
     * outside 0 to 255 are not rejected by the setter.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    /**
     * The signed integer fields map straight onto Java primitives of matching width, so like
     * _boolean they default to zero and are always written.
     */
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
     * Kept as a String rather than a URI object, so no URI parsing happens on read and malformed
     * text is stored unchanged.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * QName keeps namespace URI and local part; JAXB resolves the prefix in the attribute text
     * against the namespace declarations in scope when reading.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    /**
     * NOTATION uses QName the same way as the QName field; the name is not checked against any
     * declared notation here.
     */
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space on
     * read but keeps runs of spaces and leading or trailing ones, so a tab between two letters
     * becomes a single space and nothing else changes.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims leading and trailing whitespace and collapses each inner run to
     * one space, so text of two spaces, a, three spaces, b, one space is stored as a, space, b;
     * the same adapter serves language, Name, NCName, ID, ENTITY and NMTOKEN.
     */
    @XmlAttribute(name = "token", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String token;
    /**
     * The adapter only collapses whitespace; language-tag syntax here, and the name rules for Name
     * and NCName below, are not checked in Java.
     */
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
     * XmlID makes this value the key JAXB uses to resolve IDREF and IDREFS attributes in the same
     * document; it is collapsed first so stray surrounding spaces do not break the match.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Typed Object because XmlIDREF stores the referenced object itself, not its ID text: on
     * unmarshal JAXB looks up the object whose XmlID value matches, and on marshal it writes that
     * object's ID.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * A single attribute holding whitespace-separated IDs, each resolved to its referenced object;
     * it stays null until getIDREFS runs or JAXB fills it, and there is no setter.
     */
    @XmlAttribute(name = "IDREFS", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> idrefs;
    @XmlAttribute(name = "ENTITY", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected String entity;
    /**
     * A list attribute: JAXB splits the whitespace-separated text into separate strings, so no
     * collapsing adapter is declared for it.
     */
    @XmlAttribute(name = "ENTITIES", required = true)
    @XmlSchemaType(name = "ENTITIES")
    protected List<String> entities;
    @XmlAttribute(name = "NMTOKEN", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String nmtoken;
    @XmlAttribute(name = "NMTOKENS", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> nmtokens;
    /**
     * With XmlAnyAttribute JAXB puts every attribute that matches none of the mapped names into
     * this map, keyed by qualified name; it is created here, has no setter, and equals, hashCode,
     * toString and copyTo leave it out.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Creates a new <code>SimpleTypeAttributes</code> instance.
     * 
     */
    public SimpleTypeAttributes() {
        // Leaves every reference field null and every primitive at zero or false; JAXB
        // instantiates through this constructor, and createCopy returns such an instance for
        // copyTo to fill.
        super();
    }

    /**
     * Creates a new <code>SimpleTypeAttributes</code> instance by copying from the supplied <code>SimpleTypeAttributes</code>.
     * 
     */
    public SimpleTypeAttributes(final SimpleTypeAttributes o) {
        super();
        // A null argument yields the same state as the no-arg constructor instead of throwing.
        if (o != null) {
            // Strings are immutable, so sharing the reference is a complete copy; the null test
            // only makes sure a null field stays null.
            this.anySimpleType = (o.anySimpleType == null ? null : o.getAnySimpleType());
            // Duration is shared by reference, so both objects hold the same instance after this
            // line.
            this.duration = (o.duration == null ? null : o.getDuration());
            // Each calendar is cloned so that calling a setter such as setYear on one object's
            // calendar cannot change the other object's value.
            this.dateTime = (o.dateTime == null ? null : ((o.getDateTime() == null ? null : ((XMLGregorianCalendar)o.getDateTime().clone()))));
            this.time = (o.time == null ? null : ((o.getTime() == null ? null : ((XMLGregorianCalendar)o.getTime().clone()))));
            this.date = (o.date == null ? null : ((o.getDate() == null ? null : ((XMLGregorianCalendar)o.getDate().clone()))));
            this.gYearMonth = (o.gYearMonth == null ? null : ((o.getGYearMonth() == null ? null : ((XMLGregorianCalendar)o.getGYearMonth().clone()))));
            this.gYear = (o.gYear == null ? null : ((o.getGYear() == null ? null : ((XMLGregorianCalendar)o.getGYear().clone()))));
            this.gMonthDay = (o.gMonthDay == null ? null : ((o.getGMonthDay() == null ? null : ((XMLGregorianCalendar)o.getGMonthDay().clone()))));
            this.gDay = (o.gDay == null ? null : ((o.getGDay() == null ? null : ((XMLGregorianCalendar)o.getGDay().clone()))));
            this.gMonth = (o.gMonth == null ? null : ((o.getGMonth() == null ? null : ((XMLGregorianCalendar)o.getGMonth().clone()))));
            // Primitives are copied by value, so nothing is shared.
            this._boolean = o.isBoolean();
            // Byte arrays are handed to ObjectFactory.copyOf; the null test keeps a null array
            // null without calling it.
            this.base64Binary = (o.base64Binary == null ? null : ObjectFactory.copyOf(o.getBase64Binary()));
            this.hexBinary = (o.hexBinary == null ? null : ObjectFactory.copyOf(o.getHexBinary()));
            this._float = o.getFloat();
            this.decimal = (o.decimal == null ? null : o.getDecimal());
            this.integer = (o.integer == null ? null : o.getInteger());
            this.nonPositiveInteger = (o.nonPositiveInteger == null ? null : o.getNonPositiveInteger());
            this.negativeInteger = (o.negativeInteger == null ? null : o.getNegativeInteger());
            this.nonNegativeInteger = (o.nonNegativeInteger == null ? null : o.getNonNegativeInteger());
            this.positiveInteger = (o.positiveInteger == null ? null : o.getPositiveInteger());
            this.unsignedLong = (o.unsignedLong == null ? null : o.getUnsignedLong());
            this.unsignedInt = o.getUnsignedInt();
            this.unsignedShort = o.getUnsignedShort();
            this.unsignedByte = o.getUnsignedByte();
            this._long = o.getLong();
            this._int = o.getInt();
            this._short = o.getShort();
            this._byte = o.getByte();
            this._double = o.getDouble();
            this.anyURI = (o.anyURI == null ? null : o.getAnyURI());
            // QName is immutable, so the qualified names are shared by reference.
            this.qName = (o.qName == null ? null : o.getQName());
            this.notation = (o.notation == null ? null : o.getNOTATION());
            this.string = (o.string == null ? null : o.getString());
            this.normalizedString = (o.normalizedString == null ? null : o.getNormalizedString());
            this.token = (o.token == null ? null : o.getToken());
            this.language = (o.language == null ? null : o.getLanguage());
            this.name = (o.name == null ? null : o.getName());
            this.ncName = (o.ncName == null ? null : o.getNCName());
            this.id = (o.id == null ? null : o.getID());
            // The referenced IDREF object goes through ObjectFactory.copyOf instead of being
            // shared, whereas copyTo passes it to the CopyBuilder.
            this.idref = (o.idref == null ? null : ObjectFactory.copyOf(o.getIDREF()));
            // Only a non-null source list is copied; this.getIDREFS() creates the new object's own
            // ArrayList, so the two never share a list, and a null source leaves this field null
            // rather than empty.
            if (o.idrefs != null) {
                copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            this.entity = (o.entity == null ? null : o.getENTITY());
            if (o.entities != null) {
                copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            this.nmtoken = (o.nmtoken == null ? null : o.getNMTOKEN());
            if (o.nmtokens != null) {
                copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }
            // The map created by the field initializer receives the source's entries, so each
            // object owns a separate map while the QName keys and String values, both immutable,
            // are shared.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    public String getAnySimpleType() {
        return anySimpleType;
    }

    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Returns the stored calendar itself, so mutating it changes this object; the copy methods
     * clone it for that reason.
     */
    public XMLGregorianCalendar getDateTime() {
        return dateTime;
    }

    /**
     * Stores the caller's calendar by reference; a caller who keeps and later modifies it changes
     * this object too.
     */
    public void setDateTime(XMLGregorianCalendar value) {
        this.dateTime = value;
    }

    public XMLGregorianCalendar getTime() {
        return time;
    }

    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    public XMLGregorianCalendar getDate() {
        return date;
    }

    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    public XMLGregorianCalendar getGYearMonth() {
        return gYearMonth;
    }

    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
    }

    public XMLGregorianCalendar getGYear() {
        return gYear;
    }

    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
    }

    public XMLGregorianCalendar getGMonthDay() {
        return gMonthDay;
    }

    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
    }

    public XMLGregorianCalendar getGDay() {
        return gDay;
    }

    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
    }

    public XMLGregorianCalendar getGMonth() {
        return gMonth;
    }

    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    public boolean isBoolean() {
        return _boolean;
    }

    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Returns the stored array, not a copy, so writing into it changes this object.
     */
    public byte[] getBase64Binary() {
        return base64Binary;
    }

    /**
     * The cast is a no-op; the caller's array is kept by reference, so the caller's later writes
     * show through.
     */
    public void setBase64Binary(byte[] value) {
        this.base64Binary = ((byte[]) value);
    }

    public byte[] getHexBinary() {
        return hexBinary;
    }

    public void setHexBinary(byte[] value) {
        this.hexBinary = ((byte[]) value);
    }

    public float getFloat() {
        return _float;
    }

    public void setFloat(float value) {
        this._float = value;
    }

    public BigDecimal getDecimal() {
        return decimal;
    }

    public void setDecimal(BigDecimal value) {
        this.decimal = value;
    }

    public BigInteger getInteger() {
        return integer;
    }

    public void setInteger(BigInteger value) {
        this.integer = value;
    }

    public BigInteger getNonPositiveInteger() {
        return nonPositiveInteger;
    }

    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
    }

    public BigInteger getNegativeInteger() {
        return negativeInteger;
    }

    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
    }

    public BigInteger getNonNegativeInteger() {
        return nonNegativeInteger;
    }

    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
    }

    public BigInteger getPositiveInteger() {
        return positiveInteger;
    }

    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
    }

    public BigInteger getUnsignedLong() {
        return unsignedLong;
    }

    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
    }

    public long getUnsignedInt() {
        return unsignedInt;
    }

    /**
     * No range check: any long is kept, so values such as -1 or 5000000000 are stored and fail, if
     * at all, only when schema validation runs.
     */
    public void setUnsignedInt(long value) {
        this.unsignedInt = value;
    }

    public int getUnsignedShort() {
        return unsignedShort;
    }

    public void setUnsignedShort(int value) {
        this.unsignedShort = value;
    }

    public short getUnsignedByte() {
        return unsignedByte;
    }

    public void setUnsignedByte(short value) {
        this.unsignedByte = value;
    }

    public long getLong() {
        return _long;
    }

    public void setLong(long value) {
        this._long = value;
    }

    public int getInt() {
        return _int;
    }

    public void setInt(int value) {
        this._int = value;
    }

    public short getShort() {
        return _short;
    }

    public void setShort(short value) {
        this._short = value;
    }

    public byte getByte() {
        return _byte;
    }

    public void setByte(byte value) {
        this._byte = value;
    }

    public double getDouble() {
        return _double;
    }

    public void setDouble(double value) {
        this._double = value;
    }

    public String getAnyURI() {
        return anyURI;
    }

    public void setAnyURI(String value) {
        this.anyURI = value;
    }

    public QName getQName() {
        return qName;
    }

    public void setQName(QName value) {
        this.qName = value;
    }

    public QName getNOTATION() {
        return notation;
    }

    public void setNOTATION(QName value) {
        this.notation = value;
    }

    public String getString() {
        return string;
    }

    public void setString(String value) {
        this.string = value;
    }

    public String getNormalizedString() {
        return normalizedString;
    }

    public void setNormalizedString(String value) {
        this.normalizedString = value;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNCName() {
        return ncName;
    }

    public void setNCName(String value) {
        this.ncName = value;
    }

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    /**
     * Returns whatever object JAXB resolved or a caller set; its type is not constrained, so
     * callers must check it.
     */
    public Object getIDREF() {
        return idref;
    }

    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Creates and keeps an empty ArrayList on the first call when the field is null, so the result
     * is never null and edits to it are edits to this object; with no setter, this is the only way
     * to add or remove IDREFS.
     */
    public List<Object> getIDREFS() {
        if (idrefs == null) {
            idrefs = new ArrayList<Object>();
        }
        return this.idrefs;
    }

    public String getENTITY() {
        return entity;
    }

    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Same lazy creation as getIDREFS: callers add to the returned list rather than setting a new
     * one.
     */
    public List<String> getENTITIES() {
        if (entities == null) {
            entities = new ArrayList<String>();
        }
        return this.entities;
    }

    public String getNMTOKEN() {
        return nmtoken;
    }

    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Lazily creates the list like getIDREFS; because toString, equals, hashCode and copyTo call
     * it, any of them turns a null field into an empty list.
     */
    public List<String> getNMTOKENS() {
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
    }

    /**
     * Returns the live map, so JAXB and callers add unmapped attributes directly to it.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends to target rather than replacing it, copying each source element through
     * ObjectFactory.copyOf; a null or empty source leaves target unchanged. The constructor and
     * clone pass a freshly created target, so it ends up holding exactly the source's elements in
     * order.
     */
    static void copyIDREFS(final List<Object> source, final List<Object> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                Object next = it.next();
                // Every non-null element is an Object, so this branch takes all elements except
                // null; a null element reaches the else branch and stops the copy with an
                // AssertionError, leaving target with the elements already added.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf(next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
            }
        }
    }

    /**
     * Appends each source element to target by reference, which is enough because String is
     * immutable; a null or empty source adds nothing.
     */
    static void copyENTITIES(final List<String> source, final List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                Object next = it.next();
                // A null element fails instanceof String and throws AssertionError; for a source
                // of "a" then null, target receives "a" and the call then throws.
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
            }
        }
    }

    /**
     * Same shape as copyENTITIES for the NMTOKENS list: elements are shared, and a null element
     * throws AssertionError after the earlier ones were added.
     */
    static void copyNMTOKENS(final List<String> source, final List<String> target) {
        if ((source!= null)&&(!source.isEmpty())) {
            final Iterator<?> it = source.iterator();
            while (it .hasNext()) {
                Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.ccxjcit.SimpleTypeAttributes'."));
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     */
    public SimpleTypeAttributes clone() {
        try {
            // super.clone gives a shallow field-by-field copy, so at this point the clone shares
            // every array, list, calendar and the otherAttributes map with this object; the lines
            // below replace the mutable ones.
            final SimpleTypeAttributes clone = ((SimpleTypeAttributes) super.clone());
            clone.anySimpleType = (anySimpleType == null ? null : getAnySimpleType());
            clone.duration = (duration == null ? null : getDuration());
            // Calendars are cloned because super.clone left both objects pointing at the same
            // mutable instance.
            clone.dateTime = (dateTime == null ? null : ((getDateTime() == null ? null : ((XMLGregorianCalendar)getDateTime().clone()))));
            clone.time = (time == null ? null : ((getTime() == null ? null : ((XMLGregorianCalendar)getTime().clone()))));
            clone.date = (date == null ? null : ((getDate() == null ? null : ((XMLGregorianCalendar)getDate().clone()))));
            clone.gYearMonth = (gYearMonth == null ? null : ((getGYearMonth() == null ? null : ((XMLGregorianCalendar)getGYearMonth().clone()))));
            clone.gYear = (gYear == null ? null : ((getGYear() == null ? null : ((XMLGregorianCalendar)getGYear().clone()))));
            clone.gMonthDay = (gMonthDay == null ? null : ((getGMonthDay() == null ? null : ((XMLGregorianCalendar)getGMonthDay().clone()))));
            clone.gDay = (gDay == null ? null : ((getGDay() == null ? null : ((XMLGregorianCalendar)getGDay().clone()))));
            clone.gMonth = (gMonth == null ? null : ((getGMonth() == null ? null : ((XMLGregorianCalendar)getGMonth().clone()))));
            clone._boolean = isBoolean();
            // Arrays are replaced with ObjectFactory.copyOf results so the clone stops sharing the
            // byte arrays left by super.clone.
            clone.base64Binary = (base64Binary == null ? null : ObjectFactory.copyOf(getBase64Binary()));
            clone.hexBinary = (hexBinary == null ? null : ObjectFactory.copyOf(getHexBinary()));
            clone._float = getFloat();
            clone.decimal = (decimal == null ? null : getDecimal());
            clone.integer = (integer == null ? null : getInteger());
            clone.nonPositiveInteger = (nonPositiveInteger == null ? null : getNonPositiveInteger());
            clone.negativeInteger = (negativeInteger == null ? null : getNegativeInteger());
            clone.nonNegativeInteger = (nonNegativeInteger == null ? null : getNonNegativeInteger());
            clone.positiveInteger = (positiveInteger == null ? null : getPositiveInteger());
            clone.unsignedLong = (unsignedLong == null ? null : getUnsignedLong());
            clone.unsignedInt = getUnsignedInt();
            clone.unsignedShort = getUnsignedShort();
            clone.unsignedByte = getUnsignedByte();
            clone._long = getLong();
            clone._int = getInt();
            clone._short = getShort();
            clone._byte = getByte();
            clone._double = getDouble();
            clone.anyURI = (anyURI == null ? null : getAnyURI());
            clone.qName = (qName == null ? null : getQName());
            clone.notation = (notation == null ? null : getNOTATION());
            clone.string = (string == null ? null : getString());
            clone.normalizedString = (normalizedString == null ? null : getNormalizedString());
            clone.token = (token == null ? null : getToken());
            clone.language = (language == null ? null : getLanguage());
            clone.name = (name == null ? null : getName());
            clone.ncName = (ncName == null ? null : getNCName());
            clone.id = (id == null ? null : getID());
            clone.idref = (idref == null ? null : ObjectFactory.copyOf(getIDREF()));
            // A null list stays null in the clone, since super.clone copied the null; only a
            // non-null list gets a new one.
            if (idrefs!= null) {
                // Needed before the copy: super.clone left clone.idrefs pointing at this object's
                // list, so without the reset clone.getIDREFS() would return the same ArrayList and
                // copyIDREFS would append to the list it is iterating, throwing
                // ConcurrentModificationException after the first element of a one-element list.
                clone.idrefs = null;
                copyIDREFS(getIDREFS(), clone.getIDREFS());
            }
            clone.entity = (entity == null ? null : getENTITY());
            if (entities!= null) {
                // Same reset as for idrefs, so clone.getENTITIES() creates a fresh list instead of
                // returning the shared one.
                clone.entities = null;
                copyENTITIES(getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = (nmtoken == null ? null : getNMTOKEN());
            if (nmtokens!= null) {
                // Same reset again, so the NMTOKENS copy lands in a new list owned by the clone.
                clone.nmtokens = null;
                copyNMTOKENS(getNMTOKENS(), clone.getNMTOKENS());
            }
            // A new map replaces the one super.clone shared and then receives this object's
            // entries; without it, an attribute added to one object's map would show up in the
            // other's.
            clone.otherAttributes = new HashMap<QName, String>();
            clone.otherAttributes.putAll(otherAttributes);
            return clone;
        } catch (CloneNotSupportedException e) {
            // Object.clone throws this only when the class does not implement Cloneable, which
            // this class does; wrapping it in an error lets clone() skip declaring the checked
            // exception.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends each mapped field as a name and value pair in declaration order; otherAttributes is
     * not appended. The list getters called near the end create empty lists for null fields, so
     * rendering changes a null list into an empty one.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            String theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            toStringBuilder.append("anySimpleType", theAnySimpleType);
        }
        {
            Duration theDuration;
            theDuration = this.getDuration();
            toStringBuilder.append("duration", theDuration);
        }
        {
            XMLGregorianCalendar theDateTime;
            theDateTime = this.getDateTime();
            toStringBuilder.append("dateTime", theDateTime);
        }
        {
            XMLGregorianCalendar theTime;
            theTime = this.getTime();
            toStringBuilder.append("time", theTime);
        }
        {
            XMLGregorianCalendar theDate;
            theDate = this.getDate();
            toStringBuilder.append("date", theDate);
        }
        {
            XMLGregorianCalendar theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            toStringBuilder.append("gYearMonth", theGYearMonth);
        }
        {
            XMLGregorianCalendar theGYear;
            theGYear = this.getGYear();
            toStringBuilder.append("gYear", theGYear);
        }
        {
            XMLGregorianCalendar theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            toStringBuilder.append("gMonthDay", theGMonthDay);
        }
        {
            XMLGregorianCalendar theGDay;
            theGDay = this.getGDay();
            toStringBuilder.append("gDay", theGDay);
        }
        {
            XMLGregorianCalendar theGMonth;
            theGMonth = this.getGMonth();
            toStringBuilder.append("gMonth", theGMonth);
        }
        {
            boolean theBoolean;
            theBoolean = this.isBoolean();
            // Labels come from the field names, so primitive fields appear with their underscore
            // prefix, such as _boolean, rather than the XML attribute name.
            toStringBuilder.append("_boolean", theBoolean);
        }
        {
            byte[] theBase64Binary;
            theBase64Binary = this.getBase64Binary();
            toStringBuilder.append("base64Binary", theBase64Binary);
        }
        {
            byte[] theHexBinary;
            theHexBinary = this.getHexBinary();
            toStringBuilder.append("hexBinary", theHexBinary);
        }
        {
            float theFloat;
            theFloat = this.getFloat();
            toStringBuilder.append("_float", theFloat);
        }
        {
            BigDecimal theDecimal;
            theDecimal = this.getDecimal();
            toStringBuilder.append("decimal", theDecimal);
        }
        {
            BigInteger theInteger;
            theInteger = this.getInteger();
            toStringBuilder.append("integer", theInteger);
        }
        {
            BigInteger theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        }
        {
            BigInteger theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            toStringBuilder.append("negativeInteger", theNegativeInteger);
        }
        {
            BigInteger theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        }
        {
            BigInteger thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            toStringBuilder.append("positiveInteger", thePositiveInteger);
        }
        {
            BigInteger theUnsignedLong;
            theUnsignedLong = this.getUnsignedLong();
            toStringBuilder.append("unsignedLong", theUnsignedLong);
        }
        {
            long theUnsignedInt;
            theUnsignedInt = this.getUnsignedInt();
            toStringBuilder.append("unsignedInt", theUnsignedInt);
        }
        {
            int theUnsignedShort;
            theUnsignedShort = this.getUnsignedShort();
            toStringBuilder.append("unsignedShort", theUnsignedShort);
        }
        {
            short theUnsignedByte;
            theUnsignedByte = this.getUnsignedByte();
            toStringBuilder.append("unsignedByte", theUnsignedByte);
        }
        {
            long theLong;
            theLong = this.getLong();
            toStringBuilder.append("_long", theLong);
        }
        {
            int theInt;
            theInt = this.getInt();
            toStringBuilder.append("_int", theInt);
        }
        {
            short theShort;
            theShort = this.getShort();
            toStringBuilder.append("_short", theShort);
        }
        {
            byte theByte;
            theByte = this.getByte();
            toStringBuilder.append("_byte", theByte);
        }
        {
            double theDouble;
            theDouble = this.getDouble();
            toStringBuilder.append("_double", theDouble);
        }
        {
            String theAnyURI;
            theAnyURI = this.getAnyURI();
            toStringBuilder.append("anyURI", theAnyURI);
        }
        {
            QName theQName;
            theQName = this.getQName();
            // Field-name labels again: the QName attribute shows as qName and NOTATION as
            // notation.
            toStringBuilder.append("qName", theQName);
        }
        {
            QName theNOTATION;
            theNOTATION = this.getNOTATION();
            toStringBuilder.append("notation", theNOTATION);
        }
        {
            String theString;
            theString = this.getString();
            toStringBuilder.append("string", theString);
        }
        {
            String theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            toStringBuilder.append("normalizedString", theNormalizedString);
        }
        {
            String theToken;
            theToken = this.getToken();
            toStringBuilder.append("token", theToken);
        }
        {
            String theLanguage;
            theLanguage = this.getLanguage();
            toStringBuilder.append("language", theLanguage);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theNCName;
            theNCName = this.getNCName();
            toStringBuilder.append("ncName", theNCName);
        }
        {
            String theID;
            theID = this.getID();
            toStringBuilder.append("id", theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            toStringBuilder.append("idref", theIDREF);
        }
        {
            List<Object> theIDREFS;
            theIDREFS = this.getIDREFS();
            // getIDREFS never returns null, so an unset list is appended as an empty list rather
            // than as null.
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    /**
     * Renders this object to a <code>String</code>.
     * 
     */
    public String toString() {
        // JAXBToStringBuilder from jaxb2-commons decides the layout of the text; this method only
        // feeds it the fields through toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Appends one pair per mapped field in declaration order, so the builder stays equal only if
     * every pair matches; otherAttributes is not compared, so two objects that differ only in
     * unmapped attributes count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleTypeAttributes)) {
            // Any other type, including null since it fails instanceof, marks the builder unequal
            // and stops.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing and leaves the builder as it was.
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributes that = ((SimpleTypeAttributes) object);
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
            // Primitive pairs go to the builder's primitive overloads; two new instances both
            // holding the default false compare equal even though neither input carried the
            // attribute.
            boolean lhs_Boolean;
            lhs_Boolean = this.isBoolean();
            boolean rhs_Boolean;
            rhs_Boolean = that.isBoolean();
            equalsBuilder.append(lhs_Boolean, rhs_Boolean);
        }
        {
            byte[] lhsBase64Binary;
            lhsBase64Binary = this.getBase64Binary();
            byte[] rhsBase64Binary;
            rhsBase64Binary = that.getBase64Binary();
            // The byte[] static type selects the builder's byte-array overload, so how arrays are
            // compared is left to that builder.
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
            // Both getters create missing lists, so an object whose idrefs is null and one whose
            // list is empty compare equal, and both hold empty lists afterwards.
            List<Object> lhsIDREFS;
            lhsIDREFS = this.getIDREFS();
            List<Object> rhsIDREFS;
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
            List<String> lhsENTITIES;
            lhsENTITIES = this.getENTITIES();
            List<String> rhsENTITIES;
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
            List<String> lhsNMTOKENS;
            lhsNMTOKENS = this.getNMTOKENS();
            List<String> rhsNMTOKENS;
            rhsNMTOKENS = that.getNMTOKENS();
            equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
        }
    }

    /**
     * Type and identity are checked first so a builder is created only for two distinct
     * SimpleTypeAttributes instances; the field comparison then runs in equals(Object,
     * EqualsBuilder).
     */
    public boolean equals(final Object object) {
        if (!(object instanceof SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // JAXBEqualsBuilder is the jaxb2-commons builder; its per-type rules decide how each
        // appended pair is compared.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Feeds the same fields, in the same order, that equals compares, and likewise leaves out
     * otherAttributes, so two objects that equals accepts append identical values and get the same
     * hash.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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
            List<Object> theIDREFS;
            // A null list is replaced by an empty one before hashing, so null and empty lists hash
            // alike, matching how equals treats them.
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            List<String> theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            hashCodeBuilder.append(theNMTOKEN);
        }
        {
            List<String> theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            hashCodeBuilder.append(theNMTOKENS);
        }
    }

    /**
     * The hash depends only on the current field values, so changing a compared field after using
     * the object as a HashMap key or HashSet element moves it to a different bucket.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy when target is null, and returns it; a
     * non-null target that is not a SimpleTypeAttributes throws ClassCastException at the cast.
     * Scalar and string fields go through copyBuilder, calendars are cloned directly, and the
     * three lists are rebuilt; otherAttributes is neither copied nor cleared, so a supplied target
     * keeps its own.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SimpleTypeAttributes copy = ((target == null)?((SimpleTypeAttributes) createCopy()):((SimpleTypeAttributes) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            String copyAnySimpleType;
            // Values are written through the target's setters rather than its fields, so a
            // subclass that overrides a setter sees each copied value.
            copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration;
            // Here Duration passes through the builder, whereas the copy constructor and clone
            // share the reference.
            copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            XMLGregorianCalendar copyDateTime;
            // Calendars skip copyBuilder and are cloned here, with an explicit null check because
            // clone() cannot be called on null.
            copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime;
            copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate;
            copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth;
            copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear;
            copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay;
            copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay;
            copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth;
            copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            boolean copyBoolean;
            // The primitive is passed to the builder and the returned Object is cast back to
            // boolean; every primitive field below follows the same pattern.
            copyBoolean = ((boolean) copyBuilder.copy(sourceBoolean));
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            byte[] copyBase64Binary;
            // Arrays are null-checked before the builder, so a null array is set as null without
            // calling it.
            copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary;
            copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
            copy.setHexBinary(copyHexBinary);
        }
        {
            float sourceFloat;
            sourceFloat = this.getFloat();
            float copyFloat;
            copyFloat = ((float) copyBuilder.copy(sourceFloat));
            copy.setFloat(copyFloat);
        }
        {
            BigDecimal sourceDecimal;
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal;
            // Unlike the arrays, these reference values reach the builder even when null, and its
            // result is set on the target as returned.
            copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger;
            copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger;
            copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger;
            copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger;
            copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger;
            copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong;
            copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
            copy.setUnsignedLong(copyUnsignedLong);
        }
        {
            long sourceUnsignedInt;
            sourceUnsignedInt = this.getUnsignedInt();
            long copyUnsignedInt;
            copyUnsignedInt = ((long) copyBuilder.copy(sourceUnsignedInt));
            copy.setUnsignedInt(copyUnsignedInt);
        }
        {
            int sourceUnsignedShort;
            sourceUnsignedShort = this.getUnsignedShort();
            int copyUnsignedShort;
            copyUnsignedShort = ((int) copyBuilder.copy(sourceUnsignedShort));
            copy.setUnsignedShort(copyUnsignedShort);
        }
        {
            short sourceUnsignedByte;
            sourceUnsignedByte = this.getUnsignedByte();
            short copyUnsignedByte;
            copyUnsignedByte = ((short) copyBuilder.copy(sourceUnsignedByte));
            copy.setUnsignedByte(copyUnsignedByte);
        }
        {
            long sourceLong;
            sourceLong = this.getLong();
            long copyLong;
            copyLong = ((long) copyBuilder.copy(sourceLong));
            copy.setLong(copyLong);
        }
        {
            int sourceInt;
            sourceInt = this.getInt();
            int copyInt;
            copyInt = ((int) copyBuilder.copy(sourceInt));
            copy.setInt(copyInt);
        }
        {
            short sourceShort;
            sourceShort = this.getShort();
            short copyShort;
            copyShort = ((short) copyBuilder.copy(sourceShort));
            copy.setShort(copyShort);
        }
        {
            byte sourceByte;
            sourceByte = this.getByte();
            byte copyByte;
            copyByte = ((byte) copyBuilder.copy(sourceByte));
            copy.setByte(copyByte);
        }
        {
            double sourceDouble;
            sourceDouble = this.getDouble();
            double copyDouble;
            copyDouble = ((double) copyBuilder.copy(sourceDouble));
            copy.setDouble(copyDouble);
        }
        {
            String sourceAnyURI;
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI;
            copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName;
            copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION;
            copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = this.getString();
            String copyString;
            copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString;
            copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = this.getToken();
            String copyToken;
            copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage;
            copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName;
            copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            String sourceID;
            sourceID = this.getID();
            String copyID;
            copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            Object copyIDREF;
            // The IDREF target object is copied by the builder here, whereas clone and the copy
            // constructor use ObjectFactory.copyOf.
            copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            List<Object> sourceIDREFS;
            // Calling the getter on this object creates its list if it was null, so copyTo can
            // change the source's idrefs from null to empty.
            sourceIDREFS = this.getIDREFS();
            List<Object> copyIDREFS;
            copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
            // Dropping the target's current list makes getIDREFS create a new one, so an existing
            // target's old entries are discarded rather than added to, and a list reference a
            // caller took from the target earlier no longer reflects it.
            copy.idrefs = null;
            List<Object> uniqueIDREFSl;
            uniqueIDREFSl = copy.getIDREFS();
            // The builder's result is added into the target's own new list rather than stored
            // directly, so the target keeps an ArrayList it owns.
            uniqueIDREFSl.addAll(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY;
            copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            List<String> sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            List<String> copyENTITIES;
            copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
            // Same reset as for idrefs: an existing target's entities list is replaced, not
            // extended.
            copy.entities = null;
            List<String> uniqueENTITIESl;
            uniqueENTITIESl = copy.getENTITIES();
            uniqueENTITIESl.addAll(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN;
            copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            List<String> sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            List<String> copyNMTOKENS;
            copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
            // Same reset for nmtokens, so copying into a target that already had tokens leaves
            // only the source's tokens.
            copy.nmtokens = null;
            List<String> uniqueNMTOKENSl;
            uniqueNMTOKENSl = copy.getNMTOKENS();
            uniqueNMTOKENSl.addAll(copyNMTOKENS);
        }
        // Callers that passed a target get that same reference back; with a null target this is
        // the new instance.
        return copy;
    }

    /**
     * Supplies a fresh JAXBCopyBuilder for callers that have none.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * copyTo casts whatever this returns to SimpleTypeAttributes, so an override must return that
     * type or a subclass of it.
     */
    public Object createCopy() {
        return new SimpleTypeAttributes();
    }
}
