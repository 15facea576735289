package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.Version;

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
@SuppressWarnings("all")
public class DecorationModelImpl implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString {

    // Changing this value makes previously serialized instances unreadable by this class.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to instantiate, since getters and setters
    // speak in interface types.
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
    // Mapped as an XML attribute, not a child element, so it takes no part in element ordering.
    @XmlAttribute
    protected String name;

    /**
     * Creates a new DecorationModelImpl instance.
     */
    public DecorationModelImpl() {
        super();
    }

    /**
     * Creates a new DecorationModelImpl instance by deeply copying a DecorationModelImpl instance.
     * A null argument yields an empty instance.
     */
    public DecorationModelImpl(final DecorationModelImpl o) {
        super();
        if (o != null) {
            // Each child is cloned rather than shared, so later changes to the copy's children
            // never reach the source; the cast to the Impl type throws ClassCastException if the
            // source holds a foreign implementation of the interface.
            this.bannerLeft = (((o.getBannerLeft() == null)?null:((BannerImpl) o.getBannerLeft()).clone()));
            this.bannerRight = (((o.getBannerRight() == null)?null:((BannerImpl) o.getBannerRight()).clone()));
            this.publishDate = (((o.getPublishDate() == null)?null:((PublishDateImpl) o.getPublishDate()).clone()));
            this.version = (((o.getVersion() == null)?null:((VersionImpl) o.getVersion()).clone()));
            this.poweredBy = (((o.getPoweredBy() == null)?null:((PoweredByImpl) o.getPoweredBy()).clone()));
            this.skin = (((o.getSkin() == null)?null:((SkinImpl) o.getSkin()).clone()));
            this.body = (((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone()));
            this.custom = (((o.getCustom() == null)?null:((CustomImpl) o.getCustom()).clone()));
            // Strings are immutable, so sharing the reference is enough for a deep copy.
            this.name = (String) o.getName();
        }
    }

    @Override
    public Banner getBannerLeft() {
        return bannerLeft;
    }

    @Override
    public void setBannerLeft(final Banner value) {
        // The interface accepts any Banner, but the field is typed BannerImpl, so passing another
        // implementation throws ClassCastException; null is accepted and clears the element.
        this.bannerLeft = (BannerImpl) value;
    }

    @Override
    public Banner getBannerRight() {
        return bannerRight;
    }

    @Override
    public void setBannerRight(final Banner value) {
        this.bannerRight = (BannerImpl) value;
    }

    @Override
    public PublishDate getPublishDate() {
        return publishDate;
    }

    @Override
    public void setPublishDate(final PublishDate value) {
        this.publishDate = (PublishDateImpl) value;
    }

    @Override
    public Version getVersion() {
        return version;
    }

    @Override
    public void setVersion(final Version value) {
        this.version = (VersionImpl) value;
    }

    @Override
    public DecorationModel.PoweredBy getPoweredBy() {
        return poweredBy;
    }

    @Override
    public void setPoweredBy(final DecorationModel.PoweredBy value) {
        this.poweredBy = (PoweredByImpl) value;
    }

    @Override
    public Skin getSkin() {
        return skin;
    }

    @Override
    public void setSkin(final Skin value) {
        this.skin = (SkinImpl) value;
    }

    @Override
    public Body getBody() {
        return body;
    }

    @Override
    public void setBody(final Body value) {
        this.body = (BodyImpl) value;
    }

    @Override
    public DecorationModel.Custom getCustom() {
        return custom;
    }

    @Override
    public void setCustom(final DecorationModel.Custom value) {
        this.custom = (CustomImpl) value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    @Override
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    @Override
    public void setName(final String value) {
        this.name = value;
    }

    /**
     * Creates and returns a deep copy of this object.
     */
    @Override
    public DecorationModelImpl clone() {
        // Delegates to the copy constructor, so clone never calls Object.clone and always yields a
        // DecorationModelImpl with cloned children.
        return new DecorationModelImpl(this);
    }

    /**
     * Appends the fields of this instance to the specified ToStringBuilder.
     *
     * @param toStringBuilder the builder appending this instances fields to.
     */
    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        final Banner theBannerLeft;
        theBannerLeft = this.getBannerLeft();
        toStringBuilder.append("bannerLeft", theBannerLeft);
        final Banner theBannerRight;
        theBannerRight = this.getBannerRight();
        toStringBuilder.append("bannerRight", theBannerRight);
        final PublishDate thePublishDate;
        thePublishDate = this.getPublishDate();
        toStringBuilder.append("publishDate", thePublishDate);
        final Version theVersion;
        theVersion = this.getVersion();
        toStringBuilder.append("version", theVersion);
        final DecorationModel.PoweredBy thePoweredBy;
        thePoweredBy = this.getPoweredBy();
        toStringBuilder.append("poweredBy", thePoweredBy);
        final Skin theSkin;
        theSkin = this.getSkin();
        toStringBuilder.append("skin", theSkin);
        final Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final DecorationModel.Custom theCustom;
        theCustom = this.getCustom();
        toStringBuilder.append("custom", theCustom);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    /**
     * Returns a textual representation of this object.
     *
     * @return a textual representation of this object.
     */
    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Compares the specified object with this instance for equality and appends the result to the specified EqualsBuilder.
     *
     * @param object the object to compare to.
     * @param equalsBuilder the builder collecting the fact if all super classes and this class are equal.
     */
    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // A null or non-DecorationModelImpl argument marks the builder unequal; subclasses of
        // DecorationModelImpl pass this check.
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // Identity short-circuits before any per-field comparison, leaving the builder untouched.
        if (this == object) {
            return;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
        // Fields are compared in the same order they are hashed below, keeping equals and hashCode
        // consistent.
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

    /**
     * Compares the specified object with this instance for equality.
     *
     * @param object the object to compare to.
     * @return boolean <code>true</code> if the objects are the same, <code>false</code> otherwise.
     */
    @Override
    public boolean equals(final Object object) {
        // Checked before building, so a null argument returns false without allocating a builder.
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

    /**
     * Appending the hash code of this instance to the specified HashCodeBuilder.
     *
     * @param hashCodeBuilder the builder appending the hash code of this instance to.
     */
    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Must append exactly the fields compared in equals; adding a field to one and not the
        // other breaks hash-based collections.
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

    /**
     * Returns a hash code for this instance.
     *
     * @return int a hash code for this instance.
     */
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies all fields of this instance into the passed target instance.
     *
     * @param target the instance into which to copy the fields.
     * @return the passed in target, or a new instance if target is null.
     * @param copyBuilder the builder creating the result.
     */
    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target must be a DecorationModelImpl or the cast throws; existing target
        // fields are overwritten, not merged.
        final DecorationModelImpl copy = ((target == null)?((DecorationModelImpl) this.createCopy()):((DecorationModelImpl) target));
        final Banner sourceBannerLeft;
        sourceBannerLeft = this.getBannerLeft();
        // The copy builder decides how deep each child is copied; null sources stay null.
        final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
        copy.setBannerLeft(copyBannerLeft);
        final Banner sourceBannerRight;
        sourceBannerRight = this.getBannerRight();
        final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
        copy.setBannerRight(copyBannerRight);
        final PublishDate sourcePublishDate;
        sourcePublishDate = this.getPublishDate();
        final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
        copy.setPublishDate(copyPublishDate);
        final Version sourceVersion;
        sourceVersion = this.getVersion();
        final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final DecorationModel.PoweredBy sourcePoweredBy;
        sourcePoweredBy = this.getPoweredBy();
        final DecorationModel.PoweredBy copyPoweredBy = ((DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy));
        copy.setPoweredBy(copyPoweredBy);
        final Skin sourceSkin;
        sourceSkin = this.getSkin();
        final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
        copy.setSkin(copySkin);
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final DecorationModel.Custom sourceCustom;
        sourceCustom = this.getCustom();
        final DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
        copy.setCustom(copyCustom);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    /**
     * Copies all fields of this instance into the passed target instance.
     *
     * @param target the instance into which to copy the fields.
     * @return the passed in target, or a new instance if target is null.
     */
    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class.
     *
     * @return java.lang.Object
     */
    @Override
    public Object createCopy() {
        // Returns an empty instance that copyTo then fills, so subclasses overriding this get
        // their own type as the copy target.
        return new DecorationModelImpl();
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings("all")
    public static class CustomImpl implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Collects any unmapped child elements as DOM nodes, kept in document order.
        @XmlAnyElement
        protected Element[] any;

        /**
         * Creates a new CustomImpl instance.
         */
        public CustomImpl() {
            super();
        }

        /**
         * Creates a new CustomImpl instance by deeply copying a CustomImpl instance.
         * A null argument yields an empty instance.
         */
        public CustomImpl(final CustomImpl o) {
            super();
            if (o != null) {
                // Goes through getAny, which returns a fresh array, and copyAny deep-clones each
                // node; an empty source leaves any null.
                this.copyAny(((Element[]) o.getAny()));
            }
        }

        /**
         * Gets a copy of the array of underlying property values attached to the any property.
         * Changes to the returned array won't affect this instance.
         * This method returns an not null array of length 0 if the property has not yet been set.
         *
         * @return the property values array.
         */
        @Override
        public Element[] getAny() {
            // An unset array reads as empty here, while the indexed getter throws instead.
            if (this.any == null) {
                return new Element[0];
            }
            // Returns a shallow copy: the array is new but its Element nodes are shared with this
            // instance.
            final Element[] retVal = new Element[this.any.length];
            System.arraycopy(this.any, 0, retVal, 0, this.any.length);
            return retVal;
        }

        /**
         * Gets the nth underlying property value attached to the property 'any'.
         *
         * @param i the location of the property to be get.
         * @return the property object at the i'th position of the underlying property values array. May be null.
         */
        @Override
        public Element getAny(final int i) {
            if (this.any == null) {
                // An unset array behaves as length 0, so every index is out of range.
                throw new IndexOutOfBoundsException();
            }
            return this.any[i];
        }

        /**
         * Gets the length of the underlying property values array attached to the property 'any'.
         * Note that this method returns 0 on unset property value arrays.
         *
         * @return the length of the property values array. Returns 0 if the property has not yet been set.
         */
        @Override
        public int getAnyLength() {
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        /**
         * Replaces the underlying property values of this instance with a copy of the given array.
         */
        @Override
        public void setAny(final Element[] values) {
            // A null argument throws NullPointerException; an empty array sets any to a
            // zero-length array rather than null.
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        /**
         * Sets the given property object at the nth position of the underlying property values array attached to the property 'any'.
         *
         * @param i the location of the property to be set.
         * @param value Object to be set at the i'th position of the underlying property values array.
         * @return the given value.
         */
        @Override
        public Element setAny(final int i, final Element value) {
            // Writes in place without growing the array, so i must be below getAnyLength(); an
            // unset array throws NullPointerException.
            this.any[i] = value;
            return value;
        }

        /**
         * Copies deep clones of the specified array values into the underlying property values array.
         *
         * @param values the array whose contents to copy into this instances property.
         */
        public void copyAny(final Element[] values) {
            if (values != null) {
                // Null and empty inputs are both ignored, leaving the current value unchanged
                // rather than clearing it.
                if (values.length > 0) {
                    // The new array keeps the runtime component type of the input, so an Element
                    // subtype array stays that subtype.
                    final Element[] copy = ((Element[]) Array.newInstance(values.getClass().getComponentType(), values.length));
                    for (int i = (values.length - 1); (i >= 0); i--) {
                        final Object next = values[i];
                        if (next instanceof Element) {
                            // cloneNode(true) copies the whole subtree, detached from any parent;
                            // a null slot fails the instanceof check and raises the
                            // AssertionError.
                            copy[i] = ((Element)((Element) next).cloneNode(true));
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl\'."));
                        }
                    }
                    this.setAny(copy);
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        @Override
        public CustomImpl clone() {
            return new CustomImpl(this);
        }

        /**
         * Appends the fields of this instance to the specified ToStringBuilder.
         *
         * @param toStringBuilder the builder appending this instances fields to.
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        /**
         * Returns a textual representation of this object.
         *
         * @return a textual representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified object with this instance for equality and appends the result to the specified EqualsBuilder.
         *
         * @param object the object to compare to.
         * @param equalsBuilder the builder collecting the fact if all super classes and this class are equal.
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final CustomImpl that = ((CustomImpl) object);
            // Compares the defensive copies from getAny, so an unset array equals an empty one.
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        /**
         * Compares the specified object with this instance for equality.
         *
         * @param object the object to compare to.
         * @return boolean <code>true</code> if the objects are the same, <code>false</code> otherwise.
         */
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

        /**
         * Appending the hash code of this instance to the specified HashCodeBuilder.
         *
         * @param hashCodeBuilder the builder appending the hash code of this instance to.
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        /**
         * Returns a hash code for this instance.
         *
         * @return int a hash code for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all fields of this instance into the passed target instance.
         *
         * @param target the instance into which to copy the fields.
         * @return the passed in target, or a new instance if target is null.
         * @param copyBuilder the builder creating the result.
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final CustomImpl copy = ((target == null)?((CustomImpl) this.createCopy()):((CustomImpl) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            // getAny never returns null, so setAny below always receives an array and the target
            // ends up with a set, possibly empty, array.
            final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
            copy.setAny(copyAny);
            return copy;
        }

        /**
         * Copies all fields of this instance into the passed target instance.
         *
         * @param target the instance into which to copy the fields.
         * @return the passed in target, or a new instance if target is null.
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         *
         * @return java.lang.Object
         */
        @Override
        public Object createCopy() {
            return new CustomImpl();
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    @SuppressWarnings("all")
    public static class PoweredByImpl implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The field array holds LogoImpl instances even though it is declared as Logo[].
        @XmlElement(type = LogoImpl.class)
        protected Logo[] logo;

        /**
         * Creates a new PoweredByImpl instance.
         */
        public PoweredByImpl() {
            super();
        }

        /**
         * Creates a new PoweredByImpl instance by deeply copying a PoweredByImpl instance.
         * A null argument yields an empty instance.
         */
        public PoweredByImpl(final PoweredByImpl o) {
            super();
            if (o != null) {
                // Null source or no logos leaves logo unset; otherwise each LogoImpl is cloned.
                this.copyLogo(((Logo[]) o.getLogo()));
            }
        }

        /**
         * Gets a copy of the array of underlying property values attached to the logo property.
         * Changes to the returned array won't affect this instance.
         * This method returns an not null array of length 0 if the property has not yet been set.
         *
         * @return the property values array.
         */
        @Override
        public Logo[] getLogo() {
            if (this.logo == null) {
                return new Logo[0];
            }
            // Allocated as LogoImpl[], so storing a non-LogoImpl element into the returned array
            // throws ArrayStoreException.
            final LogoImpl[] retVal = new LogoImpl[this.logo.length];
            System.arraycopy(this.logo, 0, retVal, 0, this.logo.length);
            return retVal;
        }

        /**
         * Gets the nth underlying property value attached to the property 'logo'.
         *
         * @param i the location of the property to be get.
         * @return the property object at the i'th position of the underlying property values array. May be null.
         */
        @Override
        public Logo getLogo(final int i) {
            if (this.logo == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.logo[i];
        }

        /**
         * Gets the length of the underlying property values array attached to the property 'logo'.
         * Note that this method returns 0 on unset property value arrays.
         *
         * @return the length of the property values array. Returns 0 if the property has not yet been set.
         */
        @Override
        public int getLogoLength() {
            if (this.logo == null) {
                return 0;
            }
            return this.logo.length;
        }

        /**
         * Replaces the underlying property values of this instance with a copy of the given array.
         */
        @Override
        public void setLogo(final Logo[] values) {
            // Each element is cast to LogoImpl, so a foreign Logo throws ClassCastException
            // partway, after the old array was already replaced; a null argument throws
            // NullPointerException.
            final int len = values.length;
            this.logo = new LogoImpl[len];
            for (int i = 0; (i<len); i ++) {
                this.logo[i] = ((LogoImpl) values[i]);
            }
        }

        /**
         * Sets the given property object at the nth position of the underlying property values array attached to the property 'logo'.
         *
         * @param i the location of the property to be set.
         * @param value Object to be set at the i'th position of the underlying property values array.
         * @return the given value.
         */
        @Override
        public Logo setLogo(final int i, final Logo value) {
            // Assigns in place, so i must be below getLogoLength(); an unset array throws
            // NullPointerException.
            return this.logo[i] = ((LogoImpl) value);
        }

        /**
         * Copies deep clones of the specified array values into the underlying property values array.
         *
         * @param values the array whose contents to copy into this instances property.
         */
        public void copyLogo(final Logo[] values) {
            if (values != null) {
                if (values.length > 0) {
                    final Logo[] copy = ((Logo[]) Array.newInstance(values.getClass().getComponentType(), values.length));
                    for (int i = (values.length - 1); (i >= 0); i--) {
                        final Object next = values[i];
                        // Null slots and non-LogoImpl values both end in the AssertionError, so
                        // every element must be a LogoImpl.
                        if (next instanceof LogoImpl) {
                            copy[i] = ((LogoImpl)((LogoImpl) next).clone());
                        } else {
                            throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl\'."));
                        }
                    }
                    this.setLogo(copy);
                }
            }
        }

        /**
         * Creates and returns a deep copy of this object.
         */
        @Override
        public PoweredByImpl clone() {
            return new PoweredByImpl(this);
        }

        /**
         * Appends the fields of this instance to the specified ToStringBuilder.
         *
         * @param toStringBuilder the builder appending this instances fields to.
         */
        @Override
        public void toString(final ToStringBuilder toStringBuilder) {
            final Logo[] theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }

        /**
         * Returns a textual representation of this object.
         *
         * @return a textual representation of this object.
         */
        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        /**
         * Compares the specified object with this instance for equality and appends the result to the specified EqualsBuilder.
         *
         * @param object the object to compare to.
         * @param equalsBuilder the builder collecting the fact if all super classes and this class are equal.
         */
        @Override
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if (this == object) {
                return;
            }
            final PoweredByImpl that = ((PoweredByImpl) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        /**
         * Compares the specified object with this instance for equality.
         *
         * @param object the object to compare to.
         * @return boolean <code>true</code> if the objects are the same, <code>false</code> otherwise.
         */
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

        /**
         * Appending the hash code of this instance to the specified HashCodeBuilder.
         *
         * @param hashCodeBuilder the builder appending the hash code of this instance to.
         */
        @Override
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        /**
         * Returns a hash code for this instance.
         *
         * @return int a hash code for this instance.
         */
        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        /**
         * Copies all fields of this instance into the passed target instance.
         *
         * @param target the instance into which to copy the fields.
         * @return the passed in target, or a new instance if target is null.
         * @param copyBuilder the builder creating the result.
         */
        @Override
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredByImpl copy = ((target == null)?((PoweredByImpl) this.createCopy()):((PoweredByImpl) target));
            final Logo[] sourceLogo;
            sourceLogo = this.getLogo();
            // getLogo never returns null, so the target always gets a set array; an unset source
            // becomes an empty one.
            final Logo[] copyLogo = ((Logo[]) ObjectFactory.copyOfArray(copyBuilder, sourceLogo));
            copy.setLogo(copyLogo);
            return copy;
        }

        /**
         * Copies all fields of this instance into the passed target instance.
         *
         * @param target the instance into which to copy the fields.
         * @return the passed in target, or a new instance if target is null.
         */
        @Override
        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        /**
         * Creates a new, empty instance of this class.
         *
         * @return java.lang.Object
         */
        @Override
        public Object createCopy() {
            return new PoweredByImpl();
        }

    }

}
