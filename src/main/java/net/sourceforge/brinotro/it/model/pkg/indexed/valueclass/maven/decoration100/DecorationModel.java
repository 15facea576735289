/*
 * Holds a site decoration descriptor as a JAXB-bound object graph. The outer model carries eight
 * optional child objects and a name attribute. The nested Custom and PoweredBy types carry arrays
 * of free-form DOM elements and of logos. Each type offers the same value operations, built the
 * same way: a copy constructor that clones children, clone() that calls it, and equals, hashCode,
 * toString and copyTo that feed every property through a jaxb2-commons builder. Equality and hash
 * code visit the same properties in the same order, so they stay consistent; a new field must be
 * added to all of these methods.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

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
 * FIELD access binds the fields directly, so getters and setters play no part in marshalling. The
 * empty propOrder leaves the child elements without a fixed order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {})
public class DecorationModel implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private final static long serialVersionUID = 1L;
    // Each of these eight fields is bound as a child element named after the field, and stays null
    // when that element is absent.
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected Custom custom;
    // Bound as an attribute of the element, not as a child element.
    @XmlAttribute
    protected String name;

    public DecorationModel() {
        // the default ctor
    }

    // Builds a copy that shares no child object with the source. Each non-null child is replaced
    // by that child's own clone(), and a null child stays null. A null argument yields an empty
    // model, the same as the default constructor.
    public DecorationModel(final DecorationModel o) {
        if (o!= null) {
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            // The name string is shared, not cloned; String is immutable, so this cannot tie the
            // two models together.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the bannerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBannerLeft() {
        return bannerLeft;
    }

    /**
     * Sets the value of the bannerLeft property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerLeft(Banner value) {
        this.bannerLeft = value;
    }

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link Banner }
     *     
     */
    public Banner getBannerRight() {
        return bannerRight;
    }

    /**
     * Sets the value of the bannerRight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Banner }
     *     
     */
    public void setBannerRight(Banner value) {
        this.bannerRight = value;
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDate }
     *     
     */
    public PublishDate getPublishDate() {
        return publishDate;
    }

    /**
     * Sets the value of the publishDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PublishDate }
     *     
     */
    public void setPublishDate(PublishDate value) {
        this.publishDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link Version }
     *     
     */
    public Version getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link Version }
     *     
     */
    public void setVersion(Version value) {
        this.version = value;
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
     *     
     */
    public PoweredBy getPoweredBy() {
        return poweredBy;
    }

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredBy }
     *     
     */
    public void setPoweredBy(PoweredBy value) {
        this.poweredBy = value;
    }

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link Skin }
     *     
     */
    public Skin getSkin() {
        return skin;
    }

    /**
     * Sets the value of the skin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Skin }
     *     
     */
    public void setSkin(Skin value) {
        this.skin = value;
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link Body }
     *     
     */
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     * 
     * @param value
     *     allowed object is
     *     {@link Body }
     *     
     */
    public void setBody(Body value) {
        this.body = value;
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
     *     
     */
    public Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Custom }
     *     
     */
    public void setCustom(Custom value) {
        this.custom = value;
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

    // Delegates to the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise. The result is as independent of this model as each
    // child's clone() makes it.
    @Override
    public DecorationModel clone() {
        return new DecorationModel(this);
    }

    // Appends all nine properties under their field names in declaration order. Null values are
    // passed to the builder as they are, so the builder decides how they print.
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
        final PoweredBy thePoweredBy;
        thePoweredBy = this.getPoweredBy();
        toStringBuilder.append("poweredBy", thePoweredBy);
        final Skin theSkin;
        theSkin = this.getSkin();
        toStringBuilder.append("skin", theSkin);
        final Body theBody;
        theBody = this.getBody();
        toStringBuilder.append("body", theBody);
        final Custom theCustom;
        theCustom = this.getCustom();
        toStringBuilder.append("custom", theCustom);
        final String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        // The JAXB-aware builder is seeded with this object, then filled by the method above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder, so a parent object can fold this model's comparison into
    // its own. A non-DecorationModel argument, including null, marks the builder unequal through
    // appendSuper(false).
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
        } else {
            // Comparing an object with itself adds nothing, so the builder keeps whatever result
            // it had already accumulated.
            if (this == object) {
                return ;
            }
            final DecorationModel that = ((DecorationModel) object);
            // Each property pair is compared through the builder in the same order that
            // hashCode(HashCodeBuilder) appends them. Null on both sides counts as a match for
            // that property.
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
        // Null fails the instanceof test, so equals(null) returns false before any builder is
        // made.
        if (!(object instanceof DecorationModel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is true only if all nine property
        // comparisons match.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties that equals compares, in the same order, so models that are
    // equal get the same hash code.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    // Fills a target, or a new model from createCopy() when target is null, by passing each
    // property through the builder and storing the result with its setter. Every target property
    // is overwritten, so values in the target that are unset in this model are replaced. A target
    // that is not a DecorationModel fails the cast with ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DecorationModel copy = ((target == null)?((DecorationModel) createCopy()):((DecorationModel) target));
        final Banner sourceBannerLeft;
        sourceBannerLeft = this.getBannerLeft();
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
        final PoweredBy sourcePoweredBy;
        sourcePoweredBy = this.getPoweredBy();
        final PoweredBy copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
        copy.setPoweredBy(copyPoweredBy);
        final Skin sourceSkin;
        sourceSkin = this.getSkin();
        final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
        copy.setSkin(copySkin);
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final Custom sourceCustom;
        sourceCustom = this.getCustom();
        final Custom copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
        copy.setCustom(copyCustom);
        final String sourceName;
        sourceName = this.getName();
        final String copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        // When a target was passed, the same object comes back, now filled.
        return copy;
    }

    // Uses a new JAXB copy builder for a one-off copy; pass null as the target to get a new model.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new DecorationModel();
    }

    // Captures any child elements of the custom section that JAXB cannot bind to a field, keeping
    // them as raw DOM elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Custom implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Every unmatched child element goes into this array in document order; the field stays
        // null until set or copied.
        @XmlAnyElement
        protected Element[] any;

        public Custom() {
            // the default ctor
        }

        // Deep-copies the elements through copyAny. A source with no elements leaves this copy's
        // array null.
        public Custom(final Custom o) {
            if (o!= null) {
                this.copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if none is set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         * 
         */
        public Element[] getAny() {
            // Returns a new array, so callers cannot change the stored one. A null field gives an
            // empty array, which lets equals treat null and empty alike.
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[this.any.length];
                System.arraycopy(this.any, 0, retVal, 0, this.any.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException. Otherwise an index outside 0 to
        // length-1 throws the array's own ArrayIndexOutOfBoundsException.
        public Element getAny(final int idx) {
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        // Reports 0 for an unset array, matching the empty array that getAny() returns.
        public int getAnyLength() {
            if (this.any == null) {
                return  0;
            } else {
                return this.any.length;
            }
        }

        // Stores a new array holding the same element references, so later changes to the caller's
        // array do not show here. A null argument throws NullPointerException on values.length.
        public void setAny(final Element values[]) {
            final int len = values.length;
            this.any = new Element[len];
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        // Writes into the existing array without growing it: setAny(Element[]) must have sized it
        // first. An unset array throws NullPointerException.
        public Element setAny(final int idx, final Element value) {
            this.any[idx] = value;
            return value;
        }

        // Fills this object with deep copies of the source's elements. A null or empty source
        // leaves the field untouched.
        void copyAny(final Element[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, so a subtype array
                // stays a subtype array.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Walks from the last index down to 0. For a source of length 3 it fills copy[2],
                // copy[1], then copy[0], keeping each element at its index.
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    // A null slot fails this test as well, so any null entry ends in the
                    // AssertionError below.
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole element subtree, so edits to the copy's
                        // DOM do not reach the source.
                        copy[i] = ((Element) ((Element)next).cloneNode(true));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.DecorationModel$Custom\'.");
                    }
                }
                // setAny copies the references once more into a fresh array, which the loop's
                // array does not need, but the elements are already independent.
                this.setAny(copy);
            }
        }

        @Override
        public Custom clone() {
            return new Custom(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Element[] theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Custom)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return ;
                }
                final Custom that = ((Custom) object);
                // Compares the arrays from getAny(), so an unset array and an empty one count as
                // equal.
                equalsBuilder.append(this.getAny(), that.getAny());
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof Custom)) {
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
            // Hashes the getAny() array, so null and empty also hash the same, in line with
            // equals.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // getAny() never returns null, so sourceAny.length is always readable here. An unset array
        // therefore gives the target an empty array rather than null.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Custom copy = ((target == null)?((Custom) createCopy()):((Custom) target));
            final Element[] sourceAny;
            sourceAny = this.getAny();
            // The builder's copy of the array is retyped into an Element[] of the source's length
            // so that it can be passed to setAny.
            final Element[] copyAny = ((Element[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceAny), sourceAny.length, Element[].class));
            copy.setAny(copyAny);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new Custom();
        }

    }

    // Holds the list of logo entries, bound as repeated logo child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredBy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

        private final static long serialVersionUID = 1L;
        // Null until set or copied; getLogo() and getLogoLength() report an unset array as empty.
        protected Logo[] logo;

        public PoweredBy() {
            // the default ctor
        }

        // Deep-copies the logos through copyLogo. A source with no logos leaves this copy's array
        // null.
        public PoweredBy(final PoweredBy o) {
            if (o!= null) {
                this.copyLogo(o.getLogo());
            }
        }

        /**
         * Gets a copy of the logo array; an empty array if none is set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Logo }
         * 
         * 
         */
        public Logo[] getLogo() {
            // Returns a new array, so callers cannot change the stored one. A null field gives an
            // empty array.
            if (this.logo == null) {
                return new Logo[0];
            } else {
                final Logo[] retVal = new Logo[this.logo.length];
                System.arraycopy(this.logo, 0, retVal, 0, this.logo.length);
                return retVal;
            }
        }

        // An unset array throws IndexOutOfBoundsException; an index out of range on a set array
        // throws ArrayIndexOutOfBoundsException.
        public Logo getLogo(final int idx) {
            if (logo == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.logo[idx];
        }

        public int getLogoLength() {
            if (this.logo == null) {
                return  0;
            } else {
                return this.logo.length;
            }
        }

        // Stores a new array with the same Logo references. A null argument throws
        // NullPointerException.
        public void setLogo(final Logo values[]) {
            final int len = values.length;
            this.logo = new Logo[len];
            for (int i = 0; (i<len); i ++) {
                this.logo[i] = values[i];
            }
        }

        // Replaces one slot of the existing array without resizing it, and returns the value it
        // stored.
        public Logo setLogo(final int idx, final Logo value) {
            this.logo[idx] = value;
            return value;
        }

        // Same scheme as copyAny: skips a null or empty source, walks from the last index down to
        // 0, and throws AssertionError on any null entry or entry of another type.
        void copyLogo(final Logo[] source) {
            if ((source!= null)&&(source.length> 0)) {
                final Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length - 1); (i >= 0); i --) {
                    final Object next = source[i];
                    if (next instanceof Logo) {
                        // Each logo is copied with its own clone() rather than shared.
                        copy[i] = ((Logo) ((Logo)next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next)+"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.maven.decoration100.DecorationModel$PoweredBy\'.");
                    }
                }
                this.setLogo(copy);
            }
        }

        @Override
        public PoweredBy clone() {
            return new PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final Logo[] theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredBy)) {
                equalsBuilder.appendSuper(false);
            } else {
                if (this == object) {
                    return ;
                }
                final PoweredBy that = ((PoweredBy) object);
                // Compares via getLogo(), so unset and empty logo arrays are equal.
                equalsBuilder.append(this.getLogo(), that.getLogo());
            }
        }

        @Override
        public boolean equals(final Object object) {
            if (!(object instanceof PoweredBy)) {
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
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredBy copy = ((target == null)?((PoweredBy) createCopy()):((PoweredBy) target));
            final Logo[] sourceLogo;
            sourceLogo = this.getLogo();
            // The builder's copy of the logo array is retyped into a Logo[] of the source length.
            // An unset source therefore gives the target an empty array.
            final Logo[] copyLogo = ((Logo[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceLogo), sourceLogo.length, Logo[].class));
            copy.setLogo(copyLogo);
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PoweredBy();
        }

    }

}
