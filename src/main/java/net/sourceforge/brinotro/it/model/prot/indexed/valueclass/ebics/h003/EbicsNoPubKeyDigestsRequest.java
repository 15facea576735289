/*
 * Maps one XML root element with JAXB: a request holding a header, an AuthSignature and an empty
 * body, plus a required Version and an optional Revision attribute. The nested Header and Body
 * classes are the element's inner parts, and all three classes follow one pattern. A copy
 * constructor does the work for clone. The equals, hashCode and toString overrides each create a
 * builder and hand it to an overload that appends the fields in a fixed order. copyTo fills either
 * a given target or a fresh instance from createCopy. No state is shared between instances; the
 * outer object owns its Header and Body through plain fields.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.ebics.h003;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.prot.indexed.valueclass.xmldsig.SignatureType;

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
 * TYPE	Top Level Elements	EBICS request for keys.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref=&quot;{urn:org:ebics:H003}header&quot;/&gt;
 *         &lt;element ref=&quot;{http://www.w3.org/2000/09/xmldsig#}AuthSignature&quot;/&gt;
 *         &lt;element ref=&quot;{urn:org:ebics:H003}body&quot;/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name=&quot;Version&quot; use=&quot;required&quot; type=&quot;{urn:org:ebics:H003}VersionType&quot; /&gt;
 *       &lt;attribute name=&quot;Revision&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}int&quot; /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header", "authSignature", "body" })
@XmlRootElement(name = "ebicsNoPubKeyDigestsRequest")
public class EbicsNoPubKeyDigestsRequest implements Serializable,
    Cloneable, CopyTo, Copyable, Equals, HashCode,
    ToString {

  // Fixed serialization id. Java serialization checks it when reading a stream, so changing it
  // makes previously serialized instances unreadable.
  private static final long serialVersionUID = 1L;
  // With field access, JAXB reads and writes these fields directly, not through the getters. The
  // required flag only describes the schema, and nothing in this class rejects a null header.
  @XmlElement(required = true)
  protected EbicsNoPubKeyDigestsRequest.Header header;
  // Marshalled between header and body, as propOrder fixes the element sequence. Like header, it
  // may still be null in memory.
  @XmlElement(name = "AuthSignature", required = true)
  protected SignatureType authSignature;
  @XmlElement(required = true)
  protected EbicsNoPubKeyDigestsRequest.Body body;
  // Required attribute. When unmarshalling, CollapsedStringAdapter trims the ends and turns each
  // inner whitespace run into one space, so " a   b " is stored as "a b".
  @XmlAttribute(name = "Version", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  protected String version;
  // Kept as Integer rather than int, so an absent Revision attribute stays null instead of
  // becoming 0.
  @XmlAttribute(name = "Revision")
  protected Integer revision;

  // JAXB needs a no-argument constructor to create the element while unmarshalling, and createCopy
  // relies on it too. Every field starts as null.
  public EbicsNoPubKeyDigestsRequest() {}

  /**
   * Creates a new instance by deeply copying the given instance.
   * 
   */
  public EbicsNoPubKeyDigestsRequest(final EbicsNoPubKeyDigestsRequest o) {
    // A null source leaves all fields null, so the result is then the same as a
    // default-constructed request.
    super();
    if (o != null) {
      // Header.clone goes through Header's copy constructor. The copy therefore gets its own
      // Header object, and changing it does not touch the source's header.
      this.header = ((o.getHeader() == null) ? null : o.getHeader().clone());
      this.authSignature =
          ((o.getAuthSignature() == null) ? null : o
              .getAuthSignature().clone());
      this.body = ((o.getBody() == null) ? null : o.getBody().clone());
      // String and Integer are immutable, so sharing the references is enough for the two
      // attributes.
      this.version = o.getVersion();
      this.revision = o.getRevision();
    }
  }

  /**
   * Gets the value of the header property.
   * 
   * @return
   *     possible object is
   *     {@link EbicsNoPubKeyDigestsRequest.Header }
   * 
   */
  public EbicsNoPubKeyDigestsRequest.Header getHeader() {
    return this.header;
  }

  /**
   * Sets the value of the header property.
   * 
   * @param value
   *     allowed object is
   *     {@link EbicsNoPubKeyDigestsRequest.Header }
   * 
   */
  public void setHeader(final EbicsNoPubKeyDigestsRequest.Header value) {
    this.header = value;
  }

  /**
   * Gets the value of the authSignature property.
   * 
   * @return
   *     possible object is
   *     {@link SignatureType }
   * 
   */
  public SignatureType getAuthSignature() {
    return this.authSignature;
  }

  /**
   * Sets the value of the authSignature property.
   * 
   * @param value
   *     allowed object is
   *     {@link SignatureType }
   * 
   */
  public void setAuthSignature(final SignatureType value) {
    this.authSignature = value;
  }

  /**
   * Gets the value of the body property.
   * 
   * @return
   *     possible object is
   *     {@link EbicsNoPubKeyDigestsRequest.Body }
   * 
   */
  public EbicsNoPubKeyDigestsRequest.Body getBody() {
    return this.body;
  }

  /**
   * Sets the value of the body property.
   * 
   * @param value
   *     allowed object is
   *     {@link EbicsNoPubKeyDigestsRequest.Body }
   * 
   */
  public void setBody(final EbicsNoPubKeyDigestsRequest.Body value) {
    this.body = value;
  }

  /**
   * Ruft den Wert der version-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link String }
   * 
   */
  public String getVersion() {
    return this.version;
  }

  /**
   * Legt den Wert der version-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   * 
   */
  public void setVersion(final String value) {
    this.version = value;
  }

  /**
   * Ruft den Wert der revision-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link Integer }
   * 
   */
  public Integer getRevision() {
    return this.revision;
  }

  /**
   * Legt den Wert der revision-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link Integer }
   * 
   */
  public void setRevision(final Integer value) {
    this.revision = value;
  }

  @Override
  public EbicsNoPubKeyDigestsRequest clone() {
    // Delegates to the copy constructor instead of Object.clone. No CloneNotSupportedException has
    // to be handled, and the covariant return type saves callers a cast.
    return new EbicsNoPubKeyDigestsRequest(this);
  }

  // Appends the five properties in declaration order, labelled with their field names. Both
  // toString() and any outer builder that prints this object as a nested value come through here.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final EbicsNoPubKeyDigestsRequest.Header theHeader =
          this.getHeader();
      toStringBuilder.append("header", theHeader);
    }
    {
      final SignatureType theAuthSignature =
          this.getAuthSignature();
      toStringBuilder
          .append("authSignature", theAuthSignature);
    }
    {
      final EbicsNoPubKeyDigestsRequest.Body theBody =
          this.getBody();
      toStringBuilder.append("body", theBody);
    }
    {
      final String theVersion = this.getVersion();
      toStringBuilder.append("version", theVersion);
    }
    {
      final Integer theRevision = this.getRevision();
      toStringBuilder.append("revision", theRevision);
    }
  }

  @Override
  public String toString() {
    // A fresh builder is made for each call, so concurrent toString calls share nothing.
    final ToStringBuilder toStringBuilder =
        new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Builder-based equality. A wrong type marks the builder unequal through appendSuper(false). The
  // same reference leaves the builder as it was. Otherwise each property pair is appended in turn,
  // and one unequal pair makes the overall result false.
  public void equals(final Object object,
      final EqualsBuilder equalsBuilder) {
    // instanceof is false for null, so a null argument also ends here. Instances of a subclass
    // pass this check.
    if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
      equalsBuilder.appendSuper(false);
      return;
    }
    if (this == object) {
      return;
    }
    final EbicsNoPubKeyDigestsRequest that =
        ((EbicsNoPubKeyDigestsRequest) object);
    {
      final EbicsNoPubKeyDigestsRequest.Header lhsHeader =
          this.getHeader();
      final EbicsNoPubKeyDigestsRequest.Header rhsHeader =
          that.getHeader();
      // The builder compares the pair itself, and two null headers count as equal.
      equalsBuilder.append(lhsHeader, rhsHeader);
    }
    {
      final SignatureType lhsAuthSignature =
          this.getAuthSignature();
      final SignatureType rhsAuthSignature =
          that.getAuthSignature();
      equalsBuilder.append(lhsAuthSignature, rhsAuthSignature);
    }
    {
      final EbicsNoPubKeyDigestsRequest.Body lhsBody =
          this.getBody();
      final EbicsNoPubKeyDigestsRequest.Body rhsBody =
          that.getBody();
      equalsBuilder.append(lhsBody, rhsBody);
    }
    {
      final String lhsVersion = this.getVersion();
      final String rhsVersion = that.getVersion();
      // Version is compared after collapsing on unmarshal. Two documents whose Version differs
      // only in surrounding whitespace therefore read back as equal.
      equalsBuilder.append(lhsVersion, rhsVersion);
    }
    {
      final Integer lhsRevision = this.getRevision();
      final Integer rhsRevision = that.getRevision();
      equalsBuilder.append(lhsRevision, rhsRevision);
    }
  }

  @Override
  public boolean equals(final Object object) {
    // The type and identity checks are repeated here, so the common cases return without creating
    // a builder.
    if (!(object instanceof EbicsNoPubKeyDigestsRequest)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    // An EqualsBuilder starts out equal. Only the appends inside equals(Object, EqualsBuilder) can
    // turn it false.
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Hashes exactly the five properties that equals compares, in the same order, so equal requests
  // get equal hash codes.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    {
      final EbicsNoPubKeyDigestsRequest.Header lhsHeader =
          this.getHeader();
      hashCodeBuilder.append(lhsHeader);
    }
    {
      final SignatureType lhsAuthSignature =
          this.getAuthSignature();
      hashCodeBuilder.append(lhsAuthSignature);
    }
    {
      final EbicsNoPubKeyDigestsRequest.Body lhsBody =
          this.getBody();
      hashCodeBuilder.append(lhsBody);
    }
    {
      final String lhsVersion = this.getVersion();
      hashCodeBuilder.append(lhsVersion);
    }
    {
      final Integer lhsRevision = this.getRevision();
      hashCodeBuilder.append(lhsRevision);
    }
  }

  @Override
  public int hashCode() {
    // The hash is computed from the current field values on each call. Changing a setter-backed
    // field after the request has been put in a hash-based collection therefore changes its hash.
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Copies into the target when one is given, otherwise into a fresh instance from createCopy. A
  // target of another type fails the cast with ClassCastException. Each property is passed through
  // copyBuilder and then set on the copy, replacing what the target held.
  public Object copyTo(final Object target,
      final CopyBuilder copyBuilder) {
    final EbicsNoPubKeyDigestsRequest copy =
        ((target == null) ? ((EbicsNoPubKeyDigestsRequest) this
            .createCopy()) : ((EbicsNoPubKeyDigestsRequest) target));
    {
      final EbicsNoPubKeyDigestsRequest.Header sourceHeader =
          this.getHeader();
      final EbicsNoPubKeyDigestsRequest.Header copyHeader =
          ((EbicsNoPubKeyDigestsRequest.Header) copyBuilder
              .copy(sourceHeader));
      copy.setHeader(copyHeader);
    }
    {
      final SignatureType sourceAuthSignature =
          this.getAuthSignature();
      final SignatureType copyAuthSignature =
          ((SignatureType) copyBuilder
              .copy(sourceAuthSignature));
      copy.setAuthSignature(copyAuthSignature);
    }
    {
      final EbicsNoPubKeyDigestsRequest.Body sourceBody =
          this.getBody();
      final EbicsNoPubKeyDigestsRequest.Body copyBody =
          ((EbicsNoPubKeyDigestsRequest.Body) copyBuilder
              .copy(sourceBody));
      copy.setBody(copyBody);
    }
    {
      final String sourceVersion = this.getVersion();
      final String copyVersion = ((String) copyBuilder
          .copy(sourceVersion));
      copy.setVersion(copyVersion);
    }
    {
      final Integer sourceRevision = this.getRevision();
      final Integer copyRevision = ((Integer) copyBuilder
          .copy(sourceRevision));
      copy.setRevision(copyRevision);
    }
    // When a target was passed in, the same object is returned, now filled.
    return copy;
  }

  // Convenience overload that uses a new JAXBCopyBuilder. copyTo(null) therefore yields a new,
  // separate request.
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Supplies the blank instance that copyTo fills when no target is given. copyTo casts the result
  // to this class, so it must return a compatible type.
  public Object createCopy() {
    return new EbicsNoPubKeyDigestsRequest();
  }

  /**
   * <p>
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Body implements Serializable, Cloneable, CopyTo, Copyable,
      Equals, HashCode, ToString {

    /**
     * Body declares no fields. Its equality, hash, string form and copy all depend only on the
     * type, never on any content.
     */
    private static final long serialVersionUID = 1L;

    public Body() {}

    /**
     * Creates a new instance copying the given instance.
     * 
     */
    public Body(final EbicsNoPubKeyDigestsRequest.Body o) {
      // The source is never read because there is no state to copy, so passing null gives the same
      // empty Body.
      super();
    }

    @Override
    public EbicsNoPubKeyDigestsRequest.Body clone() {
      return new EbicsNoPubKeyDigestsRequest.Body(this);
    }

    /**
     * Empty because Body has no properties to append.
     */
    public void toString(final ToStringBuilder toStringBuilder) {}

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder =
          new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    /**
     * Once the type check passes, nothing is appended. Any two Body instances therefore leave the
     * builder unchanged and count as equal.
     */
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final EbicsNoPubKeyDigestsRequest.Body that =
          ((EbicsNoPubKeyDigestsRequest.Body) object);
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof EbicsNoPubKeyDigestsRequest.Body)) {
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
     * Appends nothing, so every Body gets the builder's starting hash value. This agrees with all
     * Bodies being equal.
     */
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {}

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    /**
     * Only picks the supplied target or creates a new Body. With no state to transfer, a supplied
     * target is returned as it was.
     */
    public Object copyTo(final Object target,
        final CopyBuilder copyBuilder) {
      final EbicsNoPubKeyDigestsRequest.Body copy =
          ((target == null) ? ((EbicsNoPubKeyDigestsRequest.Body) this
              .createCopy()) : ((EbicsNoPubKeyDigestsRequest.Body) target));
      return copy;
    }

    /**
     * Mirrors the outer convenience overload; copyTo(null) returns a new Body.
     */
    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new EbicsNoPubKeyDigestsRequest.Body();
    }

  }

  /**
   * <p>
   * 
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
   *       &lt;sequence&gt;
   *         &lt;element ref=&quot;{urn:org:ebics:H003}static&quot;/&gt;
   *         &lt;element ref=&quot;{urn:org:ebics:H003}mutable&quot;/&gt;
   *       &lt;/sequence&gt;
   *       &lt;attribute name=&quot;authenticate&quot; use=&quot;required&quot; type=&quot;{http://www.w3.org/2001/XMLSchema}boolean&quot; /&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   * 
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = { "_static", "mutable" })
  public static class Header implements Serializable, Cloneable,
      CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // The field is named _static because static is a Java keyword. The element name maps it back
    // to "static", and propOrder refers to the field name.
    @XmlElement(name = "static", required = true)
    protected NoPubKeyDigestsRequestStaticHeaderType _static;
    @XmlElement(required = true)
    protected EmptyMutableHeaderType mutable;
    // A primitive boolean defaults to false. In memory it can never be absent, even though the
    // attribute is required in XML.
    @XmlAttribute(required = true)
    protected boolean authenticate;

    // Used by JAXB and by createCopy. Both parts start as null and authenticate starts as false.
    public Header() {
    }

    /**
     * Creates a new instance by deeply copying the given instance.
     * 
     */
    public Header(final EbicsNoPubKeyDigestsRequest.Header o) {
      super();
      // A null source gives a Header whose parts are null and whose authenticate flag is false.
      if (o != null) {
        this._static =
            ((o.getStatic() == null) ? null : o
                .getStatic().clone());
        this.mutable =
            ((o.getMutable() == null) ? null : o
                .getMutable().clone());
        // The primitive is copied by value, so no clone is needed.
        this.authenticate = o.isAuthenticate();
      }
    }

    /**
     * Gets the value of the static property.
     * 
     * @return
     *     possible object is
     *     {@link NoPubKeyDigestsRequestStaticHeaderType }
     * 
     */
    public NoPubKeyDigestsRequestStaticHeaderType getStatic() {
      return this._static;
    }

    /**
     * Sets the value of the static property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoPubKeyDigestsRequestStaticHeaderType }
     * 
     */
    public void setStatic(final NoPubKeyDigestsRequestStaticHeaderType value) {
      this._static = value;
    }

    /**
     * Gets the value of the mutable property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyMutableHeaderType }
     * 
     */
    public EmptyMutableHeaderType getMutable() {
      return this.mutable;
    }

    /**
     * Sets the value of the mutable property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyMutableHeaderType }
     * 
     */
    public void setMutable(final EmptyMutableHeaderType value) {
      this.mutable = value;
    }

    /**
     * Gets the value of the authenticate property.
     * 
     */
    public boolean isAuthenticate() {
      return this.authenticate;
    }

    /**
     * Sets the value of the authenticate property.
     * 
     */
    public void setAuthenticate(final boolean value) {
      this.authenticate = value;
    }

    @Override
    public EbicsNoPubKeyDigestsRequest.Header clone() {
      return new EbicsNoPubKeyDigestsRequest.Header(this);
    }

    // Labels use field names, so the static part prints as "_static", not as the XML element name.
    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final NoPubKeyDigestsRequestStaticHeaderType theStatic =
            this.getStatic();
        toStringBuilder.append("_static", theStatic);
      }
      {
        final EmptyMutableHeaderType theMutable =
            this.getMutable();
        toStringBuilder.append("mutable", theMutable);
      }
      {
        final boolean theAuthenticate = this.isAuthenticate();
        toStringBuilder.append("authenticate",
            theAuthenticate);
      }
    }

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder =
          new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Same pattern as the outer class: a type check, an identity check, then static, mutable and
    // authenticate appended in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
        equalsBuilder.appendSuper(false);
        return;
      }
      if (this == object) {
        return;
      }
      final EbicsNoPubKeyDigestsRequest.Header that =
          ((EbicsNoPubKeyDigestsRequest.Header) object);
      {
        final NoPubKeyDigestsRequestStaticHeaderType lhsStatic =
            this.getStatic();
        final NoPubKeyDigestsRequestStaticHeaderType rhsStatic =
            that.getStatic();
        equalsBuilder.append(lhsStatic, rhsStatic);
      }
      {
        final EmptyMutableHeaderType lhsMutable =
            this.getMutable();
        final EmptyMutableHeaderType rhsMutable =
            that.getMutable();
        equalsBuilder.append(lhsMutable, rhsMutable);
      }
      {
        final boolean lhsAuthenticate = this.isAuthenticate();
        final boolean rhsAuthenticate = that.isAuthenticate();
        // Booleans compare by value. For example, true against false makes the headers unequal
        // even when both other parts match.
        equalsBuilder.append(lhsAuthenticate, rhsAuthenticate);
      }
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof EbicsNoPubKeyDigestsRequest.Header)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    // Hashes the same three properties that equals compares, so equal headers get equal hash
    // codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      {
        final NoPubKeyDigestsRequestStaticHeaderType lhsStatic =
            this.getStatic();
        hashCodeBuilder.append(lhsStatic);
      }
      {
        final EmptyMutableHeaderType lhsMutable =
            this.getMutable();
        hashCodeBuilder.append(lhsMutable);
      }
      {
        final boolean lhsAuthenticate = this.isAuthenticate();
        hashCodeBuilder.append(lhsAuthenticate);
      }
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Same copy scheme as the outer copyTo, applied to static, mutable and authenticate. A
    // non-null target of another type throws ClassCastException.
    public Object copyTo(final Object target,
        final CopyBuilder copyBuilder) {
      final EbicsNoPubKeyDigestsRequest.Header copy =
          ((target == null) ? ((EbicsNoPubKeyDigestsRequest.Header) this
              .createCopy()) : ((EbicsNoPubKeyDigestsRequest.Header) target));
      {
        final NoPubKeyDigestsRequestStaticHeaderType sourceStatic =
            this.getStatic();
        final NoPubKeyDigestsRequestStaticHeaderType copyStatic =
            ((NoPubKeyDigestsRequestStaticHeaderType) copyBuilder
                .copy(sourceStatic));
        copy.setStatic(copyStatic);
      }
      {
        final EmptyMutableHeaderType sourceMutable =
            this.getMutable();
        final EmptyMutableHeaderType copyMutable =
            ((EmptyMutableHeaderType) copyBuilder
                .copy(sourceMutable));
        copy.setMutable(copyMutable);
      }
      {
        final boolean sourceAuthenticate = this.isAuthenticate();
        // Uses the boolean overload of copy, so neither boxing nor a cast is needed, unlike the
        // two object parts above.
        final boolean copyAuthenticate =
            copyBuilder.copy(sourceAuthenticate);
        copy.setAuthenticate(copyAuthenticate);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank Header that copyTo fills when no target is given.
    public Object createCopy() {
      return new EbicsNoPubKeyDigestsRequest.Header();
    }

  }

}
