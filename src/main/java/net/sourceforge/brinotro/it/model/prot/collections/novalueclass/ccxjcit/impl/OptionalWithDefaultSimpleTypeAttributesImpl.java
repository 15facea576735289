/*
 * Holds one optional value for each XML Schema built-in simple type as a JAXB attribute, and gives
 * most getters a fixed fallback to return when the attribute is absent, while the field itself
 * stays null. JAXB reads and writes the fields directly, so unmarshalled data and marshalled
 * output carry only attributes that were really present. The copy constructor and clone test the
 * raw fields, so an unset attribute stays unset in the copy. toString, equals, hashCode and copyTo
 * go through the getters instead, so they see the fallbacks, and copyTo stores those fallbacks in
 * the target as explicit values. The three list getters create their list on first call, so
 * printing, comparing or copying can turn a null list field into an empty one.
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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.OptionalWithDefaultSimpleTypeAttributes;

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
 * Field access makes JAXB bind each annotated field directly and bypass the getters and setters,
 * so a missing attribute leaves its field null and no getter fallback reaches marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionalWithDefaultSimpleTypeAttributes")
public class OptionalWithDefaultSimpleTypeAttributesImpl implements Serializable, Cloneable, OptionalWithDefaultSimpleTypeAttributes, CopyTo, Copyable, Equals, HashCode, ToString
{

  /**
   * Fixed serial version for Java serialization; it stays the same only while no one edits it, so
   * any change to the field layout that must stay compatible with stored streams has to keep this
   * value in mind.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Text of an anySimpleType attribute, kept as a plain String; getAnySimpleType returns "TEST"
   * while this is null.
   */
  @XmlAttribute(name = "anySimpleType")
  @XmlSchemaType(name = "anySimpleType")
  protected String anySimpleType;

  /**
   * Parsed xs:duration; it has no fallback, so getDuration returns null when the attribute was
   * absent.
   */
  @XmlAttribute(name = "duration")
  protected Duration duration;

  /**
   * Mutable calendar value, so the copy constructor, clone and copyTo each clone it rather than
   * share it between instances.
   */
  @XmlAttribute(name = "dateTime")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar dateTime;

  @XmlAttribute(name = "time")
  @XmlSchemaType(name = "time")
  protected XMLGregorianCalendar time;

  @XmlAttribute(name = "date")
  @XmlSchemaType(name = "date")
  protected XMLGregorianCalendar date;

  @XmlAttribute(name = "gYearMonth")
  @XmlSchemaType(name = "gYearMonth")
  protected XMLGregorianCalendar gYearMonth;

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
   * Wrapper type so that null can mean the attribute was absent; isBoolean reports true in that
   * case.
   */
  @XmlAttribute(name = "boolean")
  protected Boolean _boolean;

  /**
   * JAXB maps byte[] to base64 text by default, so this field needs no adapter, unlike hexBinary
   * below.
   */
  @XmlAttribute(name = "base64Binary")
  protected byte[] base64Binary;

  /**
   * HexBinaryAdapter turns the attribute's hex text into bytes on unmarshal and back on marshal;
   * this field has no getter fallback.
   */
  @XmlAttribute(name = "hexBinary")
  @XmlJavaTypeAdapter(HexBinaryAdapter.class)
  @XmlSchemaType(name = "hexBinary")
  protected byte[] hexBinary;

  @XmlAttribute(name = "float")
  protected Float _float;

  @XmlAttribute(name = "decimal")
  protected BigDecimal decimal;

  /**
   * BigInteger lets the attribute hold any size of integer; the getter falls back to 1 when it is
   * absent.
   */
  @XmlAttribute(name = "integer")
  protected BigInteger integer;

  /**
   * The sign range of the schema type is not checked by the setter, so any BigInteger can be
   * stored; the getter's fallback is -1.
   */
  @XmlAttribute(name = "nonPositiveInteger")
  @XmlSchemaType(name = "nonPositiveInteger")
  protected BigInteger nonPositiveInteger;

  /**
   * Same storage as nonPositiveInteger, also with a fallback of -1 in the getter.
   */
  @XmlAttribute(name = "negativeInteger")
  @XmlSchemaType(name = "negativeInteger")
  protected BigInteger negativeInteger;

  /**
   * Falls back to 1 in the getter when absent; no range check on set.
   */
  @XmlAttribute(name = "nonNegativeInteger")
  @XmlSchemaType(name = "nonNegativeInteger")
  protected BigInteger nonNegativeInteger;

  @XmlAttribute(name = "positiveInteger")
  @XmlSchemaType(name = "positiveInteger")
  protected BigInteger positiveInteger;

  /**
   * Kept as BigInteger because the upper bound of xs:unsignedLong is beyond the range of Java
   * long.
   */
  @XmlAttribute(name = "unsignedLong")
  @XmlSchemaType(name = "unsignedLong")
  protected BigInteger unsignedLong;

  /**
   * Held in a Long because xs:unsignedInt reaches 4294967295, which does not fit in a Java int.
   */
  @XmlAttribute(name = "unsignedInt")
  @XmlSchemaType(name = "unsignedInt")
  protected Long unsignedInt;

  /**
   * Held in an Integer because xs:unsignedShort reaches 65535, past the Java short maximum of
   * 32767.
   */
  @XmlAttribute(name = "unsignedShort")
  @XmlSchemaType(name = "unsignedShort")
  protected Integer unsignedShort;

  /**
   * Held in a Short because xs:unsignedByte reaches 255, past the Java byte maximum of 127.
   */
  @XmlAttribute(name = "unsignedByte")
  @XmlSchemaType(name = "unsignedByte")
  protected Short unsignedByte;

  @XmlAttribute(name = "long")
  protected Long _long;

  @XmlAttribute(name = "int")
  protected Integer _int;

  @XmlAttribute(name = "short")
  protected Short _short;

  @XmlAttribute(name = "byte")
  protected Byte _byte;

  @XmlAttribute(name = "double")
  protected Double _double;

  /**
   * URI kept as unparsed text, so no syntax check happens on set or unmarshal here.
   */
  @XmlAttribute(name = "anyURI")
  @XmlSchemaType(name = "anyURI")
  protected String anyURI;

  /**
   * JAXB resolves the attribute's prefix against in-scope namespaces when filling this QName; the
   * getter falls back to a QName with local part "TEST".
   */
  @XmlAttribute(name = "QName")
  protected QName qName;

  /**
   * No getter fallback, so unlike qName this reads back as null when the attribute is absent.
   */
  @XmlAttribute(name = "NOTATION")
  protected QName notation;

  @XmlAttribute(name = "string")
  protected String string;

  /**
   * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
   * reading, keeping the string length.
   */
  @XmlAttribute(name = "normalizedString")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String normalizedString;

  /**
   * CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space, so "
   * a   b " is stored as "a b".
   */
  @XmlAttribute(name = "token")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String token;

  /**
   * Same collapsing adapter as token; the getter's fallback here is "en" rather than "TEST".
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
   * Space-separated list of ID references, each resolved to its target object; created lazily by
   * getIDREFS and never given a setter.
   */
  @XmlAttribute(name = "IDREFS")
  @XmlIDREF
  @XmlSchemaType(name = "IDREFS")
  protected List<Object> idrefs;

  @XmlAttribute(name = "ENTITY")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "ENTITY")
  protected String entity;

  /**
   * Space-separated entity names kept as strings, with no collapsing adapter on the elements.
   */
  @XmlAttribute(name = "ENTITIES")
  @XmlSchemaType(name = "ENTITIES")
  protected List<String> entities;

  @XmlAttribute(name = "NMTOKEN")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String nmtoken;

  /**
   * Space-separated name tokens, created lazily by getNMTOKENS like the other two lists.
   */
  @XmlAttribute(name = "NMTOKENS")
  @XmlSchemaType(name = "NMTOKENS")
  protected List<String> nmtokens;

  /**
   * Collects every attribute not matched by a named field, keyed by qualified name; created with
   * the object so it is non-null, and it takes no part in toString, equals, hashCode or copyTo.
   */
  @XmlAnyAttribute
  private Map<QName, String> otherAttributes = new HashMap<QName, String>();

  /**
   * Leaves every named field null and the extra-attribute map empty; JAXB needs this constructor
   * to create instances when unmarshalling.
   */
  public OptionalWithDefaultSimpleTypeAttributesImpl()
  {
  }

  /**
   * Copies field by field, checking each raw field first so that an unset attribute stays null in
   * the new object instead of picking up the getter's fallback.
   */
  public OptionalWithDefaultSimpleTypeAttributesImpl(final OptionalWithDefaultSimpleTypeAttributesImpl o)
  {
    // A null argument gives an instance equal in state to one made by the no-arg constructor.
    if (o != null)
    {
      // Strings are immutable, so sharing the reference is enough here and for the other String
      // fields.
      this.anySimpleType = ((o.anySimpleType == null)?null:o.getAnySimpleType());
      this.duration = ((o.duration == null)?null:o.getDuration());
      // The outer test sees the raw field, the inner one the getter, which returns that same
      // field; the value is then cloned so that changing one instance's calendar leaves the
      // other's alone.
      this.dateTime = ((o.dateTime == null)?null:((o.getDateTime() == null)?null:((XMLGregorianCalendar) o.getDateTime().clone())));
      this.time = ((o.time == null)?null:((o.getTime() == null)?null:((XMLGregorianCalendar) o.getTime().clone())));
      this.date = ((o.date == null)?null:((o.getDate() == null)?null:((XMLGregorianCalendar) o.getDate().clone())));
      this.gYearMonth = ((o.gYearMonth == null)?null:((o.getGYearMonth() == null)?null:((XMLGregorianCalendar) o.getGYearMonth().clone())));
      this.gYear = ((o.gYear == null)?null:((o.getGYear() == null)?null:((XMLGregorianCalendar) o.getGYear().clone())));
      this.gMonthDay = ((o.gMonthDay == null)?null:((o.getGMonthDay() == null)?null:((XMLGregorianCalendar) o.getGMonthDay().clone())));
      this.gDay = ((o.gDay == null)?null:((o.getGDay() == null)?null:((XMLGregorianCalendar) o.getGDay().clone())));
      this.gMonth = ((o.gMonth == null)?null:((o.getGMonth() == null)?null:((XMLGregorianCalendar) o.getGMonth().clone())));
      // Since the field is known non-null here, isBoolean returns its real value, not the
      // fallback: a source holding FALSE gives FALSE, and a null source field stays null.
      this._boolean = ((o._boolean == null)?null:Boolean.valueOf(o.isBoolean()));
      // The raw-field test keeps the base64 fallback array out of the copy; a present array goes
      // through ObjectFactory.copyOf before being stored.
      this.base64Binary = ((o.base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) o.getBase64Binary()))));
      this.hexBinary = ((o.hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) o.getHexBinary()))));
      // Unboxes through the getter and reboxes, which yields the same value because the field is
      // non-null at this point.
      this._float = ((o._float == null)?null:Float.valueOf(o.getFloat()));
      // BigDecimal and BigInteger are immutable, so this and the following number fields share
      // their reference with the source.
      this.decimal = ((o.decimal == null)?null:o.getDecimal());
      this.integer = ((o.integer == null)?null:o.getInteger());
      this.nonPositiveInteger = ((o.nonPositiveInteger == null)?null:o.getNonPositiveInteger());
      this.negativeInteger = ((o.negativeInteger == null)?null:o.getNegativeInteger());
      this.nonNegativeInteger = ((o.nonNegativeInteger == null)?null:o.getNonNegativeInteger());
      this.positiveInteger = ((o.positiveInteger == null)?null:o.getPositiveInteger());
      this.unsignedLong = ((o.unsignedLong == null)?null:o.getUnsignedLong());
      this.unsignedInt = ((o.unsignedInt == null)?null:Long.valueOf(o.getUnsignedInt()));
      this.unsignedShort = ((o.unsignedShort == null)?null:Integer.valueOf(o.getUnsignedShort()));
      this.unsignedByte = ((o.unsignedByte == null)?null:Short.valueOf(o.getUnsignedByte()));
      this._long = ((o._long == null)?null:Long.valueOf(o.getLong()));
      this._int = ((o._int == null)?null:Integer.valueOf(o.getInt()));
      this._short = ((o._short == null)?null:Short.valueOf(o.getShort()));
      this._byte = ((o._byte == null)?null:Byte.valueOf(o.getByte()));
      this._double = ((o._double == null)?null:Double.valueOf(o.getDouble()));
      this.anyURI = ((o.anyURI == null)?null:o.getAnyURI());
      this.qName = ((o.qName == null)?null:o.getQName());
      this.notation = ((o.notation == null)?null:o.getNOTATION());
      this.string = ((o.string == null)?null:o.getString());
      this.normalizedString = ((o.normalizedString == null)?null:o.getNormalizedString());
      this.token = ((o.token == null)?null:o.getToken());
      this.language = ((o.language == null)?null:o.getLanguage());
      this.name = ((o.name == null)?null:o.getName());
      this.ncName = ((o.ncName == null)?null:o.getNCName());
      // The referenced object goes through ObjectFactory.copyOf, the same helper used for the byte
      // arrays.
      this.idref = ((o.idref == null)?null:((Object) ObjectFactory.copyOf(((Object) o.getIDREF()))));
      // A null source list is left unset; a non-null one, even empty, makes getIDREFS create this
      // object's own list so the two never share it.
      if (o.idrefs != null)
      {
        copyIDREFS(o.getIDREFS(), this.getIDREFS());
      }
      this.entity = ((o.entity == null)?null:o.getENTITY());
      if (o.entities != null)
      {
        copyENTITIES(o.getENTITIES(), this.getENTITIES());
      }
      this.nmtoken = ((o.nmtoken == null)?null:o.getNMTOKEN());
      if (o.nmtokens != null)
      {
        copyNMTOKENS(o.getNMTOKENS(), this.getNMTOKENS());
      }
      // Copies the entries into this object's own map created by the field initializer; QName keys
      // and String values are shared.
      this.otherAttributes.putAll(o.otherAttributes);
    }
  }

  /**
   * Gives "TEST" when the attribute is absent; calling the setter with null brings the fallback
   * back.
   */
  public String getAnySimpleType()
  {
    if (anySimpleType == null)
    {
      return "TEST";
    }
    else
    {
      return this.anySimpleType;
    }
  }

  /**
   * Stores the value as given, with no validation; null clears the attribute.
   */
  public void setAnySimpleType(String value)
  {
    this.anySimpleType = value;
  }

  /**
   * Returns the stored value, or null when absent, as there is no fallback for this type.
   */
  public Duration getDuration()
  {
    return duration;
  }

  public void setDuration(Duration value)
  {
    this.duration = value;
  }

  /**
   * Returns the stored mutable calendar itself, so a caller changing it changes this object too.
   */
  public XMLGregorianCalendar getDateTime()
  {
    return dateTime;
  }

  public void setDateTime(XMLGregorianCalendar value)
  {
    this.dateTime = value;
  }

  public XMLGregorianCalendar getTime()
  {
    return time;
  }

  public void setTime(XMLGregorianCalendar value)
  {
    this.time = value;
  }

  public XMLGregorianCalendar getDate()
  {
    return date;
  }

  public void setDate(XMLGregorianCalendar value)
  {
    this.date = value;
  }

  /**
   * The same rules as getDateTime apply to this and the other calendar getters: no fallback and
   * the live object is returned.
   */
  public XMLGregorianCalendar getGYearMonth()
  {
    return gYearMonth;
  }

  public void setGYearMonth(XMLGregorianCalendar value)
  {
    this.gYearMonth = value;
  }

  public XMLGregorianCalendar getGYear()
  {
    return gYear;
  }

  public void setGYear(XMLGregorianCalendar value)
  {
    this.gYear = value;
  }

  public XMLGregorianCalendar getGMonthDay()
  {
    return gMonthDay;
  }

  public void setGMonthDay(XMLGregorianCalendar value)
  {
    this.gMonthDay = value;
  }

  public XMLGregorianCalendar getGDay()
  {
    return gDay;
  }

  public void setGDay(XMLGregorianCalendar value)
  {
    this.gDay = value;
  }

  public XMLGregorianCalendar getGMonth()
  {
    return gMonth;
  }

  public void setGMonth(XMLGregorianCalendar value)
  {
    this.gMonth = value;
  }

  /**
   * Reports true when the attribute is absent, so an unset object and one set to TRUE give the
   * same result here and in equals and hashCode.
   */
  public boolean isBoolean()
  {
    if (_boolean == null)
    {
      return true;
    }
    else
    {
      return this._boolean;
    }
  }

  /**
   * Accepts null to mark the attribute absent again, after which isBoolean reports true.
   */
  public void setBoolean(Boolean value)
  {
    this._boolean = value;
  }

  /**
   * With no stored array, each call parses a fresh fallback array from the base64 text, so changes
   * to the returned array are lost; a stored array is returned itself and changes to it stick.
   */
  public byte[] getBase64Binary()
  {
    if (base64Binary == null)
    {
      return DatatypeConverter.parseBase64Binary("TEST");
    }
    else
    {
      return this.base64Binary;
    }
  }

  /**
   * Keeps the caller's array reference without copying, so later changes to that array show
   * through this object.
   */
  public void setBase64Binary(byte[] value)
  {
    this.base64Binary = ((byte[]) value);
  }

  /**
   * No fallback; returns null when absent and the live array otherwise.
   */
  public byte[] getHexBinary()
  {
    return hexBinary;
  }

  public void setHexBinary(byte[] value)
  {
    this.hexBinary = ((byte[]) value);
  }

  /**
   * Returns a primitive, so a stored value is unboxed and an absent one gives 1.0f.
   */
  public float getFloat()
  {
    if (_float == null)
    {
      return 1.0f;
    }
    else
    {
      return this._float;
    }
  }

  public void setFloat(Float value)
  {
    this._float = value;
  }

  /**
   * Builds a new BigDecimal on every call when absent; its scale is 0, so by BigDecimal.equals it
   * differs from a stored 1.0, which has scale 1.
   */
  public BigDecimal getDecimal()
  {
    if (decimal == null)
    {
      return new BigDecimal("1");
    }
    else
    {
      return this.decimal;
    }
  }

  public void setDecimal(BigDecimal value)
  {
    this.decimal = value;
  }

  /**
   * Creates a new BigInteger of 1 on each call when the attribute is absent.
   */
  public BigInteger getInteger()
  {
    if (integer == null)
    {
      return new BigInteger("1");
    }
    else
    {
      return this.integer;
    }
  }

  public void setInteger(BigInteger value)
  {
    this.integer = value;
  }

  /**
   * The fallback here is -1, not 1, which stays within the non-positive range of this type.
   */
  public BigInteger getNonPositiveInteger()
  {
    if (nonPositiveInteger == null)
    {
      return new BigInteger("-1");
    }
    else
    {
      return this.nonPositiveInteger;
    }
  }

  public void setNonPositiveInteger(BigInteger value)
  {
    this.nonPositiveInteger = value;
  }

  /**
   * Also falls back to -1, which keeps the fallback inside the negative range where 0 would not
   * be.
   */
  public BigInteger getNegativeInteger()
  {
    if (negativeInteger == null)
    {
      return new BigInteger("-1");
    }
    else
    {
      return this.negativeInteger;
    }
  }

  public void setNegativeInteger(BigInteger value)
  {
    this.negativeInteger = value;
  }

  /**
   * Falls back to 1; the stored value is not checked against the non-negative range.
   */
  public BigInteger getNonNegativeInteger()
  {
    if (nonNegativeInteger == null)
    {
      return new BigInteger("1");
    }
    else
    {
      return this.nonNegativeInteger;
    }
  }

  public void setNonNegativeInteger(BigInteger value)
  {
    this.nonNegativeInteger = value;
  }

  /**
   * Falls back to 1, which lies in the positive range where 0 would not.
   */
  public BigInteger getPositiveInteger()
  {
    if (positiveInteger == null)
    {
      return new BigInteger("1");
    }
    else
    {
      return this.positiveInteger;
    }
  }

  public void setPositiveInteger(BigInteger value)
  {
    this.positiveInteger = value;
  }

  /**
   * Falls back to a new BigInteger of 1 when absent.
   */
  public BigInteger getUnsignedLong()
  {
    if (unsignedLong == null)
    {
      return new BigInteger("1");
    }
    else
    {
      return this.unsignedLong;
    }
  }

  public void setUnsignedLong(BigInteger value)
  {
    this.unsignedLong = value;
  }

  /**
   * Unboxes the stored Long, or gives 1 when absent; the value is not checked to be within the
   * unsigned 32-bit range.
   */
  public long getUnsignedInt()
  {
    if (unsignedInt == null)
    {
      return  1L;
    }
    else
    {
      return this.unsignedInt;
    }
  }

  public void setUnsignedInt(Long value)
  {
    this.unsignedInt = value;
  }

  /**
   * Unboxes the stored Integer, or gives 1 when absent.
   */
  public int getUnsignedShort()
  {
    if (unsignedShort == null)
    {
      return  1;
    }
    else
    {
      return this.unsignedShort;
    }
  }

  public void setUnsignedShort(Integer value)
  {
    this.unsignedShort = value;
  }

  /**
   * Unboxes the stored Short, or gives 1 when absent.
   */
  public short getUnsignedByte()
  {
    if (unsignedByte == null)
    {
      return  1;
    }
    else
    {
      return this.unsignedByte;
    }
  }

  public void setUnsignedByte(Short value)
  {
    this.unsignedByte = value;
  }

  /**
   * Unboxes the stored Long, or gives 1 when absent.
   */
  public long getLong()
  {
    if (_long == null)
    {
      return  1L;
    }
    else
    {
      return this._long;
    }
  }

  public void setLong(Long value)
  {
    this._long = value;
  }

  /**
   * Unboxes the stored Integer, or gives 1 when absent.
   */
  public int getInt()
  {
    if (_int == null)
    {
      return  1;
    }
    else
    {
      return this._int;
    }
  }

  public void setInt(Integer value)
  {
    this._int = value;
  }

  /**
   * Unboxes the stored Short, or gives 1 when absent.
   */
  public short getShort()
  {
    if (_short == null)
    {
      return  1;
    }
    else
    {
      return this._short;
    }
  }

  public void setShort(Short value)
  {
    this._short = value;
  }

  /**
   * Unboxes the stored Byte, or gives 1 when absent.
   */
  public byte getByte()
  {
    if (_byte == null)
    {
      return  1;
    }
    else
    {
      return this._byte;
    }
  }

  public void setByte(Byte value)
  {
    this._byte = value;
  }

  /**
   * Unboxes the stored Double, or gives 1.0 when absent.
   */
  public double getDouble()
  {
    if (_double == null)
    {
      return  1.0D;
    }
    else
    {
      return this._double;
    }
  }

  public void setDouble(Double value)
  {
    this._double = value;
  }

  /**
   * Gives "TEST" when absent and the stored text otherwise.
   */
  public String getAnyURI()
  {
    if (anyURI == null)
    {
      return "TEST";
    }
    else
    {
      return this.anyURI;
    }
  }

  public void setAnyURI(String value)
  {
    this.anyURI = value;
  }

  /**
   * Builds a new QName each call when absent, with empty namespace URI and prefix and local part
   * "TEST".
   */
  public QName getQName()
  {
    if (qName == null)
    {
      return new QName("", "TEST", "");
    }
    else
    {
      return this.qName;
    }
  }

  public void setQName(QName value)
  {
    this.qName = value;
  }

  /**
   * No fallback; returns null when absent.
   */
  public QName getNOTATION()
  {
    return notation;
  }

  public void setNOTATION(QName value)
  {
    this.notation = value;
  }

  public String getString()
  {
    if (string == null)
    {
      return "TEST";
    }
    else
    {
      return this.string;
    }
  }

  public void setString(String value)
  {
    this.string = value;
  }

  public String getNormalizedString()
  {
    if (normalizedString == null)
    {
      return "TEST";
    }
    else
    {
      return this.normalizedString;
    }
  }

  public void setNormalizedString(String value)
  {
    this.normalizedString = value;
  }

  public String getToken()
  {
    if (token == null)
    {
      return "TEST";
    }
    else
    {
      return this.token;
    }
  }

  public void setToken(String value)
  {
    this.token = value;
  }

  /**
   * The only String getter here whose fallback is "en" rather than "TEST".
   */
  public String getLanguage()
  {
    if (language == null)
    {
      return "en";
    }
    else
    {
      return this.language;
    }
  }

  public void setLanguage(String value)
  {
    this.language = value;
  }

  public String getName()
  {
    if (name == null)
    {
      return "TEST";
    }
    else
    {
      return this.name;
    }
  }

  public void setName(String value)
  {
    this.name = value;
  }

  public String getNCName()
  {
    if (ncName == null)
    {
      return "TEST";
    }
    else
    {
      return this.ncName;
    }
  }

  public void setNCName(String value)
  {
    this.ncName = value;
  }

  /**
   * Returns the resolved object, or null when absent; there is no fallback.
   */
  public Object getIDREF()
  {
    return idref;
  }

  public void setIDREF(Object value)
  {
    this.idref = value;
  }

  /**
   * Creates the list on first call and returns the live list, so callers add or remove entries
   * through it; a call for reading alone leaves a non-null empty list behind.
   */
  public List<Object> getIDREFS()
  {
    if (idrefs == null)
    {
      idrefs = new ArrayList<Object>();
    }
    return this.idrefs;
  }

  /**
   * Gives "TEST" when absent.
   */
  public String getENTITY()
  {
    if (entity == null)
    {
      return "TEST";
    }
    else
    {
      return this.entity;
    }
  }

  public void setENTITY(String value)
  {
    this.entity = value;
  }

  /**
   * Creates the list on first call and returns the live list, so a read leaves the field non-null.
   */
  public List<String> getENTITIES()
  {
    if (entities == null)
    {
      entities = new ArrayList<String>();
    }
    return this.entities;
  }

  /**
   * Gives "TEST" when absent.
   */
  public String getNMTOKEN()
  {
    if (nmtoken == null)
    {
      return "TEST";
    }
    else
    {
      return this.nmtoken;
    }
  }

  public void setNMTOKEN(String value)
  {
    this.nmtoken = value;
  }

  /**
   * Creates the list on first call and returns the live list, as getENTITIES does.
   */
  public List<String> getNMTOKENS()
  {
    if (nmtokens == null)
    {
      nmtokens = new ArrayList<String>();
    }
    return this.nmtokens;
  }

  /**
   * Returns the live map, so callers add or remove extra attributes through it directly.
   */
  public Map<QName, String> getOtherAttributes()
  {
    return otherAttributes;
  }

  /**
   * Appends to target and never clears it, so callers pass an empty list; a null or empty source
   * does nothing.
   */
  protected static void copyIDREFS(final List<Object> source, final List<Object> target)
  {
    if ((source!= null)&&(!source.isEmpty()))
    {
      for (final Iterator<?> it = source.iterator(); it.hasNext();)
      {
        final Object next = it.next();
        // Any non-null element passes this test, so only a null element reaches the AssertionError
        // branch.
        if (next instanceof Object) {
          // Each element goes through ObjectFactory.copyOf before it is added.
          target.add(((Object) ObjectFactory.copyOf(((Object) next))));
        } else {
          throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'IDREFS' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
        }
      }
    }
  }

  /**
   * Appends string elements to target as they are, with no copying since strings are immutable; a
   * null or empty source does nothing.
   */
  protected static void copyENTITIES(final List<String> source, final List<String> target)
  {
    if ((source!= null)&&(!source.isEmpty()))
    {
      for (final Iterator<?> it = source.iterator(); it.hasNext();)
      {
        final Object next = it.next();
        // A null element fails this test, so a null entry in the list ends the copy with an
        // AssertionError.
        if (next instanceof String) {
          target.add(((String) next));
        } else {
          throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ENTITIES' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
        }
      }
    }
  }

  /**
   * Same logic as copyENTITIES; a null element throws AssertionError and the elements before it
   * stay appended.
   */
  protected static void copyNMTOKENS(final List<String> source, final List<String> target)
  {
    if ((source!= null)&&(!source.isEmpty()))
    {
      for (final Iterator<?> it = source.iterator(); it.hasNext();)
      {
        final Object next = it.next();
        if (next instanceof String) {
          target.add(((String) next));
        } else {
          throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'NMTOKENS' of class 'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.ccxjcit.impl.OptionalWithDefaultSimpleTypeAttributesImpl'."));
        }
      }
    }
  }

  /**
   * Starts from Object.clone, which shares every reference, then replaces each field holding
   * mutable state so the clone and this object do not share it.
   */
  public OptionalWithDefaultSimpleTypeAttributesImpl clone()
  {
    try
    {
      final OptionalWithDefaultSimpleTypeAttributesImpl clone = ((OptionalWithDefaultSimpleTypeAttributesImpl) super.clone());
      // Tests the raw field before reading the getter, so an absent attribute stays null in the
      // clone rather than taking the fallback.
      clone.anySimpleType = ((this.anySimpleType == null)?null:getAnySimpleType());
      clone.duration = ((this.duration == null)?null:getDuration());
      // Clones each calendar; without this the shallow copy would leave both objects pointing at
      // one mutable calendar.
      clone.dateTime = ((this.dateTime == null)?null:((getDateTime() == null)?null:((XMLGregorianCalendar) getDateTime().clone())));
      clone.time = ((this.time == null)?null:((getTime() == null)?null:((XMLGregorianCalendar) getTime().clone())));
      clone.date = ((this.date == null)?null:((getDate() == null)?null:((XMLGregorianCalendar) getDate().clone())));
      clone.gYearMonth = ((this.gYearMonth == null)?null:((getGYearMonth() == null)?null:((XMLGregorianCalendar) getGYearMonth().clone())));
      clone.gYear = ((this.gYear == null)?null:((getGYear() == null)?null:((XMLGregorianCalendar) getGYear().clone())));
      clone.gMonthDay = ((this.gMonthDay == null)?null:((getGMonthDay() == null)?null:((XMLGregorianCalendar) getGMonthDay().clone())));
      clone.gDay = ((this.gDay == null)?null:((getGDay() == null)?null:((XMLGregorianCalendar) getGDay().clone())));
      clone.gMonth = ((this.gMonth == null)?null:((getGMonth() == null)?null:((XMLGregorianCalendar) getGMonth().clone())));
      // The field is non-null here, so isBoolean gives its stored value, not the fallback.
      clone._boolean = ((this._boolean == null)?null:Boolean.valueOf(isBoolean()));
      // Replaces the shared array from the shallow copy with one made by ObjectFactory.copyOf.
      clone.base64Binary = ((this.base64Binary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) getBase64Binary()))));
      clone.hexBinary = ((this.hexBinary == null)?null:((byte[]) ObjectFactory.copyOf(((byte[]) getHexBinary()))));
      clone._float = ((this._float == null)?null:Float.valueOf(getFloat()));
      clone.decimal = ((this.decimal == null)?null:getDecimal());
      clone.integer = ((this.integer == null)?null:getInteger());
      clone.nonPositiveInteger = ((this.nonPositiveInteger == null)?null:getNonPositiveInteger());
      clone.negativeInteger = ((this.negativeInteger == null)?null:getNegativeInteger());
      clone.nonNegativeInteger = ((this.nonNegativeInteger == null)?null:getNonNegativeInteger());
      clone.positiveInteger = ((this.positiveInteger == null)?null:getPositiveInteger());
      clone.unsignedLong = ((this.unsignedLong == null)?null:getUnsignedLong());
      clone.unsignedInt = ((this.unsignedInt == null)?null:Long.valueOf(getUnsignedInt()));
      clone.unsignedShort = ((this.unsignedShort == null)?null:Integer.valueOf(getUnsignedShort()));
      clone.unsignedByte = ((this.unsignedByte == null)?null:Short.valueOf(getUnsignedByte()));
      clone._long = ((this._long == null)?null:Long.valueOf(getLong()));
      clone._int = ((this._int == null)?null:Integer.valueOf(getInt()));
      clone._short = ((this._short == null)?null:Short.valueOf(getShort()));
      clone._byte = ((this._byte == null)?null:Byte.valueOf(getByte()));
      clone._double = ((this._double == null)?null:Double.valueOf(getDouble()));
      clone.anyURI = ((this.anyURI == null)?null:getAnyURI());
      clone.qName = ((this.qName == null)?null:getQName());
      clone.notation = ((this.notation == null)?null:getNOTATION());
      clone.string = ((this.string == null)?null:getString());
      clone.normalizedString = ((this.normalizedString == null)?null:getNormalizedString());
      clone.token = ((this.token == null)?null:getToken());
      clone.language = ((this.language == null)?null:getLanguage());
      clone.name = ((this.name == null)?null:getName());
      clone.ncName = ((this.ncName == null)?null:getNCName());
      // Replaces the shared reference with one from ObjectFactory.copyOf.
      clone.idref = ((this.idref == null)?null:((Object) ObjectFactory.copyOf(((Object) getIDREF()))));
      if (this.idrefs != null)
      {
        // The shallow copy shares this object's list, so clearing the field first makes getIDREFS
        // build a new list; otherwise copyIDREFS would append into the shared list, turning [a, b]
        // into [a, b, a, b] for both objects.
        clone.idrefs = null;
        copyIDREFS(getIDREFS(), clone.getIDREFS());
      }
      clone.entity = ((this.entity == null)?null:getENTITY());
      if (this.entities != null)
      {
        // Cleared for the same reason as idrefs, so the clone gets its own list instead of
        // appending into the shared one.
        clone.entities = null;
        copyENTITIES(getENTITIES(), clone.getENTITIES());
      }
      clone.nmtoken = ((this.nmtoken == null)?null:getNMTOKEN());
      if (this.nmtokens != null)
      {
        // Cleared for the same reason again, so copyNMTOKENS fills a new list rather than the
        // shared one.
        clone.nmtokens = null;
        copyNMTOKENS(getNMTOKENS(), clone.getNMTOKENS());
      }
      // The shallow copy shares the extra-attribute map, so a new map holding the same entries is
      // created for the clone.
      clone.otherAttributes = new HashMap<QName, String>(this.otherAttributes);
      return clone;
    }
    catch (final CloneNotSupportedException e)
    {
      // Cannot be reached while the class implements Cloneable, so it is wrapped as an
      // AssertionError.
      throw new AssertionError(e);
    }
  }

  /**
   * Appends each property by name in declaration order, reading through the getters, so absent
   * attributes print as their fallbacks and the three lists come into being as empty lists.
   */
  public void toString(ToStringBuilder toStringBuilder)
  {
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
      Boolean theBoolean;
      // The primitive from isBoolean is boxed here, so the printed value is never null.
      theBoolean = this.isBoolean();
      toStringBuilder.append("_boolean", theBoolean);
    }
    {
      byte[] theBase64Binary;
      // When absent, a fresh fallback array is printed rather than null.
      theBase64Binary = this.getBase64Binary();
      toStringBuilder.append("base64Binary", theBase64Binary);
    }
    {
      byte[] theHexBinary;
      theHexBinary = this.getHexBinary();
      toStringBuilder.append("hexBinary", theHexBinary);
    }
    {
      Float theFloat;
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
      Long theUnsignedInt;
      theUnsignedInt = this.getUnsignedInt();
      toStringBuilder.append("unsignedInt", theUnsignedInt);
    }
    {
      Integer theUnsignedShort;
      theUnsignedShort = this.getUnsignedShort();
      toStringBuilder.append("unsignedShort", theUnsignedShort);
    }
    {
      Short theUnsignedByte;
      theUnsignedByte = this.getUnsignedByte();
      toStringBuilder.append("unsignedByte", theUnsignedByte);
    }
    {
      Long theLong;
      theLong = this.getLong();
      toStringBuilder.append("_long", theLong);
    }
    {
      Integer theInt;
      theInt = this.getInt();
      toStringBuilder.append("_int", theInt);
    }
    {
      Short theShort;
      theShort = this.getShort();
      toStringBuilder.append("_short", theShort);
    }
    {
      Byte theByte;
      theByte = this.getByte();
      toStringBuilder.append("_byte", theByte);
    }
    {
      Double theDouble;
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
      Object theIDREF;
      theIDREF = this.getIDREF();
      toStringBuilder.append("idref", theIDREF);
    }
    {
      List<Object> theIDREFS;
      // Calling the getter creates an empty list if none existed, so printing alters the field
      // from null to empty.
      theIDREFS = this.getIDREFS();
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
   * Lets a JAXBToStringBuilder over this object collect the fields named in
   * toString(ToStringBuilder).
   */
  public String toString()
  {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  /**
   * Feeds every named property into the builder through the getters, so an unset attribute matches
   * one set to its fallback: _int null on one side and 1 on the other compares equal.
   */
  public void equals(Object object, EqualsBuilder equalsBuilder)
  {
    // appendSuper(false) marks the builder unequal, which also covers a null argument since null
    // fails instanceof.
    if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    // Comparing an object with itself appends nothing, so the builder keeps whatever result it
    // already had.
    if (this == object) {
      return;
    }
    final OptionalWithDefaultSimpleTypeAttributesImpl that = ((OptionalWithDefaultSimpleTypeAttributesImpl) object);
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
      boolean lhs_boolean;
      lhs_boolean = this.isBoolean();
      boolean rhs_boolean;
      rhs_boolean = that.isBoolean();
      // Both sides fall back to true when absent, so an unset value equals an explicit TRUE.
      equalsBuilder.append(lhs_boolean, rhs_boolean);
    }
    {
      byte[] lhsBase64Binary;
      lhsBase64Binary = this.getBase64Binary();
      byte[] rhsBase64Binary;
      rhsBase64Binary = that.getBase64Binary();
      // The commons-lang EqualsBuilder compares arrays element by element, so two absent base64
      // values, each a fresh fallback array, still compare equal.
      equalsBuilder.append(lhsBase64Binary, rhsBase64Binary);
    }
    {
      byte[] lhsHexBinary;
      lhsHexBinary = this.getHexBinary();
      byte[] rhsHexBinary;
      rhsHexBinary = that.getHexBinary();
      // Both sides may be null here, since hexBinary has no fallback; the builder treats two nulls
      // as equal.
      equalsBuilder.append(lhsHexBinary, rhsHexBinary);
    }
    {
      float lhs_float;
      lhs_float = this.getFloat();
      float rhs_float;
      rhs_float = that.getFloat();
      // EqualsBuilder compares floats by their bit patterns, so NaN equals NaN while 0.0f and
      // -0.0f differ.
      equalsBuilder.append(lhs_float, rhs_float);
    }
    {
      BigDecimal lhsDecimal;
      lhsDecimal = this.getDecimal();
      BigDecimal rhsDecimal;
      rhsDecimal = that.getDecimal();
      // Goes through BigDecimal.equals, which also compares scale, so 1.0 and the fallback 1 do
      // not match.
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
      // Compared by bit pattern like the float, so NaN matches NaN and 0.0 differs from -0.0.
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
      Object lhsIDREF;
      lhsIDREF = this.getIDREF();
      Object rhsIDREF;
      rhsIDREF = that.getIDREF();
      equalsBuilder.append(lhsIDREF, rhsIDREF);
    }
    {
      List<Object> lhsIDREFS;
      lhsIDREFS = this.getIDREFS();
      List<Object> rhsIDREFS;
      rhsIDREFS = that.getIDREFS();
      // Both getters create missing lists, so a null list and an empty one compare equal; lists
      // match when their elements match in order.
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
   * Fails fast on null or a foreign type, returns true for the same object, and otherwise runs the
   * property comparison.
   */
  public boolean equals(Object object)
  {
    if (!(object instanceof OptionalWithDefaultSimpleTypeAttributesImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // The JAXB builder supplies the comparison rules used for each appended property pair.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  /**
   * Hashes the same properties through the same getters as equals, so objects that equal each
   * other also hash the same; the extra-attribute map is left out of both.
   */
  public void hashCode(HashCodeBuilder hashCodeBuilder)
  {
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
      // Uses the isBoolean fallback, so an absent value hashes as true.
      hashCodeBuilder.append(theBoolean);
    }
    {
      byte[] theBase64Binary;
      theBase64Binary = this.getBase64Binary();
      // HashCodeBuilder hashes arrays by their contents, which matches the element-by-element
      // comparison in equals.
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
      // Hashed from the primitive, with an absent value contributing the fallback 1.0f.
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
      Object theIDREF;
      theIDREF = this.getIDREF();
      hashCodeBuilder.append(theIDREF);
    }
    {
      List<Object> theIDREFS;
      theIDREFS = this.getIDREFS();
      // As in equals, a null list is replaced by an empty one before hashing, so both states hash
      // the same.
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
   * Builds the hash with a JAXBHashCodeBuilder fed by hashCode(HashCodeBuilder).
   */
  public int hashCode()
  {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  /**
   * Writes every named property of this object into target through its setters, reading through
   * this object's getters, so fallbacks become real values in the copy; the extra-attribute map is
   * not copied.
   */
  public Object copyTo(final Object target, final CopyBuilder copyBuilder)
  {
    // A null target gets a fresh object from createCopy; any other target is cast, which throws
    // ClassCastException if it is not of this class.
    final OptionalWithDefaultSimpleTypeAttributesImpl copy = ((target == null)?((OptionalWithDefaultSimpleTypeAttributesImpl) createCopy()):((OptionalWithDefaultSimpleTypeAttributesImpl) target));
    {
      String sourceAnySimpleType;
      sourceAnySimpleType = this.getAnySimpleType();
      // The fallback is copied as a real value: a source with no anySimpleType leaves the target
      // holding "TEST".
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
      // Calendars are cloned directly rather than passed to the copy builder, and the null test
      // matters because these getters have no fallback.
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
      Boolean sourceBoolean;
      // The primitive from isBoolean is boxed, so the target always ends up with a non-null
      // Boolean.
      sourceBoolean = this.isBoolean();
      Boolean copyBoolean = ((Boolean) copyBuilder.copy(sourceBoolean));
      copy.setBoolean(copyBoolean);
    }
    {
      byte[] sourceBase64Binary;
      sourceBase64Binary = this.getBase64Binary();
      // getBase64Binary never returns null, so this test matters only for hexBinary's copy below,
      // which can be null.
      byte[] copyBase64Binary = ((sourceBase64Binary == null)?null:((byte[]) copyBuilder.copy(sourceBase64Binary)));
      copy.setBase64Binary(copyBase64Binary);
    }
    {
      byte[] sourceHexBinary;
      sourceHexBinary = this.getHexBinary();
      // hexBinary has no fallback, so an absent source value leaves the target's hexBinary set to
      // null.
      byte[] copyHexBinary = ((sourceHexBinary == null)?null:((byte[]) copyBuilder.copy(sourceHexBinary)));
      copy.setHexBinary(copyHexBinary);
    }
    {
      Float sourceFloat;
      sourceFloat = this.getFloat();
      Float copyFloat = ((Float) copyBuilder.copy(sourceFloat));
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
      Long sourceUnsignedInt;
      // An absent source value arrives here as 1, so the target stores Long 1 rather than null.
      sourceUnsignedInt = this.getUnsignedInt();
      Long copyUnsignedInt = ((Long) copyBuilder.copy(sourceUnsignedInt));
      copy.setUnsignedInt(copyUnsignedInt);
    }
    {
      Integer sourceUnsignedShort;
      sourceUnsignedShort = this.getUnsignedShort();
      Integer copyUnsignedShort = ((Integer) copyBuilder.copy(sourceUnsignedShort));
      copy.setUnsignedShort(copyUnsignedShort);
    }
    {
      Short sourceUnsignedByte;
      sourceUnsignedByte = this.getUnsignedByte();
      Short copyUnsignedByte = ((Short) copyBuilder.copy(sourceUnsignedByte));
      copy.setUnsignedByte(copyUnsignedByte);
    }
    {
      Long sourceLong;
      sourceLong = this.getLong();
      Long copyLong = ((Long) copyBuilder.copy(sourceLong));
      copy.setLong(copyLong);
    }
    {
      Integer sourceInt;
      sourceInt = this.getInt();
      Integer copyInt = ((Integer) copyBuilder.copy(sourceInt));
      copy.setInt(copyInt);
    }
    {
      Short sourceShort;
      sourceShort = this.getShort();
      Short copyShort = ((Short) copyBuilder.copy(sourceShort));
      copy.setShort(copyShort);
    }
    {
      Byte sourceByte;
      sourceByte = this.getByte();
      Byte copyByte = ((Byte) copyBuilder.copy(sourceByte));
      copy.setByte(copyByte);
    }
    {
      Double sourceDouble;
      sourceDouble = this.getDouble();
      Double copyDouble = ((Double) copyBuilder.copy(sourceDouble));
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
      // NOTATION has no fallback, so a null may be passed to the copy builder and set on the
      // target.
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
      Object sourceIDREF;
      sourceIDREF = this.getIDREF();
      Object copyIDREF = ((Object) copyBuilder.copy(sourceIDREF));
      copy.setIDREF(copyIDREF);
    }
    {
      List<Object> sourceIDREFS;
      sourceIDREFS = this.getIDREFS();
      List<Object> copyIDREFS = ((List<Object> ) copyBuilder.copy(sourceIDREFS));
      // Dropping the target's list makes getIDREFS create a new empty one, so the copied entries
      // replace the old contents instead of being appended; the old list object itself is left
      // untouched for anyone still holding it.
      copy.idrefs = null;
      List<Object> uniqueIDREFSl = copy.getIDREFS();
      uniqueIDREFSl.addAll(copyIDREFS);
    }
    {
      String sourceENTITY;
      sourceENTITY = this.getENTITY();
      String copyENTITY = ((String) copyBuilder.copy(sourceENTITY));
      copy.setENTITY(copyENTITY);
    }
    {
      List<String> sourceENTITIES;
      sourceENTITIES = this.getENTITIES();
      List<String> copyENTITIES = ((List<String> ) copyBuilder.copy(sourceENTITIES));
      // Same replacement step as for idrefs: the target gets a new list holding only the copied
      // entries.
      copy.entities = null;
      List<String> uniqueENTITIESl = copy.getENTITIES();
      uniqueENTITIESl.addAll(copyENTITIES);
    }
    {
      String sourceNMTOKEN;
      sourceNMTOKEN = this.getNMTOKEN();
      String copyNMTOKEN = ((String) copyBuilder.copy(sourceNMTOKEN));
      copy.setNMTOKEN(copyNMTOKEN);
    }
    {
      List<String> sourceNMTOKENS;
      sourceNMTOKENS = this.getNMTOKENS();
      List<String> copyNMTOKENS = ((List<String> ) copyBuilder.copy(sourceNMTOKENS));
      // Same replacement step again, so a target reused across calls does not pile up entries.
      copy.nmtokens = null;
      List<String> uniqueNMTOKENSl = copy.getNMTOKENS();
      uniqueNMTOKENSl.addAll(copyNMTOKENS);
    }
    // Returns the filled object, which is the target itself when one was passed in.
    return copy;
  }

  /**
   * Runs the full copy with a new JAXBCopyBuilder; pass null to get a new object.
   */
  public Object copyTo(final Object target)
  {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  /**
   * Gives copyTo its new target; an override must return this class or a subclass, as copyTo casts
   * the result.
   */
  public Object createCopy()
  {
    return new OptionalWithDefaultSimpleTypeAttributesImpl();
  }

}
