/*
 * Holds a value for many of the XML Schema built-in simple types, each bound by JAXB as a required
 * XML attribute, plus a map for any attributes that match no named field. Values arrive through
 * JAXB unmarshalling or the setters. The three list properties are created lazily by their getters
 * rather than at construction. Instances can be copied three ways: the copy constructor, clone(),
 * and copyTo with a CopyBuilder. equals, hashCode and toString walk the properties in one fixed
 * order through builder objects, and none of them reads otherAttributes.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.SimpleTypeAttributes;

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
 * Field access means JAXB reads and writes the annotated fields directly instead of calling the
 * getters and setters, so the lazy list creation in the getters plays no part in binding. The
 * XmlType name is the schema type name JAXB uses for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributesImpl implements Serializable, Cloneable, SimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Fixed serial version for Java serialization; it stays at 1 no matter how the field set
     * changes, so compatibility of old serialized streams depends only on the field changes
     * themselves.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Kept as raw text, because anySimpleType places no lexical rule on the value, so nothing is
     * parsed or checked.
     */
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * With no XmlSchemaType here, JAXB uses its default mapping of javax.xml.datatype.Duration,
     * which is xs:duration.
     */
    @XmlAttribute(name = "duration", required = true)
    protected Duration duration;
    /**
     * XMLGregorianCalendar has setters and can be changed in place, which is why every copy route
     * below clones the calendar fields instead of sharing them.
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
    /**
     * The g* fields all use XMLGregorianCalendar, so only the XmlSchemaType annotation tells them
     * apart; a calendar set for one of them carries just the fields that type uses, with the rest
     * left undefined.
     */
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
     * Primitive field: an instance that was never set or unmarshalled holds false, and nothing
     * distinguishes that from an explicit false.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * No adapter is needed here, because JAXB maps byte[] to xs:base64Binary by default.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter converts between hexadecimal text in the XML and raw bytes here, so the
     * attribute text has two characters per stored byte.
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
     * The BigInteger fields below accept any BigInteger through their setters; for example,
     * setNegativeInteger(BigInteger.ONE) is stored unchanged, because no sign or range check
     * appears anywhere in this class.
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
     * BigInteger is needed because the largest unsignedLong, 18446744073709551615, is above
     * Long.MAX_VALUE, 9223372036854775807.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * Held in a long because the largest unsignedInt, 4294967295, does not fit in an int, whose
     * maximum is 2147483647.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * Held in an int because the largest unsignedShort, 65535, is above Short.MAX_VALUE, 32767.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * Held in a short because the largest unsignedByte, 255, is above Byte.MAX_VALUE, 127.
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
     * Stored as plain text; the value is never parsed as a URI, so malformed text is kept as
     * given.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    /**
     * The NOTATION attribute is a qualified name too, so it shares QName with the field above.
     */
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * On unmarshal, NormalizedStringAdapter replaces each tab, carriage return and line feed with
     * a space but keeps the length and the runs of spaces.
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * CollapsedStringAdapter trims the text and collapses each run of whitespace into one space on
     * unmarshal; for example, "  a   b " becomes "a b". The same adapter is used on language,
     * Name, NCName, ID, ENTITY and NMTOKEN.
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
     * As the XmlID of this object, the value is the key that XmlIDREF properties of other objects
     * in the same document resolve against during unmarshalling.
     */
    @XmlAttribute(name = "ID", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    /**
     * Because of XmlIDREF, JAXB resolves the attribute text during unmarshal to the object whose
     * XmlID matches, and when marshalling it writes that object's ID instead of its content.
     * Declared as Object, so any object type with an XmlID property can be referenced.
     */
    @XmlAttribute(name = "IDREF", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    /**
     * A whitespace-separated list of ID references, each resolved the same way as the single IDREF
     * above. The field stays null until getIDREFS() or binding creates the list.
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
     * Whitespace-separated list attribute; the field stays null until getENTITIES() or binding
     * creates it.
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
     * Collects, keyed by qualified name, every attribute on the element that matches no named
     * field, and JAXB writes these back out on marshal. Created at construction and never replaced
     * outside clone(), so callers change it only through the map returned by getOtherAttributes().
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * JAXB needs a no-argument constructor to create instances while unmarshalling. It leaves
     * reference fields null, numeric fields at zero, the boolean at false, and otherAttributes
     * empty.
     */
    public SimpleTypeAttributesImpl() {
    }    

    /**
     * Copy constructor
     * @param o
     */
    public SimpleTypeAttributesImpl(
            final SimpleTypeAttributesImpl o) 
    {
        // A null source leaves every field at the defaults of the no-argument constructor instead
        // of throwing.
        if (o != null) {
            // String, Duration, BigDecimal, BigInteger and QName values are shared by reference in
            // this constructor, since none of these types offers a way to change an existing
            // value.
            this.anySimpleType = ((o.anySimpleType == null) ? null : o.getAnySimpleType());
            this.duration = ((o.duration == null) ? null : o.getDuration());
            // Each calendar gets its own clone, so later changes to the source's calendar do not
            // show up in this copy.
            this.dateTime = ((o.dateTime == null) ? null : ((o.getDateTime() == null) ? null : ((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null) ? null : ((o.getTime() == null) ? null : ((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null) ? null : ((o.getDate() == null) ? null : ((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null) ? null : ((o.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null) ? null : ((o.getGYear() == null) ? null : ((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null) ? null : ((o.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null) ? null : ((o.getGDay() == null) ? null : ((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null) ? null : ((o.getGMonth() == null) ? null : ((XMLGregorianCalendar) o.getGMonth().clone())));
            // Boxing and then unboxing leaves the primitive value unchanged, so primitive fields
            // end up equal to the source's.
            this._boolean = Boolean.valueOf(o.isBoolean());
            // The byte arrays go through ObjectFactory.copyOf; the cast to byte[] has no effect at
            // run time.
            this.base64Binary = ((o.base64Binary == null) ? null : ObjectFactory.copyOf(((byte[]) o.getBase64Binary())));
            this.hexBinary = ((o.hexBinary == null) ? null : ObjectFactory.copyOf(((byte[]) o.getHexBinary())));
            this._float = Float.valueOf(o.getFloat());
            this.decimal = ((o.decimal == null) ? null : o.getDecimal());
            this.integer = ((o.integer == null) ? null : o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null) ? null : o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null) ? null : o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null) ? null : o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null) ? null : o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null) ? null : o.getUnsignedLong());
            this.unsignedInt = Long.valueOf(o.getUnsignedInt());
            this.unsignedShort = Integer.valueOf(o.getUnsignedShort());
            this.unsignedByte = Short.valueOf(o.getUnsignedByte());
            this._long = Long.valueOf(o.getLong());
            this._int = Integer.valueOf(o.getInt());
            this._short = Short.valueOf(o.getShort());
            this._byte = Byte.valueOf(o.getByte());
            this._double = Double.valueOf(o.getDouble());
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
            // The referenced object goes through ObjectFactory.copyOf instead of being assigned
            // directly.
            this.idref = ((o.idref == null) ? null : ObjectFactory.copyOf(o.getIDREF()));
            // The source field is read directly so that a null list on the source is not created
            // as a side effect of this copy. When the source list exists, this.getIDREFS() runs
            // while the arguments are evaluated, so even an empty source list gives this copy a
            // non-null empty list; a null source list leaves it null.
            if (o.idrefs != null) {
                copyIDREFS(o.getIDREFS(), this.getIDREFS());
            }
            this.entity = ((o.entity == null) ? null : o.getENTITY());
            if (o.entities != null) {
                copyENTITIES(o.getENTITIES(), this.getENTITIES());
            }
            this.nmtoken = ((o.nmtoken == null) ? null : o.getNMTOKEN());
            if (o.nmtokens != null) {
                copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
            }
            // Copies the entries into this instance's own map; the QName keys and String values
            // themselves are shared.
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

    public XMLGregorianCalendar getDateTime() {
        
        return dateTime;
    }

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

    /**
     * The getter is named isBoolean because the property is a primitive boolean, which is the
     * JavaBeans form for such properties.
     */
    public boolean isBoolean() {
        
        return _boolean;
    }

    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Returns the stored array itself, so writing into it changes this object and also changes
     * what equals, hashCode and the copy routes see.
     */
    public byte[] getBase64Binary() {
        
        return base64Binary;
    }

    /**
     * Stores the caller's array reference as given; later changes the caller makes to that array
     * show up in this object.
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

    /**
     * Returns the value as it was stored; setUnsignedInt accepts any long, so values outside 0 to
     * 4294967295 are kept as given.
     */
    public long getUnsignedInt() {
        
        return unsignedInt;
    }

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

    /**
     * This value is the XmlID key, so changing it after unmarshalling changes what other objects'
     * references resolve to the next time JAXB marshals this object.
     */
    public void setID(String value) {
        this.id = value;
    }

    public Object getIDREF() {
        
        return idref;
    }

    /**
     * Accepts any object; for marshalling, JAXB has to find an XmlID property on the object's type
     * so that it can write the reference.
     */
    public void setIDREF(Object value) {
        this.idref = value;
    }

    /**
     * Creates the list on first call, so this getter never returns null and every later call
     * returns the same live list. No setter exists, so the list is changed only through its own
     * methods. As a side effect, calling it from toString, equals or hashCode turns a null field
     * into an empty list.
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
     * Lazily created like getIDREFS(); the returned list is live, and changes to it are changes to
     * this object.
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
     * Lazily created like getIDREFS(); it never returns null and returns the same list on each
     * later call.
     */
    public List<String> getNMTOKENS() {
        if (nmtokens == null) {
            nmtokens = new ArrayList<String>();
        }
        return this.nmtokens;
    }

    /**
     * Returns the live map, not a copy; changes made through it are written out on the next
     * marshal but do not affect equals, hashCode or toString.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Appends a copy of each source element, made through ObjectFactory.copyOf, to the end of
     * target, so elements the target already holds stay in front. A null or empty source adds
     * nothing. A null element fails the type test and raises AssertionError after the earlier
     * elements have already been appended; for example, the source list [a, null, b] leaves target
     * holding only the copy of a.
     */
    @SuppressWarnings("unchecked")
    protected static void copyIDREFS(final List<Object> source, final List<Object> target)
    {
        if ((source!= null)&&(source.isEmpty() == false)) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                // Every non-null reference passes this test, so only a null element reaches the
                // error branch.
                if (next instanceof Object) {
                    target.add(ObjectFactory.copyOf((next)));
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'IDREFS\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.");
                }
            }
        }
    }

    /**
     * Appends the same String references from source to target in order; the Strings themselves
     * are shared. A null or empty source adds nothing, and a null element raises AssertionError
     * part way through, leaving the earlier elements in target.
     */
    protected static void copyENTITIES(final List<String> source, final List<String> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'ENTITIES\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.");
                }
            }
        }
    }

    /**
     * Same rules as copyENTITIES: the String references are appended in order, an empty or null
     * source is a no-op, and a null element stops the copy with AssertionError.
     */
    protected static void copyNMTOKENS(final List<String> source, final List<String> target) {
        if ((source!= null)&&(source.isEmpty() == false)) {
            final Iterator<?> it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (next instanceof String) {
                    target.add(((String) next));
                } else {
                    throw new AssertionError("Unexpected instance \'"+next+"\' for property \'NMTOKENS\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.SimpleTypeAttributesImpl\'.");
                }
            }
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    public SimpleTypeAttributesImpl clone() {
        // super.clone() makes a field-by-field shallow copy first, so the primitive fields and the
        // immutable references are already correct; the lines below replace the mutable state or
        // give the clone its own containers.
        try {
            final SimpleTypeAttributesImpl clone = ((SimpleTypeAttributesImpl) super.clone());
            // Reassigning the immutable values leaves the same references that super.clone()
            // already set.
            clone.anySimpleType = ((this.anySimpleType == null) ? null : this.getAnySimpleType());
            clone.duration = ((this.duration == null) ? null : this.getDuration());
            // Calendars are cloned, so changes to this instance's calendars do not reach the clone
            // and changes to the clone's calendars do not reach this instance.
            clone.dateTime = ((this.dateTime == null) ? null : ((this.getDateTime() == null) ? null : ((XMLGregorianCalendar) this.getDateTime().clone())));
            clone.time = ((this.time == null) ? null : ((this.getTime() == null) ? null : ((XMLGregorianCalendar) this.getTime().clone())));
            clone.date = ((this.date == null) ? null : ((this.getDate() == null) ? null : ((XMLGregorianCalendar) this.getDate().clone())));
            clone.gYearMonth = ((this.gYearMonth == null) ? null : ((this.getGYearMonth() == null) ? null : ((XMLGregorianCalendar) this.getGYearMonth().clone())));
            clone.gYear = ((this.gYear == null) ? null : ((this.getGYear() == null) ? null : ((XMLGregorianCalendar) this.getGYear().clone())));
            clone.gMonthDay = ((this.gMonthDay == null) ? null : ((this.getGMonthDay() == null) ? null : ((XMLGregorianCalendar) this.getGMonthDay().clone())));
            clone.gDay = ((this.gDay == null) ? null : ((this.getGDay() == null) ? null : ((XMLGregorianCalendar) this.getGDay().clone())));
            clone.gMonth = ((this.gMonth == null) ? null : ((this.getGMonth() == null) ? null : ((XMLGregorianCalendar) this.getGMonth().clone())));
            clone._boolean = Boolean.valueOf(this.isBoolean());
            clone.base64Binary = ((this.base64Binary == null) ? null : ObjectFactory.copyOf(((byte[]) this.getBase64Binary())));
            clone.hexBinary = ((this.hexBinary == null) ? null : ObjectFactory.copyOf(((byte[]) this.getHexBinary())));
            clone._float = Float.valueOf(this.getFloat());
            clone.decimal = ((this.decimal == null) ? null : this.getDecimal());
            clone.integer = ((this.integer == null) ? null : this.getInteger());
            clone.nonPositiveInteger = ((this.nonPositiveInteger == null) ? null : this.getNonPositiveInteger());
            clone.negativeInteger = ((this.negativeInteger == null) ? null : this.getNegativeInteger());
            clone.nonNegativeInteger = ((this.nonNegativeInteger == null) ? null : this.getNonNegativeInteger());
            clone.positiveInteger = ((this.positiveInteger == null) ? null : this.getPositiveInteger());
            clone.unsignedLong = ((this.unsignedLong == null) ? null : this.getUnsignedLong());
            clone.unsignedInt = Long.valueOf(this.getUnsignedInt());
            clone.unsignedShort = Integer.valueOf(this.getUnsignedShort());
            clone.unsignedByte = Short.valueOf(this.getUnsignedByte());
            clone._long = Long.valueOf(this.getLong());
            clone._int = Integer.valueOf(this.getInt());
            clone._short = Short.valueOf(this.getShort());
            clone._byte = Byte.valueOf(this.getByte());
            clone._double = Double.valueOf(this.getDouble());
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
            // The referenced object is replaced in the clone by the result of
            // ObjectFactory.copyOf.
            clone.idref = ((this.idref == null) ? null : ObjectFactory.copyOf(this.getIDREF()));
            if (this.idrefs != null) {
                // After super.clone() the clone's field still points at this instance's list;
                // without setting it to null, clone.getIDREFS() would return that same shared
                // list, and copyIDREFS would append into the list it is iterating over.
                clone.idrefs = null;
                copyIDREFS(this.getIDREFS(), clone.getIDREFS());
            }
            clone.entity = ((this.entity == null) ? null : this.getENTITY());
            if (this.entities != null) {
                // Breaks the list sharing left by super.clone() before refilling the list, for the
                // same reason as the IDREFS step above.
                clone.entities = null;
                copyENTITIES(this.getENTITIES(), clone.getENTITIES());
            }
            clone.nmtoken = ((this.nmtoken == null) ? null : this.getNMTOKEN());
            if (this.nmtokens != null) {
                // Same unsharing step for the NMTOKENS list.
                clone.nmtokens = null;
                copyNMTOKENS(this.getNMTOKENS(), clone.getNMTOKENS());
            }
            // super.clone() shares the map with this instance; give the clone its own
            clone.otherAttributes = new HashMap<QName, String>();
            clone.otherAttributes.putAll(this.otherAttributes);
            return clone;
        } catch (final CloneNotSupportedException e) {
            // super.clone() can only throw CloneNotSupportedException when Cloneable is missing,
            // and this class implements it, so reaching this branch points to a broken class setup
            // and is reported as AssertionError.
            throw new AssertionError(e);
        }
    }

    /**
     * Appends every named property to the given builder in declaration order, each under its field
     * name; the primitive fields keep their leading underscore, for example "_boolean".
     * otherAttributes is never appended. The three list getters create empty lists where the
     * fields were null, so calling toString changes a never-touched instance's list fields from
     * null to empty.
     */
    public void toString(final ToStringBuilder toStringBuilder) {
        final String theAnySimpleType;
        theAnySimpleType = this.getAnySimpleType();
        toStringBuilder.append("anySimpleType", theAnySimpleType);
        final Duration theDuration;
        theDuration = this.getDuration();
        toStringBuilder.append("duration", theDuration);
        final XMLGregorianCalendar theDateTime;
        theDateTime = this.getDateTime();
        toStringBuilder.append("dateTime", theDateTime);
        final XMLGregorianCalendar theTime;
        theTime = this.getTime();
        toStringBuilder.append("time", theTime);
        final XMLGregorianCalendar theDate;
        theDate = this.getDate();
        toStringBuilder.append("date", theDate);
        final XMLGregorianCalendar theGYearMonth;
        theGYearMonth = this.getGYearMonth();
        toStringBuilder.append("gYearMonth", theGYearMonth);
        final XMLGregorianCalendar theGYear;
        theGYear = this.getGYear();
        toStringBuilder.append("gYear", theGYear);
        final XMLGregorianCalendar theGMonthDay;
        theGMonthDay = this.getGMonthDay();
        toStringBuilder.append("gMonthDay", theGMonthDay);
        final XMLGregorianCalendar theGDay;
        theGDay = this.getGDay();
        toStringBuilder.append("gDay", theGDay);
        final XMLGregorianCalendar theGMonth;
        theGMonth = this.getGMonth();
        toStringBuilder.append("gMonth", theGMonth);
        final boolean theBoolean;
        theBoolean = this.isBoolean();
        toStringBuilder.append("_boolean", theBoolean);
        final byte[] theBase64Binary;
        theBase64Binary = this.getBase64Binary();
        toStringBuilder.append("base64Binary", theBase64Binary);
        final byte[] theHexBinary;
        theHexBinary = this.getHexBinary();
        toStringBuilder.append("hexBinary", theHexBinary);
        final float theFloat;
        theFloat = this.getFloat();
        toStringBuilder.append("_float", theFloat);
        final BigDecimal theDecimal;
        theDecimal = this.getDecimal();
        toStringBuilder.append("decimal", theDecimal);
        final BigInteger theInteger;
        theInteger = this.getInteger();
        toStringBuilder.append("integer", theInteger);
        final BigInteger theNonPositiveInteger;
        theNonPositiveInteger = this.getNonPositiveInteger();
        toStringBuilder.append("nonPositiveInteger", theNonPositiveInteger);
        final BigInteger theNegativeInteger;
        theNegativeInteger = this.getNegativeInteger();
        toStringBuilder.append("negativeInteger", theNegativeInteger);
        final BigInteger theNonNegativeInteger;
        theNonNegativeInteger = this.getNonNegativeInteger();
        toStringBuilder.append("nonNegativeInteger", theNonNegativeInteger);
        final BigInteger thePositiveInteger;
        thePositiveInteger = this.getPositiveInteger();
        toStringBuilder.append("positiveInteger", thePositiveInteger);
        final BigInteger theUnsignedLong;
        theUnsignedLong = this.getUnsignedLong();
        toStringBuilder.append("unsignedLong", theUnsignedLong);
        final long theUnsignedInt;
        theUnsignedInt = this.getUnsignedInt();
        toStringBuilder.append("unsignedInt", theUnsignedInt);
        final int theUnsignedShort;
        theUnsignedShort = this.getUnsignedShort();
        toStringBuilder.append("unsignedShort", theUnsignedShort);
        final short theUnsignedByte;
        theUnsignedByte = this.getUnsignedByte();
        toStringBuilder.append("unsignedByte", theUnsignedByte);
        final long theLong;
        theLong = this.getLong();
        toStringBuilder.append("_long", theLong);
        final int theInt;
        theInt = this.getInt();
        toStringBuilder.append("_int", theInt);
        final short theShort;
        theShort = this.getShort();
        toStringBuilder.append("_short", theShort);
        final byte theByte;
        theByte = this.getByte();
        toStringBuilder.append("_byte", theByte);
        final double theDouble;
        theDouble = this.getDouble();
        toStringBuilder.append("_double", theDouble);
        final String theAnyURI;
        theAnyURI = this.getAnyURI();
        toStringBuilder.append("anyURI", theAnyURI);
        final QName theQName;
        theQName = this.getQName();
        toStringBuilder.append("qName", theQName);
        final QName theNOTATION;
        theNOTATION = this.getNOTATION();
        toStringBuilder.append("notation", theNOTATION);
        final String theString;
        theString = this.getString();
        toStringBuilder.append("string", theString);
        final String theNormalizedString;
        theNormalizedString = this.getNormalizedString();
        toStringBuilder.append("normalizedString", theNormalizedString);
        final String theToken;
        theToken = this.getToken();
        toStringBuilder.append("token", theToken);
        final String theLanguage;
        theLanguage = this.getLanguage();
        toStringBuilder.append("language", theLanguage);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final String theNCName;
        theNCName = this.getNCName();
        toStringBuilder.append("ncName", theNCName);
        final String theID;
        theID = this.getID();
        toStringBuilder.append("id", theID);
        final Object theIDREF;
        theIDREF = this.getIDREF();
        // The referenced object itself is appended, so its own toString decides how it appears in
        // the output.
        toStringBuilder.append("idref", theIDREF);
        final List<Object> theIDREFS;
        theIDREFS = this.getIDREFS();
        // After getIDREFS() a never-set list shows as an empty list in the output, the same as a
        // list that was set and then emptied.
        toStringBuilder.append("idrefs", theIDREFS);
        final String theENTITY;
        theENTITY = this.getENTITY();
        toStringBuilder.append("entity", theENTITY);
        final List<String> theENTITIES;
        theENTITIES = this.getENTITIES();
        toStringBuilder.append("entities", theENTITIES);
        final String theNMTOKEN;
        theNMTOKEN = this.getNMTOKEN();
        toStringBuilder.append("nmtoken", theNMTOKEN);
        final List<String> theNMTOKENS;
        theNMTOKENS = this.getNMTOKENS();
        toStringBuilder.append("nmtokens", theNMTOKENS);
    }

    /**
     * Uses a JAXBToStringBuilder bound to this object and lets toString(ToStringBuilder) fill it,
     * so the output format comes from that builder.
     */
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Adds this object's comparison to a builder the caller supplies, so several objects can be
     * compared in one run. A non-matching type calls appendSuper(false), which marks the builder
     * unequal. The same reference returns without appending anything and leaves the builder's
     * earlier result unchanged. Otherwise each property is compared through its getter in the same
     * order that hashCode(HashCodeBuilder) appends them.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null argument also fails this instanceof test and therefore makes the builder unequal.
        if ((!(object instanceof SimpleTypeAttributesImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Any subclass instance passes the instanceof check above and is compared only on the
        // properties declared here.
        final SimpleTypeAttributesImpl that = ((SimpleTypeAttributesImpl) object);
        final String lhsAnySimpleType;
        lhsAnySimpleType = this.getAnySimpleType();
        final String rhsAnySimpleType;
        rhsAnySimpleType = that.getAnySimpleType();
        equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        final Duration lhsDuration;
        lhsDuration = this.getDuration();
        final Duration rhsDuration;
        rhsDuration = that.getDuration();
        equalsBuilder.append(lhsDuration, rhsDuration);
        final XMLGregorianCalendar lhsDateTime;
        lhsDateTime = this.getDateTime();
        final XMLGregorianCalendar rhsDateTime;
        rhsDateTime = that.getDateTime();
        equalsBuilder.append(lhsDateTime, rhsDateTime);
        final XMLGregorianCalendar lhsTime;
        lhsTime = this.getTime();
        final XMLGregorianCalendar rhsTime;
        rhsTime = that.getTime();
        equalsBuilder.append(lhsTime, rhsTime);
        final XMLGregorianCalendar lhsDate;
        lhsDate = this.getDate();
        final XMLGregorianCalendar rhsDate;
        rhsDate = that.getDate();
        equalsBuilder.append(lhsDate, rhsDate);
        final XMLGregorianCalendar lhsGYearMonth;
        lhsGYearMonth = this.getGYearMonth();
        final XMLGregorianCalendar rhsGYearMonth;
        rhsGYearMonth = that.getGYearMonth();
        equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        final XMLGregorianCalendar lhsGYear;
        lhsGYear = this.getGYear();
        final XMLGregorianCalendar rhsGYear;
        rhsGYear = that.getGYear();
        equalsBuilder.append(lhsGYear, rhsGYear);
        final XMLGregorianCalendar lhsGMonthDay;
        lhsGMonthDay = this.getGMonthDay();
        final XMLGregorianCalendar rhsGMonthDay;
        rhsGMonthDay = that.getGMonthDay();
        equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        final XMLGregorianCalendar lhsGDay;
        lhsGDay = this.getGDay();
        final XMLGregorianCalendar rhsGDay;
        rhsGDay = that.getGDay();
        equalsBuilder.append(lhsGDay, rhsGDay);
        final XMLGregorianCalendar lhsGMonth;
        lhsGMonth = this.getGMonth();
        final XMLGregorianCalendar rhsGMonth;
        rhsGMonth = that.getGMonth();
        equalsBuilder.append(lhsGMonth, rhsGMonth);
        final boolean lhsBoolean;
        lhsBoolean = this.isBoolean();
        final boolean rhsBoolean;
        rhsBoolean = that.isBoolean();
        equalsBuilder.append(lhsBoolean, rhsBoolean);
        final byte[] lhsBase64Binary;
        lhsBase64Binary = this.getBase64Binary();
        final byte[] rhsBase64Binary;
        rhsBase64Binary = that.getBase64Binary();
        equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        final byte[] lhsHexBinary;
        lhsHexBinary = this.getHexBinary();
        final byte[] rhsHexBinary;
        rhsHexBinary = that.getHexBinary();
        equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        final float lhsFloat;
        lhsFloat = this.getFloat();
        final float rhsFloat;
        rhsFloat = that.getFloat();
        equalsBuilder.append(lhsFloat, rhsFloat);
        final BigDecimal lhsDecimal;
        lhsDecimal = this.getDecimal();
        final BigDecimal rhsDecimal;
        rhsDecimal = that.getDecimal();
        equalsBuilder.append(lhsDecimal, rhsDecimal);
        final BigInteger lhsInteger;
        lhsInteger = this.getInteger();
        final BigInteger rhsInteger;
        rhsInteger = that.getInteger();
        equalsBuilder.append(lhsInteger, rhsInteger);
        final BigInteger lhsNonPositiveInteger;
        lhsNonPositiveInteger = this.getNonPositiveInteger();
        final BigInteger rhsNonPositiveInteger;
        rhsNonPositiveInteger = that.getNonPositiveInteger();
        equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        final BigInteger lhsNegativeInteger;
        lhsNegativeInteger = this.getNegativeInteger();
        final BigInteger rhsNegativeInteger;
        rhsNegativeInteger = that.getNegativeInteger();
        equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        final BigInteger lhsNonNegativeInteger;
        lhsNonNegativeInteger = this.getNonNegativeInteger();
        final BigInteger rhsNonNegativeInteger;
        rhsNonNegativeInteger = that.getNonNegativeInteger();
        equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        final BigInteger lhsPositiveInteger;
        lhsPositiveInteger = this.getPositiveInteger();
        final BigInteger rhsPositiveInteger;
        rhsPositiveInteger = that.getPositiveInteger();
        equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        final BigInteger lhsUnsignedLong;
        lhsUnsignedLong = this.getUnsignedLong();
        final BigInteger rhsUnsignedLong;
        rhsUnsignedLong = that.getUnsignedLong();
        equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        final long lhsUnsignedInt;
        lhsUnsignedInt = this.getUnsignedInt();
        final long rhsUnsignedInt;
        rhsUnsignedInt = that.getUnsignedInt();
        equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        final int lhsUnsignedShort;
        lhsUnsignedShort = this.getUnsignedShort();
        final int rhsUnsignedShort;
        rhsUnsignedShort = that.getUnsignedShort();
        equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        final short lhsUnsignedByte;
        lhsUnsignedByte = this.getUnsignedByte();
        final short rhsUnsignedByte;
        rhsUnsignedByte = that.getUnsignedByte();
        equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        final long lhsLong;
        lhsLong = this.getLong();
        final long rhsLong;
        rhsLong = that.getLong();
        equalsBuilder.append(lhsLong, rhsLong);
        final int lhsInt;
        lhsInt = this.getInt();
        final int rhsInt;
        rhsInt = that.getInt();
        equalsBuilder.append(lhsInt, rhsInt);
        final short lhsShort;
        lhsShort = this.getShort();
        final short rhsShort;
        rhsShort = that.getShort();
        equalsBuilder.append(lhsShort, rhsShort);
        final byte lhsByte;
        lhsByte = this.getByte();
        final byte rhsByte;
        rhsByte = that.getByte();
        equalsBuilder.append(lhsByte, rhsByte);
        final double lhsDouble;
        lhsDouble = this.getDouble();
        final double rhsDouble;
        rhsDouble = that.getDouble();
        equalsBuilder.append(lhsDouble, rhsDouble);
        final String lhsAnyURI;
        lhsAnyURI = this.getAnyURI();
        final String rhsAnyURI;
        rhsAnyURI = that.getAnyURI();
        equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        final QName lhsQName;
        lhsQName = this.getQName();
        final QName rhsQName;
        rhsQName = that.getQName();
        equalsBuilder.append(lhsQName, rhsQName);
        final QName lhsNOTATION;
        lhsNOTATION = this.getNOTATION();
        final QName rhsNOTATION;
        rhsNOTATION = that.getNOTATION();
        equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        final String lhsString;
        lhsString = this.getString();
        final String rhsString;
        rhsString = that.getString();
        equalsBuilder.append(lhsString, rhsString);
        final String lhsNormalizedString;
        lhsNormalizedString = this.getNormalizedString();
        final String rhsNormalizedString;
        rhsNormalizedString = that.getNormalizedString();
        equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        final String lhsToken;
        lhsToken = this.getToken();
        final String rhsToken;
        rhsToken = that.getToken();
        equalsBuilder.append(lhsToken, rhsToken);
        final String lhsLanguage;
        lhsLanguage = this.getLanguage();
        final String rhsLanguage;
        rhsLanguage = that.getLanguage();
        equalsBuilder.append(lhsLanguage, rhsLanguage);
        final String lhsName;
        lhsName = this.getName();
        final String rhsName;
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        final String lhsNCName;
        lhsNCName = this.getNCName();
        final String rhsNCName;
        rhsNCName = that.getNCName();
        equalsBuilder.append(lhsNCName, rhsNCName);
        final String lhsID;
        lhsID = this.getID();
        final String rhsID;
        rhsID = that.getID();
        equalsBuilder.append(lhsID, rhsID);
        final Object lhsIDREF;
        lhsIDREF = this.getIDREF();
        final Object rhsIDREF;
        rhsIDREF = that.getIDREF();
        equalsBuilder.append(lhsIDREF, rhsIDREF);
        final List<Object> lhsIDREFS;
        // Going through the getters makes a null list and an empty list compare equal. For
        // example, a fresh instance and one on which getIDREFS() was called both produce empty
        // lists here, and after the comparison both instances hold non-null lists.
        lhsIDREFS = this.getIDREFS();
        final List<Object> rhsIDREFS;
        rhsIDREFS = that.getIDREFS();
        equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        final String lhsENTITY;
        lhsENTITY = this.getENTITY();
        final String rhsENTITY;
        rhsENTITY = that.getENTITY();
        equalsBuilder.append(lhsENTITY, rhsENTITY);
        final List<String> lhsENTITIES;
        lhsENTITIES = this.getENTITIES();
        final List<String> rhsENTITIES;
        rhsENTITIES = that.getENTITIES();
        equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        final String lhsNMTOKEN;
        lhsNMTOKEN = this.getNMTOKEN();
        final String rhsNMTOKEN;
        rhsNMTOKEN = that.getNMTOKEN();
        equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        final List<String> lhsNMTOKENS;
        lhsNMTOKENS = this.getNMTOKENS();
        final List<String> rhsNMTOKENS;
        rhsNMTOKENS = that.getNMTOKENS();
        equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
    }

    /**
     * Returns false for null or a different type and true for the same reference; otherwise it
     * gathers every property comparison in a fresh JAXBEqualsBuilder. Because otherAttributes is
     * never compared, two instances that differ only in their extra attributes are equal.
     */
    public boolean equals(final Object object) {
        if ((!(object instanceof SimpleTypeAttributesImpl))) {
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
     * Appends the properties in exactly the order equals(Object, EqualsBuilder) compares them, so
     * instances that compare equal feed identical value sequences. The builder combines values by
     * position, so reordering these appends changes the resulting hash values even though equality
     * stays the same. Like equals, it creates the three lists when they are absent.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        final String lhsAnySimpleType;
        lhsAnySimpleType = this.getAnySimpleType();
        hashCodeBuilder.append(lhsAnySimpleType);
        final Duration lhsDuration;
        lhsDuration = this.getDuration();
        hashCodeBuilder.append(lhsDuration);
        final XMLGregorianCalendar lhsDateTime;
        lhsDateTime = this.getDateTime();
        hashCodeBuilder.append(lhsDateTime);
        final XMLGregorianCalendar lhsTime;
        lhsTime = this.getTime();
        hashCodeBuilder.append(lhsTime);
        final XMLGregorianCalendar lhsDate;
        lhsDate = this.getDate();
        hashCodeBuilder.append(lhsDate);
        final XMLGregorianCalendar lhsGYearMonth;
        lhsGYearMonth = this.getGYearMonth();
        hashCodeBuilder.append(lhsGYearMonth);
        final XMLGregorianCalendar lhsGYear;
        lhsGYear = this.getGYear();
        hashCodeBuilder.append(lhsGYear);
        final XMLGregorianCalendar lhsGMonthDay;
        lhsGMonthDay = this.getGMonthDay();
        hashCodeBuilder.append(lhsGMonthDay);
        final XMLGregorianCalendar lhsGDay;
        lhsGDay = this.getGDay();
        hashCodeBuilder.append(lhsGDay);
        final XMLGregorianCalendar lhsGMonth;
        lhsGMonth = this.getGMonth();
        hashCodeBuilder.append(lhsGMonth);
        final boolean lhsBoolean;
        lhsBoolean = this.isBoolean();
        hashCodeBuilder.append(lhsBoolean);
        final byte[] lhsBase64Binary;
        lhsBase64Binary = this.getBase64Binary();
        hashCodeBuilder.append(lhsBase64Binary);
        final byte[] lhsHexBinary;
        lhsHexBinary = this.getHexBinary();
        hashCodeBuilder.append(lhsHexBinary);
        final float lhsFloat;
        lhsFloat = this.getFloat();
        hashCodeBuilder.append(lhsFloat);
        final BigDecimal lhsDecimal;
        lhsDecimal = this.getDecimal();
        hashCodeBuilder.append(lhsDecimal);
        final BigInteger lhsInteger;
        lhsInteger = this.getInteger();
        hashCodeBuilder.append(lhsInteger);
        final BigInteger lhsNonPositiveInteger;
        lhsNonPositiveInteger = this.getNonPositiveInteger();
        hashCodeBuilder.append(lhsNonPositiveInteger);
        final BigInteger lhsNegativeInteger;
        lhsNegativeInteger = this.getNegativeInteger();
        hashCodeBuilder.append(lhsNegativeInteger);
        final BigInteger lhsNonNegativeInteger;
        lhsNonNegativeInteger = this.getNonNegativeInteger();
        hashCodeBuilder.append(lhsNonNegativeInteger);
        final BigInteger lhsPositiveInteger;
        lhsPositiveInteger = this.getPositiveInteger();
        hashCodeBuilder.append(lhsPositiveInteger);
        final BigInteger lhsUnsignedLong;
        lhsUnsignedLong = this.getUnsignedLong();
        hashCodeBuilder.append(lhsUnsignedLong);
        final long lhsUnsignedInt;
        lhsUnsignedInt = this.getUnsignedInt();
        hashCodeBuilder.append(lhsUnsignedInt);
        final int lhsUnsignedShort;
        lhsUnsignedShort = this.getUnsignedShort();
        hashCodeBuilder.append(lhsUnsignedShort);
        final short lhsUnsignedByte;
        lhsUnsignedByte = this.getUnsignedByte();
        hashCodeBuilder.append(lhsUnsignedByte);
        final long lhsLong;
        lhsLong = this.getLong();
        hashCodeBuilder.append(lhsLong);
        final int lhsInt;
        lhsInt = this.getInt();
        hashCodeBuilder.append(lhsInt);
        final short lhsShort;
        lhsShort = this.getShort();
        hashCodeBuilder.append(lhsShort);
        final byte lhsByte;
        lhsByte = this.getByte();
        hashCodeBuilder.append(lhsByte);
        final double lhsDouble;
        lhsDouble = this.getDouble();
        hashCodeBuilder.append(lhsDouble);
        final String lhsAnyURI;
        lhsAnyURI = this.getAnyURI();
        hashCodeBuilder.append(lhsAnyURI);
        final QName lhsQName;
        lhsQName = this.getQName();
        hashCodeBuilder.append(lhsQName);
        final QName lhsNOTATION;
        lhsNOTATION = this.getNOTATION();
        hashCodeBuilder.append(lhsNOTATION);
        final String lhsString;
        lhsString = this.getString();
        hashCodeBuilder.append(lhsString);
        final String lhsNormalizedString;
        lhsNormalizedString = this.getNormalizedString();
        hashCodeBuilder.append(lhsNormalizedString);
        final String lhsToken;
        lhsToken = this.getToken();
        hashCodeBuilder.append(lhsToken);
        final String lhsLanguage;
        lhsLanguage = this.getLanguage();
        hashCodeBuilder.append(lhsLanguage);
        final String lhsName;
        lhsName = this.getName();
        hashCodeBuilder.append(lhsName);
        final String lhsNCName;
        lhsNCName = this.getNCName();
        hashCodeBuilder.append(lhsNCName);
        final String lhsID;
        lhsID = this.getID();
        hashCodeBuilder.append(lhsID);
        final Object lhsIDREF;
        lhsIDREF = this.getIDREF();
        hashCodeBuilder.append(lhsIDREF);
        final List<Object> lhsIDREFS;
        lhsIDREFS = this.getIDREFS();
        hashCodeBuilder.append(lhsIDREFS);
        final String lhsENTITY;
        lhsENTITY = this.getENTITY();
        hashCodeBuilder.append(lhsENTITY);
        final List<String> lhsENTITIES;
        lhsENTITIES = this.getENTITIES();
        hashCodeBuilder.append(lhsENTITIES);
        final String lhsNMTOKEN;
        lhsNMTOKEN = this.getNMTOKEN();
        hashCodeBuilder.append(lhsNMTOKEN);
        final List<String> lhsNMTOKENS;
        lhsNMTOKENS = this.getNMTOKENS();
        hashCodeBuilder.append(lhsNMTOKENS);
    }

    /**
     * The hash follows the current field values, so an instance changed after being put into a
     * hash-based collection is looked up under its new hash. Equal instances hash alike because
     * this method and equals read the same getters and both skip otherAttributes.
     */
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Fills target, or a new instance from createCopy() when target is null, with copies of every
     * named property, and returns it. A non-null target that is not a SimpleTypeAttributesImpl
     * makes the cast throw ClassCastException. Each value is read through its getter, passed
     * through copyBuilder or cloned, and written through the setter, which overwrites what the
     * target held before. otherAttributes is never touched, so the target keeps its own extra
     * attributes.
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final SimpleTypeAttributesImpl copy;
        copy = ((target == null)?((SimpleTypeAttributesImpl) this.createCopy()):((SimpleTypeAttributesImpl) target));
        final String sourceAnySimpleType;
        sourceAnySimpleType = this.getAnySimpleType();
        final String copyAnySimpleType;
        copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
        copy.setAnySimpleType(copyAnySimpleType);
        final Duration sourceDuration;
        sourceDuration = this.getDuration();
        final Duration copyDuration;
        copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
        copy.setDuration(copyDuration);
        final XMLGregorianCalendar sourceDateTime;
        sourceDateTime = this.getDateTime();
        final XMLGregorianCalendar copyDateTime;
        // Calendars are cloned directly instead of passing through copyBuilder; null stays null.
        copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
        copy.setDateTime(copyDateTime);
        final XMLGregorianCalendar sourceTime;
        sourceTime = this.getTime();
        final XMLGregorianCalendar copyTime;
        copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
        copy.setTime(copyTime);
        final XMLGregorianCalendar sourceDate;
        sourceDate = this.getDate();
        final XMLGregorianCalendar copyDate;
        copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
        copy.setDate(copyDate);
        final XMLGregorianCalendar sourceGYearMonth;
        sourceGYearMonth = this.getGYearMonth();
        final XMLGregorianCalendar copyGYearMonth;
        copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
        copy.setGYearMonth(copyGYearMonth);
        final XMLGregorianCalendar sourceGYear;
        sourceGYear = this.getGYear();
        final XMLGregorianCalendar copyGYear;
        copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
        copy.setGYear(copyGYear);
        final XMLGregorianCalendar sourceGMonthDay;
        sourceGMonthDay = this.getGMonthDay();
        final XMLGregorianCalendar copyGMonthDay;
        copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
        copy.setGMonthDay(copyGMonthDay);
        final XMLGregorianCalendar sourceGDay;
        sourceGDay = this.getGDay();
        final XMLGregorianCalendar copyGDay;
        copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
        copy.setGDay(copyGDay);
        final XMLGregorianCalendar sourceGMonth;
        sourceGMonth = this.getGMonth();
        final XMLGregorianCalendar copyGMonth;
        copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
        copy.setGMonth(copyGMonth);
        final boolean sourceBoolean;
        sourceBoolean = this.isBoolean();
        final boolean copyBoolean;
        // Primitive values pass through copyBuilder's primitive copy methods, and the result is
        // written back through the setter.
        copyBoolean = copyBuilder.copy(sourceBoolean);
        copy.setBoolean(copyBoolean);
        final byte[] sourceBase64Binary;
        sourceBase64Binary = this.getBase64Binary();
        final byte[] copyBase64Binary;
        // The byte arrays are checked for null here before copyBuilder is called, so a null array
        // stays null.
        copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
        copy.setBase64Binary(copyBase64Binary);
        final byte[] sourceHexBinary;
        sourceHexBinary = this.getHexBinary();
        final byte[] copyHexBinary;
        copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
        copy.setHexBinary(copyHexBinary);
        final float sourceFloat;
        sourceFloat = this.getFloat();
        final float copyFloat;
        copyFloat = copyBuilder.copy(sourceFloat);
        copy.setFloat(copyFloat);
        final BigDecimal sourceDecimal;
        sourceDecimal = this.getDecimal();
        final BigDecimal copyDecimal;
        copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
        copy.setDecimal(copyDecimal);
        final BigInteger sourceInteger;
        sourceInteger = this.getInteger();
        final BigInteger copyInteger;
        copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
        copy.setInteger(copyInteger);
        final BigInteger sourceNonPositiveInteger;
        sourceNonPositiveInteger = this.getNonPositiveInteger();
        final BigInteger copyNonPositiveInteger;
        copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
        copy.setNonPositiveInteger(copyNonPositiveInteger);
        final BigInteger sourceNegativeInteger;
        sourceNegativeInteger = this.getNegativeInteger();
        final BigInteger copyNegativeInteger;
        copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
        copy.setNegativeInteger(copyNegativeInteger);
        final BigInteger sourceNonNegativeInteger;
        sourceNonNegativeInteger = this.getNonNegativeInteger();
        final BigInteger copyNonNegativeInteger;
        copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
        copy.setNonNegativeInteger(copyNonNegativeInteger);
        final BigInteger sourcePositiveInteger;
        sourcePositiveInteger = this.getPositiveInteger();
        final BigInteger copyPositiveInteger;
        copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
        copy.setPositiveInteger(copyPositiveInteger);
        final BigInteger sourceUnsignedLong;
        sourceUnsignedLong = this.getUnsignedLong();
        final BigInteger copyUnsignedLong;
        copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
        copy.setUnsignedLong(copyUnsignedLong);
        final long sourceUnsignedInt;
        sourceUnsignedInt = this.getUnsignedInt();
        final long copyUnsignedInt;
        copyUnsignedInt = copyBuilder.copy(sourceUnsignedInt);
        copy.setUnsignedInt(copyUnsignedInt);
        final int sourceUnsignedShort;
        sourceUnsignedShort = this.getUnsignedShort();
        final int copyUnsignedShort;
        copyUnsignedShort = copyBuilder.copy(sourceUnsignedShort);
        copy.setUnsignedShort(copyUnsignedShort);
        final short sourceUnsignedByte;
        sourceUnsignedByte = this.getUnsignedByte();
        final short copyUnsignedByte;
        copyUnsignedByte = copyBuilder.copy(sourceUnsignedByte);
        copy.setUnsignedByte(copyUnsignedByte);
        final long sourceLong;
        sourceLong = this.getLong();
        final long copyLong;
        copyLong = copyBuilder.copy(sourceLong);
        copy.setLong(copyLong);
        final int sourceInt;
        sourceInt = this.getInt();
        final int copyInt;
        copyInt = copyBuilder.copy(sourceInt);
        copy.setInt(copyInt);
        final short sourceShort;
        sourceShort = this.getShort();
        final short copyShort;
        copyShort = copyBuilder.copy(sourceShort);
        copy.setShort(copyShort);
        final byte sourceByte;
        sourceByte = this.getByte();
        final byte copyByte;
        copyByte = copyBuilder.copy(sourceByte);
        copy.setByte(copyByte);
        final double sourceDouble;
        sourceDouble = this.getDouble();
        final double copyDouble;
        copyDouble = copyBuilder.copy(sourceDouble);
        copy.setDouble(copyDouble);
        final String sourceAnyURI;
        sourceAnyURI = this.getAnyURI();
        final String copyAnyURI;
        copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
        copy.setAnyURI(copyAnyURI);
        final QName sourceQName;
        sourceQName = this.getQName();
        final QName copyQName;
        copyQName = ((QName) copyBuilder.copy(sourceQName));
        copy.setQName(copyQName);
        final QName sourceNOTATION;
        sourceNOTATION = this.getNOTATION();
        final QName copyNOTATION;
        copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
        copy.setNOTATION(copyNOTATION);
        final String sourceString;
        sourceString = this.getString();
        final String copyString;
        copyString = ((String) copyBuilder.copy(sourceString));
        copy.setString(copyString);
        final String sourceNormalizedString;
        sourceNormalizedString = this.getNormalizedString();
        final String copyNormalizedString;
        copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
        copy.setNormalizedString(copyNormalizedString);
        final String sourceToken;
        sourceToken = this.getToken();
        final String copyToken;
        copyToken = ((String) copyBuilder.copy(sourceToken));
        copy.setToken(copyToken);
        final String sourceLanguage;
        sourceLanguage = this.getLanguage();
        final String copyLanguage;
        copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
        copy.setLanguage(copyLanguage);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final String sourceNCName;
        sourceNCName = this.getNCName();
        final String copyNCName;
        copyNCName = ((String) copyBuilder.copy(sourceNCName));
        copy.setNCName(copyNCName);
        final String sourceID;
        sourceID = this.getID();
        final String copyID;
        copyID = ((String) copyBuilder.copy(sourceID));
        copy.setID(copyID);
        final Object sourceIDREF;
        sourceIDREF = this.getIDREF();
        final Object copyIDREF;
        // The referenced object is handed to copyBuilder as a whole, so how deep the copy goes is
        // decided by the builder.
        copyIDREF = copyBuilder.copy(sourceIDREF);
        copy.setIDREF(copyIDREF);
        List<Object> sourceIDREFS;
        // Reading through the getter creates an empty list on this source instance when none
        // existed, so copyTo can change the source's field from null to empty.
        sourceIDREFS = this.getIDREFS();
        final List<Object> copyIDREFS;
        copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
        // Setting the field to null before calling the getter gives the target a fresh list, so
        // its earlier contents are replaced instead of merged. For example, with target ENTITIES
        // ["a"] and source ["b"], the target ends with ["b"], not ["a", "b"]. The builder's
        // returned elements are added into that fresh list rather than the returned list object
        // itself being kept.
        copy.idrefs = null;
        List<Object> uniqueIDREFSl;
        uniqueIDREFSl = copy.getIDREFS();
        uniqueIDREFSl.addAll(copyIDREFS);
        final String sourceENTITY;
        sourceENTITY = this.getENTITY();
        final String copyENTITY;
        copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
        copy.setENTITY(copyENTITY);
        List<String> sourceENTITIES;
        sourceENTITIES = this.getENTITIES();
        final List<String> copyENTITIES;
        copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
        // Same replacement step for ENTITIES: the target's old list is dropped and a new one
        // receives the copied elements.
        copy.entities = null;
        List<String> uniqueENTITIESl;
        uniqueENTITIESl = copy.getENTITIES();
        uniqueENTITIESl.addAll(copyENTITIES);
        final String sourceNMTOKEN;
        sourceNMTOKEN = this.getNMTOKEN();
        final String copyNMTOKEN;
        copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
        copy.setNMTOKEN(copyNMTOKEN);
        List<String> sourceNMTOKENS;
        sourceNMTOKENS = this.getNMTOKENS();
        final List<String> copyNMTOKENS;
        copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
        // Same replacement step for NMTOKENS, so after copyTo the target's list holds exactly the
        // copied source elements.
        copy.nmtokens = null;
        List<String> uniqueNMTOKENSl;
        uniqueNMTOKENSl = copy.getNMTOKENS();
        uniqueNMTOKENSl.addAll(copyNMTOKENS);

        return copy;
    }

    /**
     * Convenience form that supplies a fresh JAXBCopyBuilder; copyTo(null) returns a new, fully
     * filled instance.
     */
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Supplies the blank instance that copyTo fills when it is given no target; the new object
     * starts with the no-argument constructor's defaults and an empty otherAttributes map, which
     * copyTo leaves empty.
     */
    public Object createCopy() {
       return new SimpleTypeAttributesImpl();
    }
}
