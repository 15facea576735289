package net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.Version;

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
import org.w3c.dom.Element;

/**
 * <p>Java class for DecorationModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModelImpl
        implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString {

  private static final long serialVersionUID = 1L;
  // The type attribute names the concrete class that JAXB creates, since the declared property
  // type is only an interface.
  @XmlElement(type = BannerImpl.class)
  protected BannerImpl bannerLeft;
  @XmlElement(type = BannerImpl.class)
  protected BannerImpl bannerRight;
  @XmlElement(type = PublishDateImpl.class)
  protected PublishDateImpl publishDate;
  @XmlElement(type = VersionImpl.class)
  protected VersionImpl version;
  @XmlElement(type = PoweredByImpl.class)
  protected PoweredByImpl poweredBy;
  @XmlElement(type = SkinImpl.class)
  protected SkinImpl skin;
  @XmlElement(type = BodyImpl.class)
  protected BodyImpl body;
  @XmlElement(type = CustomImpl.class)
  protected CustomImpl custom;

  // Mapped as an XML attribute rather than a child element, so it has no place in propOrder.
  @XmlAttribute
  protected String name;

  public DecorationModelImpl() {
    super();
  }

  /**
   * Copy constructor
   *
   * @param o
   */
  public DecorationModelImpl(final DecorationModelImpl o) {
    super();
    if (o != null) {
      // Each child is cloned, so this copy is deep: changing a nested object in the copy leaves
      // the original alone. The casts assume the getters return the Impl types the setters
      // enforce.
      this.bannerLeft = o.getBannerLeft() == null ? null : ((BannerImpl) o.getBannerLeft()).clone();
      this.bannerRight = o.getBannerRight() == null ? null : ((BannerImpl) o.getBannerRight()).clone();
      this.publishDate = o.getPublishDate() == null ? null : ((PublishDateImpl) o.getPublishDate()).clone();
      this.version = o.getVersion() == null ? null : ((VersionImpl) o.getVersion()).clone();
      this.poweredBy = o.getPoweredBy() == null ? null : ((PoweredByImpl) o.getPoweredBy()).clone();
      this.skin = o.getSkin() == null ? null : ((SkinImpl) o.getSkin()).clone();
      this.body = o.getBody() == null ? null : ((BodyImpl) o.getBody()).clone();
      this.custom = o.getCustom() == null ? null : ((CustomImpl) o.getCustom()).clone();
      // Strings are immutable, so sharing the reference is enough.
      this.name = o.getName();
    }
  }

  /**
   * Gets the value of the bannerLeft property.
   *
   * @return possible object is
   * {@link BannerImpl }
   */
  @Override
  public Banner getBannerLeft() {
    return bannerLeft;
  }

  /**
   * Sets the value of the bannerLeft property.
   *
   * @param value allowed object is
   * {@link BannerImpl }
   */
  @Override
  public void setBannerLeft(final Banner value) {
    // The cast means only BannerImpl values are accepted; any other Banner implementation throws
    // ClassCastException. Null is accepted and clears the property.
    this.bannerLeft = (BannerImpl) value;
  }

  /**
   * Gets the value of the bannerRight property.
   *
   * @return possible object is
   * {@link BannerImpl }
   */
  @Override
  public Banner getBannerRight() {
    return bannerRight;
  }

  /**
   * Sets the value of the bannerRight property.
   *
   * @param value allowed object is
   * {@link BannerImpl }
   */
  @Override
  public void setBannerRight(final Banner value) {
    this.bannerRight = (BannerImpl) value;
  }

  /**
   * Gets the value of the publishDate property.
   *
   * @return possible object is
   * {@link PublishDateImpl }
   */
  @Override
  public PublishDate getPublishDate() {
    return publishDate;
  }

  /**
   * Sets the value of the publishDate property.
   *
   * @param value allowed object is
   * {@link PublishDateImpl }
   */
  @Override
  public void setPublishDate(final PublishDate value) {
    this.publishDate = (PublishDateImpl) value;
  }

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link VersionImpl }
   */
  @Override
  public Version getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   * {@link VersionImpl }
   */
  @Override
  public void setVersion(final Version value) {
    this.version = (VersionImpl) value;
  }

  /**
   * Gets the value of the poweredBy property.
   *
   * @return possible object is
   * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl.PoweredByImpl }
   */
  @Override
  public DecorationModel.PoweredBy getPoweredBy() {
    return poweredBy;
  }

  /**
   * Sets the value of the poweredBy property.
   *
   * @param value allowed object is
   * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl.PoweredByImpl }
   */
  @Override
  public void setPoweredBy(final DecorationModel.PoweredBy value) {
    // Only PoweredByImpl is accepted, because the field and the copy constructor both depend on
    // that concrete type.
    this.poweredBy = (PoweredByImpl) value;
  }

  /**
   * Gets the value of the skin property.
   *
   * @return possible object is
   * {@link SkinImpl }
   */
  @Override
  public Skin getSkin() {
    return skin;
  }

  /**
   * Sets the value of the skin property.
   *
   * @param value allowed object is
   * {@link SkinImpl }
   */
  @Override
  public void setSkin(final Skin value) {
    this.skin = (SkinImpl) value;
  }

  /**
   * Gets the value of the body property.
   *
   * @return possible object is
   * {@link BodyImpl }
   */
  @Override
  public Body getBody() {
    return body;
  }

  /**
   * Sets the value of the body property.
   *
   * @param value allowed object is
   * {@link BodyImpl }
   */
  @Override
  public void setBody(final Body value) {
    this.body = (BodyImpl) value;
  }

  /**
   * Gets the value of the custom property.
   *
   * @return possible object is
   * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl.CustomImpl }
   */
  @Override
  public DecorationModel.Custom getCustom() {
    return custom;
  }

  /**
   * Sets the value of the custom property.
   *
   * @param value allowed object is
   * {@link net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl.CustomImpl }
   */
  @Override
  public void setCustom(final DecorationModel.Custom value) {
    this.custom = (CustomImpl) value;
  }

  /**
   * Gets the value of the name property.
   *
   * @return possible object is
   * {@link String }
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Sets the value of the name property.
   *
   * @param value allowed object is
   * {@link String }
   */
  @Override
  public void setName(final String value) {
    this.name = value;
  }

  @Override
  public DecorationModelImpl clone() {
    // Delegates to the copy constructor, so no CloneNotSupportedException can occur and the result
    // is a deep copy.
    return new DecorationModelImpl(this);
  }

  @Override
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final Banner theBannerLeft = this.getBannerLeft();
      toStringBuilder.append("bannerLeft", theBannerLeft);
    }
    {
      final Banner theBannerRight = this.getBannerRight();
      toStringBuilder.append("bannerRight", theBannerRight);
    }
    {
      final PublishDate thePublishDate = this.getPublishDate();
      toStringBuilder.append("publishDate", thePublishDate);
    }
    {
      final Version theVersion = this.getVersion();
      toStringBuilder.append("version", theVersion);
    }
    {
      final DecorationModel.PoweredBy thePoweredBy = this.getPoweredBy();
      toStringBuilder.append("poweredBy", thePoweredBy);
    }
    {
      final Skin theSkin = this.getSkin();
      toStringBuilder.append("skin", theSkin);
    }
    {
      final Body theBody = this.getBody();
      toStringBuilder.append("body", theBody);
    }
    {
      final DecorationModel.Custom theCustom = this.getCustom();
      toStringBuilder.append("custom", theCustom);
    }
    {
      final String theName = this.getName();
      toStringBuilder.append("name", theName);
    }
  }

  @Override
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  @Override
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    // A non-matching type marks the shared builder as unequal without returning early, so the
    // caller can keep appending to it.
    if (!(object instanceof DecorationModelImpl)) {
      equalsBuilder.appendSuper(false);
    } else {
      if (this == object) {
        return;
      }
      final DecorationModelImpl that = (DecorationModelImpl) object;
      equalsBuilder.append(this.getBannerLeft(), that.getBannerLeft());
      equalsBuilder.append(this.getBannerRight(), that.getBannerRight());
      equalsBuilder.append(this.getPublishDate(), that.getPublishDate());
      equalsBuilder.append(this.getVersion(), that.getVersion());
      equalsBuilder.append(this.getPoweredBy(), that.getPoweredBy());
      equalsBuilder.append(this.getSkin(), that.getSkin());
      equalsBuilder.append(this.getBody(), that.getBody());
      equalsBuilder.append(this.getCustom(), that.getCustom());
      equalsBuilder.append(this.getName(), that.getName());
    }
  }

  @Override
  public boolean equals(final Object object) {
    // Checked here as well so a plain equals call avoids creating a builder for objects of other
    // types.
    if (!(object instanceof DecorationModelImpl)) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  @Override
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    // Appends the same fields in the same order as equals, so objects that are equal also get
    // equal hash codes.
    hashCodeBuilder.append(this.getBannerLeft());
    hashCodeBuilder.append(this.getBannerRight());
    hashCodeBuilder.append(this.getPublishDate());
    hashCodeBuilder.append(this.getVersion());
    hashCodeBuilder.append(this.getPoweredBy());
    hashCodeBuilder.append(this.getSkin());
    hashCodeBuilder.append(this.getBody());
    hashCodeBuilder.append(this.getCustom());
    hashCodeBuilder.append(this.getName());
  }

  @Override
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  @Override
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    // A null target gets a new instance from createCopy; a non-null target must be a
    // DecorationModelImpl, and its fields are overwritten.
    final DecorationModelImpl copy = target == null ? (DecorationModelImpl) this.createCopy() : (DecorationModelImpl) target;
    {
      final Banner sourceBannerLeft = this.getBannerLeft();
      // The builder decides how deep the copy goes; its result is passed to a setter that casts
      // it, so it must be the matching Impl type.
      final Banner copyBannerLeft = (Banner) copyBuilder.copy(sourceBannerLeft);
      copy.setBannerLeft(copyBannerLeft);
    }
    {
      final Banner sourceBannerRight = this.getBannerRight();
      final Banner copyBannerRight = (Banner) copyBuilder.copy(sourceBannerRight);
      copy.setBannerRight(copyBannerRight);
    }
    {
      final PublishDate sourcePublishDate = this.getPublishDate();
      final PublishDate copyPublishDate = (PublishDate) copyBuilder.copy(sourcePublishDate);
      copy.setPublishDate(copyPublishDate);
    }
    {
      final Version sourceVersion = this.getVersion();
      final Version copyVersion = (Version) copyBuilder.copy(sourceVersion);
      copy.setVersion(copyVersion);
    }
    {
      final DecorationModel.PoweredBy sourcePoweredBy = this.getPoweredBy();
      final DecorationModel.PoweredBy copyPoweredBy = (DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy);
      copy.setPoweredBy(copyPoweredBy);
    }
    {
      final Skin sourceSkin = this.getSkin();
      final Skin copySkin = (Skin) copyBuilder.copy(sourceSkin);
      copy.setSkin(copySkin);
    }
    {
      final Body sourceBody = this.getBody();
      final Body copyBody = (Body) copyBuilder.copy(sourceBody);
      copy.setBody(copyBody);
    }
    {
      final DecorationModel.Custom sourceCustom = this.getCustom();
      final DecorationModel.Custom copyCustom = (DecorationModel.Custom) copyBuilder.copy(sourceCustom);
      copy.setCustom(copyCustom);
    }
    {
      final String sourceName = this.getName();
      final String copyName = (String) copyBuilder.copy(sourceName);
      copy.setName(copyName);
    }
    return copy;
  }

  @Override
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return copyTo(target, copyBuilder);
  }

  @Override
  public Object createCopy() {
    // Returns an empty instance; copyTo fills in its fields.
    return new DecorationModelImpl();
  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(value = XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "logo"
  })
  public static class PoweredByImpl
          implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = LogoImpl.class)
    protected Logo[] logo;

    public PoweredByImpl() {
      super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public PoweredByImpl(final PoweredByImpl o) {
      super();
      if (o != null) {
        this.copyLogo(o.getLogo());
      }
    }

    /**
     * Gets a copy of the logo property array.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LogoImpl }
     */
    @Override
    public Logo[] getLogo() {
      if (this.logo == null) {
        return new Logo[0];
      } else {
        // Returns a new array each call, so callers can reorder or replace entries without
        // touching this instance; the Logo elements themselves are shared.
        final Logo[] retVal = new LogoImpl[this.logo.length];
        System.arraycopy(this.logo, 0, retVal, 0, this.logo.length);
        return retVal;
      }
    }

    /**
     * Gets the value of the logo property at the specified index.
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link LogoImpl }
     *
     * @param idx The index of the array value to return
     */
    @Override
    public Logo getLogo(final int idx) {
      // A null array is reported as out of bounds for every index, matching getLogoLength
      // returning 0.
      if (this.logo == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.logo[idx];
    }

    /**
     * Gets the length of the logo property array.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LogoImpl }
     */
    @Override
    public int getLogoLength() {
      if (this.logo == null) {
        return 0;
      }
      return this.logo.length;
    }

    @Override
    public void setLogo(final Logo[] values) {
      // A null argument throws NullPointerException here; there is no way through this method to
      // reset logo to null.
      final int len = values.length;
      // Storage is always a LogoImpl[], so each element cast below throws ClassCastException for
      // any other Logo implementation, leaving logo already replaced by a partly filled array.
      this.logo = new LogoImpl[len];
      for (int i = 0; i < len; i++) {
        this.logo[i] = (LogoImpl) values[i];
      }
    }

    @Override
    public Logo setLogo(final int idx, final Logo value) {
      // Writes in place without growing: if logo is null this throws NullPointerException, and an
      // index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
      return this.logo[idx] = (LogoImpl) value;
    }

    private void copyLogo(final Logo[] source) {
      if (source == null) {
        return;
      }
      // An empty or null source leaves logo null rather than a zero-length array; getters treat
      // both the same, returning an empty array and length 0.
      if (source.length > 0) {
        // The new array takes the runtime component type of the source, so a LogoImpl[] source
        // yields a LogoImpl[] copy, not a plain Logo[].
        final Logo[] copy = (Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        // Each element is cloned, so the copy shares no Logo instances with the source; iteration
        // order does not matter because every index is written independently.
        for (int i = source.length - 1; i >= 0; i--) {
          final Object next = source[i];
          // Only LogoImpl elements can be cloned here; any other Logo implementation aborts the
          // copy with an AssertionError instead of being shared.
          if ((next instanceof LogoImpl)) {
            copy[i] = ((LogoImpl) next).clone();
          } else {
            throw new AssertionError("Unexpected instance '" + next + "' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl'.");
          }
        }
        // setLogo copies the elements into a fresh LogoImpl[] once more, so the array built above
        // is not kept by this instance.
        this.setLogo(copy);
      }
    }

    @Override
    public PoweredByImpl clone() {
      return new PoweredByImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final Logo[] theLogo = this.getLogo();
        toStringBuilder.append("logo", theLogo);
      }
    }

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof PoweredByImpl)) {
        equalsBuilder.appendSuper(false);
      } else {
        if (this == object) {
          return;
        }
        // Identity short-circuits only after the type check, so comparing an instance with itself
        // appends nothing and leaves the builder's current result unchanged.
        final PoweredByImpl that = (PoweredByImpl) object;
        equalsBuilder.append(this.getLogo(), that.getLogo());
      }
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof PoweredByImpl)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getLogo());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PoweredByImpl copy = target == null ? (PoweredByImpl) this.createCopy() : (PoweredByImpl) target;
      {
        final Logo[] sourceLogo = this.getLogo();
        // getLogo never returns null, so the builder always receives an array, possibly of length
        // 0; setLogo then stores a zero-length array rather than null.
        final Logo[] copyLogo = (Logo[]) copyOfArray(copyBuilder, sourceLogo);
        copy.setLogo(copyLogo);
      }
      return copy;
    }

    @Override
    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
      return new DecorationModelImpl.PoweredByImpl();
    }

  }

  /**
   * <p>Java class for anonymous complex type.
   */
  @XmlAccessorType(value = XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
          "any"
  })
  public static class CustomImpl
          implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Collects any unmapped child elements of custom as raw DOM nodes.
    @XmlAnyElement
    protected Element[] any;

    public CustomImpl() {
      super();
    }

    /**
     * Copy constructor
     *
     * @param o
     */
    public CustomImpl(final CustomImpl o) {
      super();
      if (o != null) {
        this.copyAny(o.getAny());
      }
    }

    /**
     * Gets the value of the any property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    @Override
    public Element[] getAny() {
      if (this.any == null) {
        return new Element[0];
      }
      // The array is new but the Element objects are shared, so changing a returned node changes
      // this instance's content.
      final Element[] retVal = new Element[this.any.length];
      System.arraycopy(this.any, 0, retVal, 0, this.any.length);
      return retVal;
    }

    /**
     * Gets the value of the specified index property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     * @param idx Array index
     */
    @Override
    public Element getAny(final int idx) {
      if (this.any == null) {
        throw new IndexOutOfBoundsException();
      }
      return this.any[idx];
    }

    /**
     * Gets the length of the any property array.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    @Override
    public int getAnyLength() {
      if (this.any == null) {
        return 0;
      }
      return this.any.length;
    }

    /**
     * Sets the content of the any property array.
     *
     * @param values Array of property values
     */
    @Override
    public void setAny(final Element[] values) {
      // A null argument throws NullPointerException; elements are copied by reference, so DOM
      // nodes are shared with the caller.
      final int len = values.length;
      this.any = new Element[len];
      for (int i = 0; i < len; i++) {
        this.any[i] = values[i];
      }
    }

    /**
     * Sets the value of the indexed property.
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     * @param idx   Array index
     * @param value Value of property
     */
    @Override
    public Element setAny(final int idx, final Element value) {
      // Throws NullPointerException while any is null, and ArrayIndexOutOfBoundsException outside
      // 0 to length-1; the array is never grown.
      return this.any[idx] = value;
    }

    private void copyAny(final Element[] source) {
      if (source == null) {
        return;
      }
      // As with logo, an empty source leaves any null, which getters report the same as an empty
      // array.
      if (source.length > 0) {
        final Element[] copy = (Element[]) Array.newInstance(source.getClass().getComponentType(), source.length);
        for (int i = source.length - 1; i >= 0; i--) {
          final Object next = source[i];
          if ((next instanceof Element)) {
            // Elements are deep-cloned DOM nodes, so editing the copy's children never affects the
            // source document.
            copy[i] = (Element) ((Element) next).cloneNode(true);
          } else {
            throw new AssertionError("Unexpected instance '" + next + "' for property 'Any' of class 'net.sourceforge.brinotro.it.model.priv.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl'.");
          }
        }
        this.setAny(copy);
      }
    }

    @Override
    public CustomImpl clone() {
      return new CustomImpl(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final Element[] theAny = this.getAny();
        toStringBuilder.append("any", theAny);
      }
    }

    @Override
    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!(object instanceof CustomImpl)) {
        equalsBuilder.appendSuper(false);
      } else {
        if (this == object) {
          return;
        }
        final CustomImpl that = (CustomImpl) object;
        equalsBuilder.append(this.getAny(), that.getAny());
      }
    }

    @Override
    public boolean equals(final Object object) {
      if (!(object instanceof CustomImpl)) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getAny());
    }

    @Override
    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final CustomImpl copy = target == null ? (CustomImpl) this.createCopy() : (CustomImpl) target;
      {
        final Element[] sourceAny = this.getAny();
        // The source is a fresh array from getAny, so the builder result may be stored directly by
        // setAny.
        final Element[] copyAny = (Element[]) copyOfArray(copyBuilder, sourceAny);
        copy.setAny(copyAny);
      }
      return copy;
    }

    @Override
    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
      return new DecorationModelImpl.CustomImpl();
    }

  }

    /**
     * Copies each item through the builder into a new array of the source's own type; the
     * builder copies a whole array into a plain Object[], which the typed casts reject.
     */
    @SuppressWarnings("unchecked")
    private static<T> T[] copyOfArray(final CopyBuilder copyBuilder, final T[] source) {
        if (source == null) {
            return null;
        }
        final T[] copy = ((T[]) Array.newInstance(source.getClass().getComponentType(), source.length));
        for (int i = 0; (i<source.length); i ++) {
            copy[i] = ((T) copyBuilder.copy(((Object) source[i])));
        }
        return copy;
    }

}
