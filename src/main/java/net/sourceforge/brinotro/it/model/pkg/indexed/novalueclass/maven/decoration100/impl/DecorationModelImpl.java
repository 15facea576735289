/*
 * Binds the DecorationModel XML type: eight child elements and a name attribute, plus two nested
 * holders, CustomImpl and PoweredByImpl, which keep repeated content as arrays. Each class has a
 * copy constructor that deep-copies its children, and clone delegates to it. toString, equals and
 * hashCode each walk the same field list through a builder passed to an overload taking that
 * builder. copyTo fills either a caller-given target or a blank instance from createCopy. Setters
 * cast interface values to the matching Impl class, so only those implementations can be stored
 * through them.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.Version;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {
    
})
public class DecorationModelImpl
    implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for this element. With field
    // access JAXB writes these fields directly, so the setter casts below are not on that path.
    // Both banner fields use BannerImpl and differ only by element name.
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
    // Bound as an XML attribute, not a child element. Being a String, it is shared rather than
    // cloned by the copy constructor.
    @XmlAttribute
    protected String name;

    public DecorationModelImpl() {
        super();
    }

    // Deep copy: each child that is set is cloned through its own clone, so later edits to either
    // object's children do not reach the other. A null argument yields an instance with every
    // field null.
    public DecorationModelImpl(final DecorationModelImpl o) {
        super();
        if (o != null) {
            // The cast back to BannerImpl holds because the setters only ever store BannerImpl in
            // this field.
            this.bannerLeft = (o.getBannerLeft() == null ? null : ((BannerImpl) o.getBannerLeft()).clone());
            this.bannerRight = (o.getBannerRight() == null ? null : ((BannerImpl) o.getBannerRight()).clone());
            this.publishDate = (o.getPublishDate() == null ? null : ((PublishDateImpl) o.getPublishDate()).clone());
            this.version = (o.getVersion() == null ? null : ((VersionImpl) o.getVersion()).clone());
            this.poweredBy = (o.getPoweredBy() == null ? null : ((PoweredByImpl) o.getPoweredBy()).clone());
            this.skin = (o.getSkin() == null ? null : ((SkinImpl) o.getSkin()).clone());
            this.body = (o.getBody() == null ? null : ((BodyImpl) o.getBody()).clone());
            this.custom = (o.getCustom() == null ? null : ((CustomImpl) o.getCustom()).clone());
            // name is an immutable String, so copying the reference is enough.
            this.name = o.getName();
        }
    }

    /**
     * Gets the value of the bannerLeft property.
     * 
     * @return
     *     possible object is
     *     {@link BannerImpl }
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
     *     {@link BannerImpl }
     *     
     */
    public void setBannerLeft(Banner value) {
        // A Banner implementation other than BannerImpl throws ClassCastException here, while null
        // passes the cast and clears the field. The same holds for each setter below that takes an
        // interface type.
        this.bannerLeft = ((BannerImpl) value);
    }

    /**
     * Gets the value of the bannerRight property.
     * 
     * @return
     *     possible object is
     *     {@link BannerImpl }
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
     *     {@link BannerImpl }
     *     
     */
    public void setBannerRight(Banner value) {
        this.bannerRight = ((BannerImpl) value);
    }

    /**
     * Gets the value of the publishDate property.
     * 
     * @return
     *     possible object is
     *     {@link PublishDateImpl }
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
     *     {@link PublishDateImpl }
     *     
     */
    public void setPublishDate(PublishDate value) {
        this.publishDate = ((PublishDateImpl) value);
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link VersionImpl }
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
     *     {@link VersionImpl }
     *     
     */
    public void setVersion(Version value) {
        this.version = ((VersionImpl) value);
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredByImpl }
     *     
     */
    public DecorationModel.PoweredBy getPoweredBy() {
        return poweredBy;
    }

    /**
     * Sets the value of the poweredBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PoweredByImpl }
     *     
     */
    public void setPoweredBy(DecorationModel.PoweredBy value) {
        this.poweredBy = ((PoweredByImpl) value);
    }

    /**
     * Gets the value of the skin property.
     * 
     * @return
     *     possible object is
     *     {@link SkinImpl }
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
     *     {@link SkinImpl }
     *     
     */
    public void setSkin(Skin value) {
        this.skin = ((SkinImpl) value);
    }

    /**
     * Gets the value of the body property.
     * 
     * @return
     *     possible object is
     *     {@link BodyImpl }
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
     *     {@link BodyImpl }
     *     
     */
    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link CustomImpl }
     *     
     */
    public DecorationModel.Custom getCustom() {
        return custom;
    }

    /**
     * Sets the value of the custom property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomImpl }
     *     
     */
    public void setCustom(DecorationModel.Custom value) {
        this.custom = ((CustomImpl) value);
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

    @Override
    public DecorationModelImpl clone() {
        // Goes through the copy constructor rather than Object.clone, so the result is a deep copy
        // and no CloneNotSupportedException can arise.
        return new DecorationModelImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        {
            // Fields are appended in declaration order under their property names. The copy
            // constructor, toString, equals, hashCode and copyTo all cover the same nine
            // properties, so a new field must be added to all five to keep them consistent.
            final Banner theBannerLeft;
            theBannerLeft = this.getBannerLeft();
            toStringBuilder.append("bannerLeft", theBannerLeft);
        }
        {
            final Banner theBannerRight;
            theBannerRight = this.getBannerRight();
            toStringBuilder.append("bannerRight", theBannerRight);
        }
        {
            final PublishDate thePublishDate;
            thePublishDate = this.getPublishDate();
            toStringBuilder.append("publishDate", thePublishDate);
        }
        {
            final Version theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            final DecorationModel.PoweredBy thePoweredBy;
            thePoweredBy = this.getPoweredBy();
            toStringBuilder.append("poweredBy", thePoweredBy);
        }
        {
            final Skin theSkin;
            theSkin = this.getSkin();
            toStringBuilder.append("skin", theSkin);
        }
        {
            final Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            final DecorationModel.Custom theCustom;
            theCustom = this.getCustom();
            toStringBuilder.append("custom", theCustom);
        }
        {
            final String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    @Override
    public String toString() {
        // The builder is seeded with this object and filled by the overload above. Plain toString
        // and callers that pass their own builder therefore print the same field listing.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Any argument that is not a DecorationModelImpl, null included, marks the shared builder
        // unequal through appendSuper(false). This overload returns nothing, so the builder
        // carries the result.
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder untouched, which counts as equal for this object.
        if (this == object) {
            return ;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
        // The comparison is on getter values, so two instances are equal only when all nine
        // properties match under the builder's rules. A property that is null on both sides counts
        // as a match.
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

    @Override
    public boolean equals(final Object object) {
        // The type and identity checks are repeated so the common cases return without creating a
        // builder. Otherwise a fresh JAXBEqualsBuilder runs the field comparison above.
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Hashes exactly the properties equals compares, in the same order, so equal objects get
        // equal hash codes. A field added to equals must be appended here too.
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target makes createCopy supply a blank instance. Any other target must be a
        // DecorationModelImpl, or the cast throws ClassCastException. Each of the nine properties
        // on the target is then set from this object's value after it passes through the builder.
        final DecorationModelImpl copy = ((target == null)?((DecorationModelImpl) this.createCopy()):((DecorationModelImpl) target));
        {
            final Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            // The builder's result is cast to the interface, and the setter then casts it to
            // BannerImpl. The builder must therefore return a BannerImpl or null, and each later
            // block has the same rule for its own Impl class.
            final Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
            copy.setBannerLeft(copyBannerLeft);
        }
        {
            final Banner sourceBannerRight;
            sourceBannerRight = this.getBannerRight();
            final Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
            copy.setBannerRight(copyBannerRight);
        }
        {
            final PublishDate sourcePublishDate;
            sourcePublishDate = this.getPublishDate();
            final PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
            copy.setPublishDate(copyPublishDate);
        }
        {
            final Version sourceVersion;
            sourceVersion = this.getVersion();
            final Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            final DecorationModel.PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            final DecorationModel.PoweredBy copyPoweredBy = ((DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy));
            copy.setPoweredBy(copyPoweredBy);
        }
        {
            final Skin sourceSkin;
            sourceSkin = this.getSkin();
            final Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
            copy.setSkin(copySkin);
        }
        {
            final Body sourceBody;
            sourceBody = this.getBody();
            final Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            final DecorationModel.Custom sourceCustom;
            sourceCustom = this.getCustom();
            final DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            final String sourceName;
            sourceName = this.getName();
            // The name goes through the builder like the other properties, even though it is a
            // String.
            final String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(final Object target) {
        // Each call gets its own JAXBCopyBuilder, so separate copyTo calls share no builder.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Supplies copyTo with a blank target, every property null, which copyTo then fills.
        return new DecorationModelImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CustomImpl
        implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // With @XmlAnyElement the child elements of this element are kept as DOM Elements whatever
        // their names. The field stays null until something is set.
        @XmlAnyElement
        protected Element[] any;

        public CustomImpl() {
            super();
        }

        // Deep copy: getAny hands over a copy of the other array, and copyAny clones each node
        // with its subtree. A null or empty source leaves any null.
        public CustomImpl(final CustomImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny());
            }
        }

        /**
         * Gets a copy of the any array; an empty array if it is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link Element }
         * 
         */
        public Element[] getAny() {
            // An unset field reads as an empty array, so callers never get null. Otherwise a new
            // array holding the same Element references is returned: replacing entries in it
            // leaves this object unchanged, but editing a returned Element does not.
            if (this.any == null) {
                return new Element[0];
            } else {
                final Element[] retVal = new Element[any.length];
                System.arraycopy(any, 0, retVal, 0, any.length);
                return retVal;
            }
        }

        public Element getAny(final int idx) {
            // When unset, every index throws IndexOutOfBoundsException. When set, an index outside
            // 0 to length-1 throws ArrayIndexOutOfBoundsException from the array access.
            if (this.any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[ idx ] ;
        }

        public int getAnyLength() {
            // Unset counts as length 0, matching the empty array from getAny.
            if (this.any == null) {
                return 0;
            }
            return this.any.length;
        }

        public void setAny(final Element[] values) {
            // Copies the references into a new array, so later changes to the caller's array do
            // not show here. A null argument throws NullPointerException at values.length. An
            // empty argument stores a zero-length array, which reads the same as unset.
            final int len = values.length;
            this.any = (new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i] ;
            }
        }

        public Element setAny(final int idx, final Element value) {
            // Writes into the live array with no checks: an unset array throws
            // NullPointerException, and idx must be below getAnyLength(). The value passed in is
            // returned unchanged.
            this.any[idx] = value;
            return value;
        }

        void copyAny(final Element[] source) {
            // For a null or empty source nothing is assigned, so the field keeps its current
            // value, which is null when called from the copy constructor.
            if ((source!= null)&&(source.length> 0)) {
                // The new array takes the source's runtime component type, which is Element when
                // the source comes from getAny.
                final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                // Counting down still writes each clone to its own index, so order is kept. For
                // example, a three-element source is filled at 2, then 1, then 0.
                for (int i = (source.length- 1); i >= 0; i --) {
                    final Object next = source[i];
                    // A null entry also fails this check, so a source holding null throws
                    // AssertionError instead of being copied.
                    if (!(next instanceof Element)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl\'.")));
                    }
                    // cloneNode(true) copies the element with its attributes and all descendants,
                    // giving the copy its own DOM subtree.
                    copy[i] = ((Element) ((Element) next).cloneNode(true));
                }
                // setAny copies the array once more into a fresh Element[] and replaces any
                // existing content.
                this.setAny(copy);
            }
        }

        @Override
        public CustomImpl clone() {
            return new CustomImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Element[] theAny;
                theAny = this.getAny();
                // Reading through getAny makes an unset field print as an empty array.
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final CustomImpl that = ((CustomImpl) object);
            // getAny turns null into an empty array, so an instance with no content equals one
            // holding a zero-length array.
            equalsBuilder.append(this.getAny(), that.getAny());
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Uses the same normalized array as equals, so the unset and empty cases hash alike.
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            // Same target rule as the outer copyTo: a null target gets a fresh CustomImpl, and
            // anything else must be a CustomImpl.
            final CustomImpl copy = ((target == null)?((CustomImpl) this.createCopy()):((CustomImpl) target));
            {
                final Element[] sourceAny;
                sourceAny = this.getAny();
                // The array copy is delegated to ObjectFactory.copyOfArray with this builder.
                // setAny then needs a non-null result because it reads its length.
                final Element[] copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new CustomImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredByImpl
        implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;
        // Declared as Logo[], but setLogo always allocates a LogoImpl[]. Writing any other Logo
        // implementation into that array fails.
        @XmlElement(type = LogoImpl.class)
        protected Logo[] logo;

        public PoweredByImpl() {
            super();
        }

        public PoweredByImpl(final PoweredByImpl o) {
            super();
            if (o!= null) {
                copyLogo(o.getLogo());
            }
        }

        /**
         * Gets a copy of the logo array; an empty array if it is not set.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the array
         * {@link LogoImpl }
         * 
         */
        public Logo[] getLogo() {
            if (this.logo == null) {
                return new Logo[0];
            } else {
                // The returned copy is a LogoImpl[], so storing a non-LogoImpl into it throws
                // ArrayStoreException. Its elements are the same objects this instance holds, not
                // clones, and it is empty when unset.
                final LogoImpl[] retVal = new LogoImpl[logo.length];
                System.arraycopy(logo, 0, retVal, 0, logo.length);
                return retVal;
            }
        }

        public Logo getLogo(final int idx) {
            if (this.logo == null) {
                // When unset, every index throws IndexOutOfBoundsException. When set, an
                // out-of-range index fails at the array access.
                throw new IndexOutOfBoundsException();
            }
            return this.logo[ idx ] ;
        }

        public int getLogoLength() {
            if (this.logo == null) {
                return 0;
            }
            return this.logo.length;
        }

        public void setLogo(final Logo[] values) {
            final int len = values.length;
            // The field is replaced before the loop. If element i is not a LogoImpl,
            // ClassCastException leaves this.logo as the new array with entries from i onward
            // still null.
            this.logo = (new LogoImpl[len]);
            for (int i = 0; (i<len); i ++) {
                this.logo[i] = ((LogoImpl) values[i]) ;
            }
        }

        public Logo setLogo(final int idx, final Logo value) {
            // No null or bounds check: an unset array throws NullPointerException, and idx must be
            // below getLogoLength().
            this.logo[idx] = ((LogoImpl) value);
            return value;
        }

        void copyLogo(final Logo[] source) {
            if ((source!= null)&&(source.length> 0)) {
                // A null or empty source assigns nothing. Otherwise the copy uses the source's
                // runtime component type, LogoImpl when the source comes from getLogo.
                final Logo[] copy = ((Logo[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                for (int i = (source.length- 1); i >= 0; i --) {
                    final Object next = source[i];
                    // A null entry or a Logo that is not a LogoImpl throws AssertionError.
                    if (!(next instanceof LogoImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl\'.")));
                    }
                    // Each logo is copied through its own clone, so the new PoweredByImpl shares
                    // no logo objects with the source.
                    copy[i] = ((LogoImpl) next).clone();
                }
                this.setLogo(copy);
            }
        }

        @Override
        public PoweredByImpl clone() {
            return new PoweredByImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                final Logo[] theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        @Override
        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PoweredByImpl that = ((PoweredByImpl) object);
            // getLogo turns null into an empty array, so an instance with no logos equals one
            // holding a zero-length array.
            equalsBuilder.append(this.getLogo(), that.getLogo());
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

        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            // Hashes the same normalized array as equals, so the unset and empty cases hash alike.
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredByImpl copy = ((target == null)?((PoweredByImpl) this.createCopy()):((PoweredByImpl) target));
            {
                final Logo[] sourceLogo;
                sourceLogo = this.getLogo();
                // Delegated to ObjectFactory.copyOfArray. setLogo then needs a non-null result
                // whose elements are all LogoImpl, or it throws.
                final Logo[] copyLogo = ((Logo[]) ObjectFactory.copyOfArray(copyBuilder, sourceLogo));
                copy.setLogo(copyLogo);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PoweredByImpl();
        }

    }

}
