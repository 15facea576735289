/*
 * Holds one value for each built-in XML Schema simple type as a required attribute, plus a map of
 * any extra attributes, and maps them to and from XML through JAXB field access. Each property has
 * a plain getter and setter, and the three list-valued ones (IDREFS, ENTITIES, NMTOKENS) also have
 * indexed and length accessors whose array getters hand out copies and never null. Copying comes
 * in three forms, the copy constructor, clone and copyTo, and all three walk the same property
 * list and clone the mutable calendars. equals, hashCode and toString read every property through
 * its getter in that same order, so an unset list and an empty one look alike. The map of extra
 * attributes is carried over only by the copy constructor and clone.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleTypeAttributes">
 *   &lt;attribute name="anySimpleType" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *   &lt;attribute name="duration" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *   &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *   &lt;attribute name="time" use="required" type="{http://www.w3.org/2001/XMLSchema}time" />
 *   &lt;attribute name="date" use="required" type="{http://www.w3.org/2001/XMLSchema}date" />
 *   &lt;attribute name="gYearMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gYearMonth" />
 *   &lt;attribute name="gYear" use="required" type="{http://www.w3.org/2001/XMLSchema}gYear" />
 *   &lt;attribute name="gMonthDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonthDay" />
 *   &lt;attribute name="gDay" use="required" type="{http://www.w3.org/2001/XMLSchema}gDay" />
 *   &lt;attribute name="gMonth" use="required" type="{http://www.w3.org/2001/XMLSchema}gMonth" />
 *   &lt;attribute name="boolean" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;attribute name="base64Binary" use="required" type="{http://www.w3.org/2001/XMLSchema}base64Binary" />
 *   &lt;attribute name="hexBinary" use="required" type="{http://www.w3.org/2001/XMLSchema}hexBinary" />
 *   &lt;attribute name="float" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *   &lt;attribute name="decimal" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *   &lt;attribute name="integer" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *   &lt;attribute name="nonPositiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonPositiveInteger" />
 *   &lt;attribute name="negativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}negativeInteger" />
 *   &lt;attribute name="nonNegativeInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *   &lt;attribute name="positiveInteger" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *   &lt;attribute name="unsignedLong" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *   &lt;attribute name="unsignedInt" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *   &lt;attribute name="unsignedShort" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *   &lt;attribute name="unsignedByte" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedByte" />
 *   &lt;attribute name="long" use="required" type="{http://www.w3.org/2001/XMLSchema}long" />
 *   &lt;attribute name="int" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *   &lt;attribute name="short" use="required" type="{http://www.w3.org/2001/XMLSchema}short" />
 *   &lt;attribute name="byte" use="required" type="{http://www.w3.org/2001/XMLSchema}byte" />
 *   &lt;attribute name="double" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *   &lt;attribute name="anyURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *   &lt;attribute name="QName" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *   &lt;attribute name="NOTATION" use="required" type="{http://www.w3.org/2001/XMLSchema}NOTATION" />
 *   &lt;attribute name="string" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="normalizedString" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *   &lt;attribute name="token" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *   &lt;attribute name="language" use="required" type="{http://www.w3.org/2001/XMLSchema}language" />
 *   &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}Name" />
 *   &lt;attribute name="NCName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *   &lt;attribute name="ID" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="IDREF" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="IDREFS" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREFS" />
 *   &lt;attribute name="ENTITY" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITY" />
 *   &lt;attribute name="ENTITIES" use="required" type="{http://www.w3.org/2001/XMLSchema}ENTITIES" />
 *   &lt;attribute name="NMTOKEN" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *   &lt;attribute name="NMTOKENS" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTypeAttributes")
public class SimpleTypeAttributes
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    /**
     * Java serialization matches streams on this value. Because it is fixed, a stream written
     * before a field change still loads, and any field missing from that stream keeps its default.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "anySimpleType", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String anySimpleType;
    /**
     * Held as a javax.xml.datatype.Duration, which JAXB reads and writes in the lexical duration
     * form such as P1Y2M3DT4H. The copy constructor and clone pass this reference on without
     * cloning it.
     */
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
     * boolean is a Java keyword, so the field carries a leading underscore. As a primitive it can
     * never be null, and if the attribute is never set the field stays false.
     */
    @XmlAttribute(name = "boolean", required = true)
    protected boolean _boolean;
    /**
     * A byte[] with no adapter, which JAXB carries as base64 text by default. The array is held by
     * reference, so setBase64Binary and getBase64Binary share the same array with the caller.
     */
    @XmlAttribute(name = "base64Binary", required = true)
    protected byte[] base64Binary;
    /**
     * HexBinaryAdapter turns the bytes into hex text and back, so the bytes 0x0A and 0xFF travel
     * as "0AFF". The field itself is held by reference, just like base64Binary.
     */
    @XmlAttribute(name = "hexBinary", required = true)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hexBinary;
    /**
     * A primitive, so an unset attribute reads as 0.0f. float is a keyword, hence the underscore.
     */
    @XmlAttribute(name = "float", required = true)
    protected float _float;
    /**
     * BigDecimal keeps any number of digits and any scale. The constructor and clone share the
     * reference, which is enough because BigDecimal is immutable.
     */
    @XmlAttribute(name = "decimal", required = true)
    protected BigDecimal decimal;
    /**
     * integer, nonPositiveInteger, negativeInteger, nonNegativeInteger and positiveInteger all map
     * to BigInteger. None of their setters checks the sign limit the schema names, so
     * setNegativeInteger(BigInteger.ONE) is accepted and stored.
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
     * unsignedLong reaches 18446744073709551615, beyond Long.MAX_VALUE of 9223372036854775807, so
     * it needs BigInteger. No upper or lower bound is checked here.
     */
    @XmlAttribute(name = "unsignedLong", required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger unsignedLong;
    /**
     * unsignedInt spans 0 to 4294967295, past int's ceiling of 2147483647, so it widens to long.
     * The long type also admits negatives and larger values, and nothing in this class rejects
     * them.
     */
    @XmlAttribute(name = "unsignedInt", required = true)
    @XmlSchemaType(name = "unsignedInt")
    protected long unsignedInt;
    /**
     * unsignedShort spans 0 to 65535, which overflows short's ceiling of 32767, so it is held as
     * int.
     */
    @XmlAttribute(name = "unsignedShort", required = true)
    @XmlSchemaType(name = "unsignedShort")
    protected int unsignedShort;
    /**
     * unsignedByte spans 0 to 255, which overflows byte's ceiling of 127, so it is held as short.
     * For example, 200 fits here but would wrap to 200 - 256 = -56 as a byte.
     */
    @XmlAttribute(name = "unsignedByte", required = true)
    @XmlSchemaType(name = "unsignedByte")
    protected short unsignedByte;
    /**
     * The signed primitives long, int, short, byte and double match their Java types' ranges
     * exactly. Each carries an underscore because its schema name is a Java keyword.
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
     * anyURI is kept as a String. Nothing in this class parses or checks it as a URI.
     */
    @XmlAttribute(name = "anyURI", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String anyURI;
    /**
     * When read from XML, a QName attribute is resolved against the namespace prefixes in scope on
     * its element, and the field keeps the resulting namespace URI and local part. QName is
     * immutable, so sharing it in copies is harmless.
     */
    @XmlAttribute(name = "QName", required = true)
    protected QName qName;
    /**
     * NOTATION is carried the same way as QName, as a javax.xml.namespace.QName. It is read
     * through getNOTATION and setNOTATION.
     */
    @XmlAttribute(name = "NOTATION", required = true)
    protected QName notation;
    /**
     * string has no adapter, so its whitespace is kept exactly as it arrives.
     */
    @XmlAttribute(name = "string", required = true)
    protected String string;
    /**
     * When reading, NormalizedStringAdapter replaces each tab, carriage return and line feed with
     * a space without trimming, so "a\tb\n" becomes "a b ".
     */
    @XmlAttribute(name = "normalizedString", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String normalizedString;
    /**
     * When reading, CollapsedStringAdapter trims the ends and collapses each inner whitespace run
     * to a single space, so "  a \t b  " becomes "a b". The same adapter sits on language, Name,
     * NCName, ID, ENTITY and NMTOKEN below.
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
     * The list form: a whitespace-separated run of IDs, each resolved the same way as idref. Null
     * means unset, and getIDREFS hides that from callers by returning an empty array.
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
     * ENTITIES and, further down, NMTOKENS are list types, held as String arrays. Null again means
     * unset and is turned into an empty array by their getters.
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
     * Collects every attribute on the element that matches none of the fields above, keyed by its
     * qualified name. The map is created here and replaced only in clone, and getOtherAttributes
     * hands it out directly for callers to mutate.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * No-argument constructor that JAXB uses to create instances while reading. Every field starts
     * as null, zero or false, except otherAttributes, which starts as an empty map.
     */
    public SimpleTypeAttributes() {
        super();
    }

    /**
     * Copy constructor. A null argument yields an instance with all defaults. Calendars are cloned
     * so that later changes to the source's calendars do not reach this object. Byte arrays, idref
     * and the list arrays go through ObjectFactory.copyOf or the copyOf helpers, primitives copy
     * by value, and the remaining references are shared.
     */
    public SimpleTypeAttributes(final SimpleTypeAttributes o) {
        if (o!= null) {
            this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
            this.duration = ((o.duration == null)?null:o.getDuration());
            // The outer test reads the field and the inner one reads the getter. Clone is called
            // only when both are non-null; otherwise the copy gets null.
            this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
            this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
            this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
            this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
            this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
            this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
            this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
            this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
            // Primitives are copied by value through their getters, and there is no null case for
            // them.
            this._boolean = (o.isBoolean());
            // A null source array stays null. A non-null one goes through ObjectFactory.copyOf
            // rather than being assigned directly.
            this.base64Binary = (((o.base64Binary == null)?null:ObjectFactory.copyOf(o.getBase64Binary())));
            this.hexBinary = (((o.hexBinary == null)?null:ObjectFactory.copyOf(o.getHexBinary())));
            this._float = (o.getFloat());
            // BigDecimal, BigInteger, String and QName are immutable, so sharing the same
            // reference here cannot let either object change the other's value.
            this.decimal = ((o.decimal == null)?null:o.getDecimal());
            this.integer = ((o.integer == null)?null:o.getInteger());
            this.nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
            this.negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
            this.nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
            this.positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
            this.unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
            this.unsignedInt = (o.getUnsignedInt());
            this.unsignedShort = (o.getUnsignedShort());
            this.unsignedByte = (o.getUnsignedByte());
            this._long = (o.getLong());
            this._int = (o.getInt());
            this._short = (o.getShort());
            this._byte = (o.getByte());
            this._double = (o.getDouble());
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
            // The referenced object goes through ObjectFactory.copyOf, and a null reference stays
            // null.
            this.idref = (((o.idref == null)?null:ObjectFactory.copyOf(o.getIDREF())));
            // Tested on the field, so an unset source list leaves this one null. A zero-length
            // source list also ends as null, because copyOfIDREFS returns null for length zero.
            // Either way getIDREFS on the new object returns an empty array, so both objects still
            // compare equal.
            if (o.idrefs!= null) {
                this.idrefs = (copyOfIDREFS(o.getIDREFS()));
            }
            this.entity = ((o.entity == null)?null:o.getENTITY());
            if (o.entities!= null) {
                this.entities = (copyOfENTITIES(o.getENTITIES()));
            }
            this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
            if (o.nmtokens!= null) {
                this.nmtokens = (copyOfNMTOKENS(o.getNMTOKENS()));
            }
            // Entries are copied into this object's own map, so adding to either map afterwards
            // leaves the other unchanged. The QName keys and String values themselves are shared.
            this.otherAttributes.putAll(o.otherAttributes);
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
        return anySimpleType;
    }

    /**
     * Sets the value of the anySimpleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnySimpleType(String value) {
        this.anySimpleType = value;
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
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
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
        // Returns the stored calendar itself. Changing it through the returned reference changes
        // this object, unlike the copy paths, which clone.
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTime(XMLGregorianCalendar value) {
        // Stores the caller's calendar itself, so changing that calendar after the call changes
        // this property too.
        this.dateTime = value;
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
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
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
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
        return gYearMonth;
    }

    /**
     * Sets the value of the gYearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYearMonth(XMLGregorianCalendar value) {
        this.gYearMonth = value;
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
        return gYear;
    }

    /**
     * Sets the value of the gYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGYear(XMLGregorianCalendar value) {
        this.gYear = value;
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
        return gMonthDay;
    }

    /**
     * Sets the value of the gMonthDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonthDay(XMLGregorianCalendar value) {
        this.gMonthDay = value;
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
        return gDay;
    }

    /**
     * Sets the value of the gDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGDay(XMLGregorianCalendar value) {
        this.gDay = value;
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
        return gMonth;
    }

    /**
     * Sets the value of the gMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGMonth(XMLGregorianCalendar value) {
        this.gMonth = value;
    }

    /**
     * Gets the value of the boolean property.
     * 
     */
    public boolean isBoolean() {
        // Named isBoolean rather than getBoolean, following the bean convention for a primitive
        // boolean.
        return _boolean;
    }

    /**
     * Sets the value of the boolean property.
     * 
     */
    public void setBoolean(boolean value) {
        this._boolean = value;
    }

    /**
     * Gets the value of the base64Binary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Binary() {
        // Returns the stored array itself, not a copy, unlike the list getters further down.
        // Writes into it change this object.
        return base64Binary;
    }

    /**
     * Sets the value of the base64Binary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Binary(byte[] value) {
        // The cast does nothing. The caller's array is kept as it is, so writes to it after the
        // call show through getBase64Binary.
        this.base64Binary = ((byte[]) value);
    }

    /**
     * Gets the value of the hexBinary property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHexBinary() {
        return hexBinary;
    }

    /**
     * Sets the value of the hexBinary property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHexBinary(byte[] value) {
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
    public void setFloat(float value) {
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
        return decimal;
    }

    /**
     * Sets the value of the decimal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDecimal(BigDecimal value) {
        this.decimal = value;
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
        return integer;
    }

    /**
     * Sets the value of the integer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInteger(BigInteger value) {
        this.integer = value;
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
        return nonPositiveInteger;
    }

    /**
     * Sets the value of the nonPositiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonPositiveInteger(BigInteger value) {
        this.nonPositiveInteger = value;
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
        return negativeInteger;
    }

    /**
     * Sets the value of the negativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNegativeInteger(BigInteger value) {
        this.negativeInteger = value;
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
        return nonNegativeInteger;
    }

    /**
     * Sets the value of the nonNegativeInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNonNegativeInteger(BigInteger value) {
        this.nonNegativeInteger = value;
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
        return positiveInteger;
    }

    /**
     * Sets the value of the positiveInteger property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPositiveInteger(BigInteger value) {
        this.positiveInteger = value;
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
        return unsignedLong;
    }

    /**
     * Sets the value of the unsignedLong property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUnsignedLong(BigInteger value) {
        this.unsignedLong = value;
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
    public void setUnsignedInt(long value) {
        // Stores any long, including negatives and values above 4294967295. No range check is
        // made.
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
    public void setUnsignedShort(int value) {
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
    public void setUnsignedByte(short value) {
        // Stores any short, including negatives and values above 255. No range check is made.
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
    public void setLong(long value) {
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
    public void setInt(int value) {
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
    public void setShort(short value) {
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
    public void setByte(byte value) {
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
    public void setDouble(double value) {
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
        return anyURI;
    }

    /**
     * Sets the value of the anyURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnyURI(String value) {
        this.anyURI = value;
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
        return qName;
    }

    /**
     * Sets the value of the qName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQName(QName value) {
        this.qName = value;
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
        return notation;
    }

    /**
     * Sets the value of the notation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setNOTATION(QName value) {
        this.notation = value;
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
        return string;
    }

    /**
     * Sets the value of the string property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setString(String value) {
        this.string = value;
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
        return normalizedString;
    }

    /**
     * Sets the value of the normalizedString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNormalizedString(String value) {
        // Stored untouched. Normalizing tabs and line breaks happens only when JAXB reads XML
        // through the adapter, not on a call here.
        this.normalizedString = value;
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
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        // Stored untouched. Whitespace is trimmed and collapsed only when JAXB reads XML, so a
        // value set here keeps any leading spaces.
        this.token = value;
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
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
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
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
        return ncName;
    }

    /**
     * Sets the value of the ncName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNCName(String value) {
        this.ncName = value;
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
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Objects that point here through idref hold this object, not the old ID string, so when
        // they are written they print whatever value was set last.
        this.id = value;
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
        return idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIDREF(Object value) {
        // Takes the referenced object itself. When written, JAXB prints that object's @XmlID
        // value, so the object needs such a property.
        this.idref = value;
    }

    /**
     * Gets a copy of the idrefs array; an empty array when it is not set.
     * 
     */
    public Object[] getIDREFS() {
        // Because null becomes a zero-length array, callers, equals, hashCode and toString cannot
        // tell an unset list from an empty one. The copy is shallow: the array is new, but the
        // referenced objects in it are the same.
        if (idrefs == null) {
            return new Object[0];
        }
        Object[] retVal = new Object[idrefs.length];
        System.arraycopy(idrefs, 0, retVal, 0, idrefs.length);
        return retVal;
    }

    /**
     * An unset list throws IndexOutOfBoundsException here. An out-of-range idx on a set list
     * throws ArrayIndexOutOfBoundsException from the array access, which is a subclass, so one
     * catch covers both cases.
     */
    public Object getIDREFS(int idx) {
        if (idrefs == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.idrefs[idx];
    }

    /**
     * Returns zero for both an unset and an empty list, matching the length of what getIDREFS
     * returns.
     */
    public int getIDREFSLength() {
        if (idrefs == null) {
            return  0;
        }
        return this.idrefs.length;
    }

    /**
     * Replaces the list with a new array of the same length, filled slot by slot, so later writes
     * to the caller's array do not reach this object; the elements are shared. values must not be
     * null, because reading its length first throws NullPointerException. After this call the
     * field is never null, even for a zero-length argument.
     */
    public void setIDREFS(Object[] values) {
        int len = values.length;
        this.idrefs = new Object[len];
        for (int i = 0; (i<len); i ++) {
            this.idrefs[i] = values[i];
        }
    }

    /**
     * Overwrites one slot and returns the value written. The list must already be set, by
     * setIDREFS or by reading XML, and idx must lie within its length. No growth happens, so this
     * cannot append.
     */
    public Object setIDREFS(int idx, Object value) {
        this.idrefs[idx] = value;
        return value;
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
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setENTITY(String value) {
        this.entity = value;
    }

    /**
     * Gets a copy of the entities array; an empty array when it is not set.
     * 
     */
    public String[] getENTITIES() {
        // Follows the same rule as getIDREFS: a fresh, shallow copy, and a zero-length array when
        // the list is unset, so null and empty look alike to every reader.
        if (entities == null) {
            return new String[0];
        }
        String[] retVal = new String[entities.length];
        System.arraycopy(entities, 0, retVal, 0, entities.length);
        return retVal;
    }

    /**
     * With entities {"a", "b"}, index 1 returns "b" and index 2 throws
     * ArrayIndexOutOfBoundsException. An unset list throws IndexOutOfBoundsException for any
     * index.
     */
    public String getENTITIES(int idx) {
        if (entities == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.entities[idx];
    }

    /**
     * Returns zero both for an unset list and for an empty one.
     */
    public int getENTITIESLength() {
        if (entities == null) {
            return  0;
        }
        return this.entities.length;
    }

    /**
     * Copies values slot by slot into a new array, so the caller keeps ownership of its own array.
     * A null argument throws NullPointerException when its length is read.
     */
    public void setENTITIES(String[] values) {
        int len = values.length;
        this.entities = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.entities[i] = values[i];
        }
    }

    /**
     * Writes into the existing array only. The list must already be set and idx must be in range,
     * and the written value is returned.
     */
    public String setENTITIES(int idx, String value) {
        this.entities[idx] = value;
        return value;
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
        return nmtoken;
    }

    /**
     * Sets the value of the nmtoken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNMTOKEN(String value) {
        this.nmtoken = value;
    }

    /**
     * Gets a copy of the nmtokens array; an empty array when it is not set.
     * 
     */
    public String[] getNMTOKENS() {
        // Follows the same rule as getIDREFS: a fresh, shallow copy, and a zero-length array when
        // the list is unset.
        if (nmtokens == null) {
            return new String[0];
        }
        String[] retVal = new String[nmtokens.length];
        System.arraycopy(nmtokens, 0, retVal, 0, nmtokens.length);
        return retVal;
    }

    /**
     * With nmtokens {"x"}, index 0 returns "x" and index 1 throws ArrayIndexOutOfBoundsException.
     * An unset list throws IndexOutOfBoundsException for any index.
     */
    public String getNMTOKENS(int idx) {
        if (nmtokens == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.nmtokens[idx];
    }

    /**
     * Returns zero both for an unset list and for an empty one, the same count
     * getNMTOKENS().length would give.
     */
    public int getNMTOKENSLength() {
        if (nmtokens == null) {
            return  0;
        }
        return this.nmtokens.length;
    }

    /**
     * Copies values slot by slot into a new array owned by this object. A null argument throws
     * NullPointerException when its length is read.
     */
    public void setNMTOKENS(String[] values) {
        int len = values.length;
        this.nmtokens = new String[len];
        for (int i = 0; (i<len); i ++) {
            this.nmtokens[i] = values[i];
        }
    }

    /**
     * Writes into the existing array only. The list must already be set and idx must be in range,
     * and the written value is returned.
     */
    public String setNMTOKENS(int idx, String value) {
        this.nmtokens[idx] = value;
        return value;
    }

    /**
     * Returns the live map, not a copy. Entries put here are written as extra attributes when the
     * object is written to XML, but none of them take part in equals, hashCode, toString or
     * copyTo.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    /**
     * Copies an IDREFS array for the copy constructor and clone. A null or zero-length source
     * returns null, not an empty array. Array.newInstance reuses the source's component type, so a
     * String[] passed in as Object[] comes back as a String[] of the same length. Slots are filled
     * from last to first, each through ObjectFactory.copyOf.
     */
    static Object[] copyOfIDREFS(final Object[] source) {
        if ((source != null)&&(source.length> 0)) {
            final Object[] copy = ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // instanceof Object is false only for null. A null element therefore reaches the
                // else branch and throws AssertionError, with the element printed as null in the
                // message.
                if (next instanceof Object) {
                    copy[i] = ObjectFactory.copyOf(((Object) next));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same shape as copyOfIDREFS, applied to ENTITIES, except that each String is placed into the
     * copy as it is because Strings are immutable. A null or empty source gives null.
     */
    static String[] copyOfENTITIES(final String[] source) {
        if ((source != null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // A null element fails the instanceof String test and throws AssertionError, so an
                // ENTITIES array holding a null slot cannot be copied by the constructor or clone.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Same shape as copyOfENTITIES, applied to NMTOKENS. A null or zero-length source gives null,
     * and a non-empty one gives a new array of the source's runtime type.
     */
    static String[] copyOfNMTOKENS(final String[] source) {
        if ((source != null)&&(source.length> 0)) {
            final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); i >= 0; i--) {
                final Object next = source[i];
                // As with ENTITIES, a null element fails this test and ends the copy with an
                // AssertionError naming property NMTOKENS.
                if (next instanceof String) {
                    copy[i] = ((String) next);
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.ccxjcit.SimpleTypeAttributes'.");
                }
            }
            return copy;
        } else {
            return null;
        }
    }

    /**
     * Starts from Object.clone's field-by-field copy, then replaces the parts that would otherwise
     * be shared. Calendars are cloned, byte arrays and idref go through ObjectFactory.copyOf, the
     * list arrays go through the copyOf helpers, and otherAttributes gets a new HashMap. Strings,
     * big numbers, QNames and the Duration stay shared with the original.
     */
    @Override
    public SimpleTypeAttributes clone() {
        try {
            // Succeeds because the class implements Cloneable. The shallow copy already holds
            // every primitive, so the primitive assignments below write the same values again.
            final SimpleTypeAttributes clone = ((SimpleTypeAttributes) super.clone());
            clone.anySimpleType = ((anySimpleType == null)?null:getAnySimpleType());
            clone.duration = ((duration == null)?null:getDuration());
            clone.dateTime = ((dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
            clone.time = ((time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
            clone.date = ((date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
            clone.gYearMonth = ((gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
            clone.gYear = ((gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
            clone.gMonthDay = ((gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
            clone.gDay = ((gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
            clone.gMonth = ((gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
            clone._boolean = (isBoolean());
            // Without this step the clone and the original would share one byte array, and a write
            // through either getter would show in both.
            clone.base64Binary = (((base64Binary == null)?null:ObjectFactory.copyOf(getBase64Binary())));
            clone.hexBinary = (((hexBinary == null)?null:ObjectFactory.copyOf(getHexBinary())));
            clone._float = (getFloat());
            clone.decimal = ((decimal == null)?null:getDecimal());
            clone.integer = ((integer == null)?null:getInteger());
            clone.nonPositiveInteger = ((nonPositiveInteger == null)?null:getNonPositiveInteger());
            clone.negativeInteger = ((negativeInteger == null)?null:getNegativeInteger());
            clone.nonNegativeInteger = ((nonNegativeInteger == null)?null:getNonNegativeInteger());
            clone.positiveInteger = ((positiveInteger == null)?null:getPositiveInteger());
            clone.unsignedLong = ((unsignedLong == null)?null:getUnsignedLong());
            clone.unsignedInt = (getUnsignedInt());
            clone.unsignedShort = (getUnsignedShort());
            clone.unsignedByte = (getUnsignedByte());
            clone._long = (getLong());
            clone._int = (getInt());
            clone._short = (getShort());
            clone._byte = (getByte());
            clone._double = (getDouble());
            clone.anyURI = ((anyURI == null)?null:getAnyURI());
            clone.qName = ((qName == null)?null:getQName());
            clone.notation = ((notation == null)?null:getNOTATION());
            clone.string = ((string == null)?null:getString());
            clone.normalizedString = ((normalizedString == null)?null:getNormalizedString());
            clone.token = ((token == null)?null:getToken());
            clone.language = ((language == null)?null:getLanguage());
            clone.name = ((name == null)?null:getName());
            clone.ncName = ((ncName == null)?null:getNCName());
            clone.id = ((id == null)?null:getID());
            clone.idref = (((idref == null)?null:ObjectFactory.copyOf(getIDREF())));
            // When idrefs is set, getIDREFS hands copyOfIDREFS a fresh array, and a zero-length
            // one comes back as null. When it is unset, the null from the shallow copy is left in
            // place.
            if (idrefs!= null) {
                clone.idrefs = (copyOfIDREFS(getIDREFS()));
            }
            clone.entity = ((entity == null)?null:getENTITY());
            if (entities!= null) {
                clone.entities = (copyOfENTITIES(getENTITIES()));
            }
            clone.nmtoken = ((nmtoken == null)?null:getNMTOKEN());
            if (nmtokens!= null) {
                clone.nmtokens = (copyOfNMTOKENS(getNMTOKENS()));
            }
            // A new map is required here. Otherwise the shallow copy would share one
            // otherAttributes map with the original, and an attribute added to either would appear
            // in both.
            clone.otherAttributes = new HashMap<QName, String>(otherAttributes);
            return clone;
        } catch (final CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Appends every property except otherAttributes, in declaration order, under the names given.
     * Primitives appear under their underscored field names, such as _boolean. The three lists are
     * read through their getters, so an unset list prints as an empty array rather than null.
     */
    public void toString(ToStringBuilder toStringBuilder) {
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
            Object[] theIDREFS;
            theIDREFS = this.getIDREFS();
            toStringBuilder.append("idrefs", theIDREFS);
        }
        {
            String theENTITY;
            theENTITY = this.getENTITY();
            toStringBuilder.append("entity", theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            toStringBuilder.append("entities", theENTITIES);
        }
        {
            String theNMTOKEN;
            theNMTOKEN = this.getNMTOKEN();
            toStringBuilder.append("nmtoken", theNMTOKEN);
        }
        {
            String[] theNMTOKENS;
            theNMTOKENS = this.getNMTOKENS();
            toStringBuilder.append("nmtokens", theNMTOKENS);
        }
    }

    /**
     * Creates a JAXBToStringBuilder for this object and lets the method above fill it. The text
     * layout comes from that builder.
     */
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Feeds each property pair to the builder in declaration order, and the verdict is read later
     * through isEquals. An argument that is not a SimpleTypeAttributes, including null, marks the
     * builder unequal. The same object returns at once and leaves the builder as it was, so it
     * counts as equal only if nothing earlier made it unequal.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // null fails instanceof as well, so passing null marks the builder unequal without a
        // NullPointerException.
        if (!(object instanceof SimpleTypeAttributes)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SimpleTypeAttributes that = ((SimpleTypeAttributes) object);
        Object lhsAnySimpleType;
        Object rhsAnySimpleType;
        // Reference properties are held in Object locals, so append(Object, Object) is chosen for
        // them. The byte[], Object[] and String[] locals further down select the builder's array
        // overloads instead.
        lhsAnySimpleType = this.getAnySimpleType();
        rhsAnySimpleType = that.getAnySimpleType();
        equalsBuilder.append(lhsAnySimpleType, rhsAnySimpleType);
        Object lhsDuration;
        Object rhsDuration;
        lhsDuration = this.getDuration();
        rhsDuration = that.getDuration();
        equalsBuilder.append(lhsDuration, rhsDuration);
        Object lhsDateTime;
        Object rhsDateTime;
        lhsDateTime = this.getDateTime();
        rhsDateTime = that.getDateTime();
        equalsBuilder.append(lhsDateTime, rhsDateTime);
        Object lhsTime;
        Object rhsTime;
        lhsTime = this.getTime();
        rhsTime = that.getTime();
        equalsBuilder.append(lhsTime, rhsTime);
        Object lhsDate;
        Object rhsDate;
        lhsDate = this.getDate();
        rhsDate = that.getDate();
        equalsBuilder.append(lhsDate, rhsDate);
        Object lhsGYearMonth;
        Object rhsGYearMonth;
        lhsGYearMonth = this.getGYearMonth();
        rhsGYearMonth = that.getGYearMonth();
        equalsBuilder.append(lhsGYearMonth, rhsGYearMonth);
        Object lhsGYear;
        Object rhsGYear;
        lhsGYear = this.getGYear();
        rhsGYear = that.getGYear();
        equalsBuilder.append(lhsGYear, rhsGYear);
        Object lhsGMonthDay;
        Object rhsGMonthDay;
        lhsGMonthDay = this.getGMonthDay();
        rhsGMonthDay = that.getGMonthDay();
        equalsBuilder.append(lhsGMonthDay, rhsGMonthDay);
        Object lhsGDay;
        Object rhsGDay;
        lhsGDay = this.getGDay();
        rhsGDay = that.getGDay();
        equalsBuilder.append(lhsGDay, rhsGDay);
        Object lhsGMonth;
        Object rhsGMonth;
        lhsGMonth = this.getGMonth();
        rhsGMonth = that.getGMonth();
        equalsBuilder.append(lhsGMonth, rhsGMonth);
        boolean lhsBoolean;
        boolean rhsBoolean;
        lhsBoolean = this.isBoolean();
        rhsBoolean = that.isBoolean();
        equalsBuilder.append(lhsBoolean, rhsBoolean);
        byte[] lhsBase64Binary;
        byte[] rhsBase64Binary;
        lhsBase64Binary = this.getBase64Binary();
        rhsBase64Binary = that.getBase64Binary();
        equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
        byte[] lhsHexBinary;
        byte[] rhsHexBinary;
        lhsHexBinary = this.getHexBinary();
        rhsHexBinary = that.getHexBinary();
        equalsBuilder.append(lhsHexBinary, rhsHexBinary);
        float lhsFloat;
        float rhsFloat;
        lhsFloat = this.getFloat();
        rhsFloat = that.getFloat();
        equalsBuilder.append(lhsFloat, rhsFloat);
        Object lhsDecimal;
        Object rhsDecimal;
        lhsDecimal = this.getDecimal();
        rhsDecimal = that.getDecimal();
        equalsBuilder.append(lhsDecimal, rhsDecimal);
        Object lhsInteger;
        Object rhsInteger;
        lhsInteger = this.getInteger();
        rhsInteger = that.getInteger();
        equalsBuilder.append(lhsInteger, rhsInteger);
        Object lhsNonPositiveInteger;
        Object rhsNonPositiveInteger;
        lhsNonPositiveInteger = this.getNonPositiveInteger();
        rhsNonPositiveInteger = that.getNonPositiveInteger();
        equalsBuilder.append(lhsNonPositiveInteger, rhsNonPositiveInteger);
        Object lhsNegativeInteger;
        Object rhsNegativeInteger;
        lhsNegativeInteger = this.getNegativeInteger();
        rhsNegativeInteger = that.getNegativeInteger();
        equalsBuilder.append(lhsNegativeInteger, rhsNegativeInteger);
        Object lhsNonNegativeInteger;
        Object rhsNonNegativeInteger;
        lhsNonNegativeInteger = this.getNonNegativeInteger();
        rhsNonNegativeInteger = that.getNonNegativeInteger();
        equalsBuilder.append(lhsNonNegativeInteger, rhsNonNegativeInteger);
        Object lhsPositiveInteger;
        Object rhsPositiveInteger;
        lhsPositiveInteger = this.getPositiveInteger();
        rhsPositiveInteger = that.getPositiveInteger();
        equalsBuilder.append(lhsPositiveInteger, rhsPositiveInteger);
        Object lhsUnsignedLong;
        Object rhsUnsignedLong;
        lhsUnsignedLong = this.getUnsignedLong();
        rhsUnsignedLong = that.getUnsignedLong();
        equalsBuilder.append(lhsUnsignedLong, rhsUnsignedLong);
        long lhsUnsignedInt;
        long rhsUnsignedInt;
        lhsUnsignedInt = this.getUnsignedInt();
        rhsUnsignedInt = that.getUnsignedInt();
        equalsBuilder.append(lhsUnsignedInt, rhsUnsignedInt);
        int lhsUnsignedShort;
        int rhsUnsignedShort;
        lhsUnsignedShort = this.getUnsignedShort();
        rhsUnsignedShort = that.getUnsignedShort();
        equalsBuilder.append(lhsUnsignedShort, rhsUnsignedShort);
        short lhsUnsignedByte;
        short rhsUnsignedByte;
        lhsUnsignedByte = this.getUnsignedByte();
        rhsUnsignedByte = that.getUnsignedByte();
        equalsBuilder.append(lhsUnsignedByte, rhsUnsignedByte);
        long lhsLong;
        long rhsLong;
        lhsLong = this.getLong();
        rhsLong = that.getLong();
        equalsBuilder.append(lhsLong, rhsLong);
        int lhsInt;
        int rhsInt;
        lhsInt = this.getInt();
        rhsInt = that.getInt();
        equalsBuilder.append(lhsInt, rhsInt);
        short lhsShort;
        short rhsShort;
        lhsShort = this.getShort();
        rhsShort = that.getShort();
        equalsBuilder.append(lhsShort, rhsShort);
        byte lhsByte;
        byte rhsByte;
        lhsByte = this.getByte();
        rhsByte = that.getByte();
        equalsBuilder.append(lhsByte, rhsByte);
        double lhsDouble;
        double rhsDouble;
        lhsDouble = this.getDouble();
        rhsDouble = that.getDouble();
        equalsBuilder.append(lhsDouble, rhsDouble);
        Object lhsAnyURI;
        Object rhsAnyURI;
        lhsAnyURI = this.getAnyURI();
        rhsAnyURI = that.getAnyURI();
        equalsBuilder.append(lhsAnyURI, rhsAnyURI);
        Object lhsQName;
        Object rhsQName;
        lhsQName = this.getQName();
        rhsQName = that.getQName();
        equalsBuilder.append(lhsQName, rhsQName);
        Object lhsNOTATION;
        Object rhsNOTATION;
        lhsNOTATION = this.getNOTATION();
        rhsNOTATION = that.getNOTATION();
        equalsBuilder.append(lhsNOTATION, rhsNOTATION);
        Object lhsString;
        Object rhsString;
        lhsString = this.getString();
        rhsString = that.getString();
        equalsBuilder.append(lhsString, rhsString);
        Object lhsNormalizedString;
        Object rhsNormalizedString;
        lhsNormalizedString = this.getNormalizedString();
        rhsNormalizedString = that.getNormalizedString();
        equalsBuilder.append(lhsNormalizedString, rhsNormalizedString);
        Object lhsToken;
        Object rhsToken;
        lhsToken = this.getToken();
        rhsToken = that.getToken();
        equalsBuilder.append(lhsToken, rhsToken);
        Object lhsLanguage;
        Object rhsLanguage;
        lhsLanguage = this.getLanguage();
        rhsLanguage = that.getLanguage();
        equalsBuilder.append(lhsLanguage, rhsLanguage);
        Object lhsName;
        Object rhsName;
        lhsName = this.getName();
        rhsName = that.getName();
        equalsBuilder.append(lhsName, rhsName);
        Object lhsNCName;
        Object rhsNCName;
        lhsNCName = this.getNCName();
        rhsNCName = that.getNCName();
        equalsBuilder.append(lhsNCName, rhsNCName);
        Object lhsID;
        Object rhsID;
        lhsID = this.getID();
        rhsID = that.getID();
        equalsBuilder.append(lhsID, rhsID);
        Object lhsIDREF;
        Object rhsIDREF;
        lhsIDREF = this.getIDREF();
        rhsIDREF = that.getIDREF();
        equalsBuilder.append(lhsIDREF, rhsIDREF);
        Object[] lhsIDREFS;
        Object[] rhsIDREFS;
        // Both sides come from getIDREFS, so an unset list on one object and an empty list on the
        // other compare equal. The same holds for ENTITIES and NMTOKENS below.
        lhsIDREFS = this.getIDREFS();
        rhsIDREFS = that.getIDREFS();
        equalsBuilder.append(lhsIDREFS, rhsIDREFS);
        Object lhsENTITY;
        Object rhsENTITY;
        lhsENTITY = this.getENTITY();
        rhsENTITY = that.getENTITY();
        equalsBuilder.append(lhsENTITY, rhsENTITY);
        String[] lhsENTITIES;
        String[] rhsENTITIES;
        lhsENTITIES = this.getENTITIES();
        rhsENTITIES = that.getENTITIES();
        equalsBuilder.append(lhsENTITIES, rhsENTITIES);
        Object lhsNMTOKEN;
        Object rhsNMTOKEN;
        lhsNMTOKEN = this.getNMTOKEN();
        rhsNMTOKEN = that.getNMTOKEN();
        equalsBuilder.append(lhsNMTOKEN, rhsNMTOKEN);
        String[] lhsNMTOKENS;
        String[] rhsNMTOKENS;
        lhsNMTOKENS = this.getNMTOKENS();
        rhsNMTOKENS = that.getNMTOKENS();
        equalsBuilder.append(lhsNMTOKENS, rhsNMTOKENS);
    }

    /**
     * Checks type and identity before creating a builder, so null, foreign types and the same
     * instance are answered without one. Otherwise it returns the JAXBEqualsBuilder's verdict
     * after every property has been appended. Objects that differ only in otherAttributes are
     * equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof SimpleTypeAttributes)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Appends the same properties in the same order as equals, which keeps equal objects at equal
     * hash codes, so anything equals compares must also be appended here. The builder folds each
     * value into a running total, so moving one append changes the result for every object.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object theAnySimpleType;
            theAnySimpleType = this.getAnySimpleType();
            hashCodeBuilder.append(theAnySimpleType);
        }
        {
            Object theDuration;
            theDuration = this.getDuration();
            hashCodeBuilder.append(theDuration);
        }
        {
            Object theDateTime;
            theDateTime = this.getDateTime();
            hashCodeBuilder.append(theDateTime);
        }
        {
            Object theTime;
            theTime = this.getTime();
            hashCodeBuilder.append(theTime);
        }
        {
            Object theDate;
            theDate = this.getDate();
            hashCodeBuilder.append(theDate);
        }
        {
            Object theGYearMonth;
            theGYearMonth = this.getGYearMonth();
            hashCodeBuilder.append(theGYearMonth);
        }
        {
            Object theGYear;
            theGYear = this.getGYear();
            hashCodeBuilder.append(theGYear);
        }
        {
            Object theGMonthDay;
            theGMonthDay = this.getGMonthDay();
            hashCodeBuilder.append(theGMonthDay);
        }
        {
            Object theGDay;
            theGDay = this.getGDay();
            hashCodeBuilder.append(theGDay);
        }
        {
            Object theGMonth;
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
            Object theDecimal;
            theDecimal = this.getDecimal();
            hashCodeBuilder.append(theDecimal);
        }
        {
            Object theInteger;
            theInteger = this.getInteger();
            hashCodeBuilder.append(theInteger);
        }
        {
            Object theNonPositiveInteger;
            theNonPositiveInteger = this.getNonPositiveInteger();
            hashCodeBuilder.append(theNonPositiveInteger);
        }
        {
            Object theNegativeInteger;
            theNegativeInteger = this.getNegativeInteger();
            hashCodeBuilder.append(theNegativeInteger);
        }
        {
            Object theNonNegativeInteger;
            theNonNegativeInteger = this.getNonNegativeInteger();
            hashCodeBuilder.append(theNonNegativeInteger);
        }
        {
            Object thePositiveInteger;
            thePositiveInteger = this.getPositiveInteger();
            hashCodeBuilder.append(thePositiveInteger);
        }
        {
            Object theUnsignedLong;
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
            Object theAnyURI;
            theAnyURI = this.getAnyURI();
            hashCodeBuilder.append(theAnyURI);
        }
        {
            Object theQName;
            theQName = this.getQName();
            hashCodeBuilder.append(theQName);
        }
        {
            Object theNOTATION;
            theNOTATION = this.getNOTATION();
            hashCodeBuilder.append(theNOTATION);
        }
        {
            Object theString;
            theString = this.getString();
            hashCodeBuilder.append(theString);
        }
        {
            Object theNormalizedString;
            theNormalizedString = this.getNormalizedString();
            hashCodeBuilder.append(theNormalizedString);
        }
        {
            Object theToken;
            theToken = this.getToken();
            hashCodeBuilder.append(theToken);
        }
        {
            Object theLanguage;
            theLanguage = this.getLanguage();
            hashCodeBuilder.append(theLanguage);
        }
        {
            Object theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            Object theNCName;
            theNCName = this.getNCName();
            hashCodeBuilder.append(theNCName);
        }
        {
            Object theID;
            theID = this.getID();
            hashCodeBuilder.append(theID);
        }
        {
            Object theIDREF;
            theIDREF = this.getIDREF();
            hashCodeBuilder.append(theIDREF);
        }
        {
            Object[] theIDREFS;
            // An unset list and an empty list both append a zero-length array here, matching
            // equals, which treats them as the same.
            theIDREFS = this.getIDREFS();
            hashCodeBuilder.append(theIDREFS);
        }
        {
            Object theENTITY;
            theENTITY = this.getENTITY();
            hashCodeBuilder.append(theENTITY);
        }
        {
            String[] theENTITIES;
            theENTITIES = this.getENTITIES();
            hashCodeBuilder.append(theENTITIES);
        }
        {
            Object theNMTOKEN;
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
     * Builds the hash with a fresh JAXBHashCodeBuilder and returns its toHashCode. otherAttributes
     * does not contribute, in line with equals.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies every property except otherAttributes into target, or into a new instance from
     * createCopy when target is null. A non-null target that is not a SimpleTypeAttributes throws
     * ClassCastException. Values are written through the setters, so the target's existing values
     * are overwritten one by one and any setter overrides run. Calendars are cloned directly, and
     * the rest go through copyBuilder.
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // createCopy is called only when no target is given, so a subclass that overrides
        // createCopy gets its own type back from copyTo(null).
        final SimpleTypeAttributes copy = ((target == null)?((SimpleTypeAttributes) createCopy()):((SimpleTypeAttributes) target));
        {
            String sourceAnySimpleType;
            sourceAnySimpleType = this.getAnySimpleType();
            // Strings, numbers and names go through copyBuilder.copy and are cast back to their
            // declared type before the setter stores them.
            String copyAnySimpleType = ((String) copyBuilder.copy(sourceAnySimpleType));
            copy.setAnySimpleType(copyAnySimpleType);
        }
        {
            Duration sourceDuration;
            sourceDuration = this.getDuration();
            Duration copyDuration = ((Duration) copyBuilder.copy(sourceDuration));
            copy.setDuration(copyDuration);
        }
        {
            XMLGregorianCalendar sourceDateTime;
            sourceDateTime = this.getDateTime();
            // Calendars skip the copyBuilder and are cloned here, with null passed on as null.
            XMLGregorianCalendar copyDateTime = ((sourceDateTime == null)?null:((XMLGregorianCalendar) sourceDateTime.clone()));
            copy.setDateTime(copyDateTime);
        }
        {
            XMLGregorianCalendar sourceTime;
            sourceTime = this.getTime();
            XMLGregorianCalendar copyTime = ((sourceTime == null)?null:((XMLGregorianCalendar) sourceTime.clone()));
            copy.setTime(copyTime);
        }
        {
            XMLGregorianCalendar sourceDate;
            sourceDate = this.getDate();
            XMLGregorianCalendar copyDate = ((sourceDate == null)?null:((XMLGregorianCalendar) sourceDate.clone()));
            copy.setDate(copyDate);
        }
        {
            XMLGregorianCalendar sourceGYearMonth;
            sourceGYearMonth = this.getGYearMonth();
            XMLGregorianCalendar copyGYearMonth = ((sourceGYearMonth == null)?null:((XMLGregorianCalendar) sourceGYearMonth.clone()));
            copy.setGYearMonth(copyGYearMonth);
        }
        {
            XMLGregorianCalendar sourceGYear;
            sourceGYear = this.getGYear();
            XMLGregorianCalendar copyGYear = ((sourceGYear == null)?null:((XMLGregorianCalendar) sourceGYear.clone()));
            copy.setGYear(copyGYear);
        }
        {
            XMLGregorianCalendar sourceGMonthDay;
            sourceGMonthDay = this.getGMonthDay();
            XMLGregorianCalendar copyGMonthDay = ((sourceGMonthDay == null)?null:((XMLGregorianCalendar) sourceGMonthDay.clone()));
            copy.setGMonthDay(copyGMonthDay);
        }
        {
            XMLGregorianCalendar sourceGDay;
            sourceGDay = this.getGDay();
            XMLGregorianCalendar copyGDay = ((sourceGDay == null)?null:((XMLGregorianCalendar) sourceGDay.clone()));
            copy.setGDay(copyGDay);
        }
        {
            XMLGregorianCalendar sourceGMonth;
            sourceGMonth = this.getGMonth();
            XMLGregorianCalendar copyGMonth = ((sourceGMonth == null)?null:((XMLGregorianCalendar) sourceGMonth.clone()));
            copy.setGMonth(copyGMonth);
        }
        {
            boolean sourceBoolean;
            sourceBoolean = this.isBoolean();
            boolean copyBoolean = copyBuilder.copy(sourceBoolean);
            copy.setBoolean(copyBoolean);
        }
        {
            byte[] sourceBase64Binary;
            sourceBase64Binary = this.getBase64Binary();
            // A null array stays null without reaching the builder. Otherwise the builder's result
            // is stored by setBase64Binary, which keeps that array by reference.
            byte[] copyBase64Binary = ((sourceBase64Binary == null)?null:(byte[]) copyBuilder.copy(sourceBase64Binary));
            copy.setBase64Binary(copyBase64Binary);
        }
        {
            byte[] sourceHexBinary;
            sourceHexBinary = this.getHexBinary();
            byte[] copyHexBinary = ((sourceHexBinary == null)?null:(byte[]) copyBuilder.copy(sourceHexBinary));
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
            sourceDecimal = this.getDecimal();
            BigDecimal copyDecimal = ((BigDecimal) copyBuilder.copy(sourceDecimal));
            copy.setDecimal(copyDecimal);
        }
        {
            BigInteger sourceInteger;
            sourceInteger = this.getInteger();
            BigInteger copyInteger = ((BigInteger) copyBuilder.copy(sourceInteger));
            copy.setInteger(copyInteger);
        }
        {
            BigInteger sourceNonPositiveInteger;
            sourceNonPositiveInteger = this.getNonPositiveInteger();
            BigInteger copyNonPositiveInteger = ((BigInteger) copyBuilder.copy(sourceNonPositiveInteger));
            copy.setNonPositiveInteger(copyNonPositiveInteger);
        }
        {
            BigInteger sourceNegativeInteger;
            sourceNegativeInteger = this.getNegativeInteger();
            BigInteger copyNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNegativeInteger));
            copy.setNegativeInteger(copyNegativeInteger);
        }
        {
            BigInteger sourceNonNegativeInteger;
            sourceNonNegativeInteger = this.getNonNegativeInteger();
            BigInteger copyNonNegativeInteger = ((BigInteger) copyBuilder.copy(sourceNonNegativeInteger));
            copy.setNonNegativeInteger(copyNonNegativeInteger);
        }
        {
            BigInteger sourcePositiveInteger;
            sourcePositiveInteger = this.getPositiveInteger();
            BigInteger copyPositiveInteger = ((BigInteger) copyBuilder.copy(sourcePositiveInteger));
            copy.setPositiveInteger(copyPositiveInteger);
        }
        {
            BigInteger sourceUnsignedLong;
            sourceUnsignedLong = this.getUnsignedLong();
            BigInteger copyUnsignedLong = ((BigInteger) copyBuilder.copy(sourceUnsignedLong));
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
            sourceAnyURI = this.getAnyURI();
            String copyAnyURI = ((String) copyBuilder.copy(sourceAnyURI));
            copy.setAnyURI(copyAnyURI);
        }
        {
            QName sourceQName;
            sourceQName = this.getQName();
            QName copyQName = ((QName) copyBuilder.copy(sourceQName));
            copy.setQName(copyQName);
        }
        {
            QName sourceNOTATION;
            sourceNOTATION = this.getNOTATION();
            QName copyNOTATION = ((QName) copyBuilder.copy(sourceNOTATION));
            copy.setNOTATION(copyNOTATION);
        }
        {
            String sourceString;
            sourceString = this.getString();
            String copyString = ((String) copyBuilder.copy(sourceString));
            copy.setString(copyString);
        }
        {
            String sourceNormalizedString;
            sourceNormalizedString = this.getNormalizedString();
            String copyNormalizedString = ((String) copyBuilder.copy(sourceNormalizedString));
            copy.setNormalizedString(copyNormalizedString);
        }
        {
            String sourceToken;
            sourceToken = this.getToken();
            String copyToken = ((String) copyBuilder.copy(sourceToken));
            copy.setToken(copyToken);
        }
        {
            String sourceLanguage;
            sourceLanguage = this.getLanguage();
            String copyLanguage = ((String) copyBuilder.copy(sourceLanguage));
            copy.setLanguage(copyLanguage);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceNCName;
            sourceNCName = this.getNCName();
            String copyNCName = ((String) copyBuilder.copy(sourceNCName));
            copy.setNCName(copyNCName);
        }
        {
            String sourceID;
            sourceID = this.getID();
            String copyID = ((String) copyBuilder.copy(sourceID));
            copy.setID(copyID);
        }
        {
            Object sourceIDREF;
            sourceIDREF = this.getIDREF();
            Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
            copy.setIDREF(copyIDREF);
        }
        {
            Object[] sourceIDREFS;
            // getIDREFS never returns null, so an unset source list reaches the builder as a
            // zero-length array rather than as null. setIDREFS then copies whatever comes back
            // into a new array on the target.
            sourceIDREFS = this.getIDREFS();
            Object[] copyIDREFS = ((Object[]) copyBuilder.copy(sourceIDREFS));
            copy.setIDREFS(copyIDREFS);
        }
        {
            String sourceENTITY;
            sourceENTITY = this.getENTITY();
            String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
            copy.setENTITY(copyENTITY);
        }
        {
            String[] sourceENTITIES;
            sourceENTITIES = this.getENTITIES();
            // Arrays.copyOf re-types the builder's result as a String[] of the source's length,
            // which the String[] cast and setENTITIES need. Reading sourceENTITIES.length is safe
            // because getENTITIES never returns null.
            String[] copyENTITIES = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceENTITIES), sourceENTITIES.length, String[].class));
            copy.setENTITIES(copyENTITIES);
        }
        {
            String sourceNMTOKEN;
            sourceNMTOKEN = this.getNMTOKEN();
            String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
            copy.setNMTOKEN(copyNMTOKEN);
        }
        {
            String[] sourceNMTOKENS;
            sourceNMTOKENS = this.getNMTOKENS();
            // Handled like ENTITIES: the non-null array from getNMTOKENS is copied by the builder
            // and re-typed to a String[] of the same length before setNMTOKENS stores its own
            // copy.
            String[] copyNMTOKENS = ((String[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceNMTOKENS), sourceNMTOKENS.length, String[].class));
            copy.setNMTOKENS(copyNMTOKENS);
        }
        // Returns the object that was filled, which is target itself when one was given.
        return copy;
    }

    /**
     * Uses a fresh JAXBCopyBuilder on each call. Pass null to get a new instance, or an existing
     * SimpleTypeAttributes to overwrite its properties.
     */
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Used by copyTo when no target is given. It returns an all-default instance, so
     * otherAttributes, which copyTo never touches, starts empty on the copy.
     */
    public Object createCopy() {
        return new SimpleTypeAttributes();
    }

}
