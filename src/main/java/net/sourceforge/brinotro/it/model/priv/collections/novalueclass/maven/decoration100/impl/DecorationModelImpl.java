/*
 * Holds a site decoration model as a JAXB-bound bean: eight child elements (two banners, publish
 * date, version, powered-by, skin, body and custom), each possibly null, plus a name attribute.
 * The nested CustomImpl keeps arbitrary DOM elements, and PoweredByImpl keeps a list of logos.
 * JAXB reads and writes the fields directly, while callers use interface-typed getters and setters
 * that narrow each value to its concrete Impl class. Copying has two routes: clone() and the copy
 * constructors deep-clone each child through its own clone(), while copyTo() passes each property
 * through a CopyBuilder. equals, hashCode and toString walk the same properties in the same order,
 * each through a builder.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.Version;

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
 * FIELD access makes JAXB bind the protected fields below rather than the getters. The empty
 * propOrder imposes no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {
    
})
public class DecorationModelImpl
    implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept constant; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The type attribute makes JAXB create a BannerImpl when unmarshalling. Both banners share
    // that type and differ only by element name, which defaults to the field name.
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerLeft;
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerRight;
    @XmlElement(type = PublishDateImpl.class)
    protected PublishDateImpl publishDate;
    @XmlElement(type = VersionImpl.class)
    protected VersionImpl version;
    // PoweredByImpl and CustomImpl are the nested classes defined further down in this class.
    @XmlElement(type = PoweredByImpl.class)
    protected PoweredByImpl poweredBy;
    @XmlElement(type = SkinImpl.class)
    protected SkinImpl skin;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;
    @XmlElement(type = CustomImpl.class)
    protected CustomImpl custom;
    // Bound as an XML attribute rather than a child element. It is the only property held as a
    // plain String, so copies share the reference.
    @XmlAttribute
    protected String name;

    // Leaves every property null. JAXB needs a no-argument constructor to create instances while
    // unmarshalling, and createCopy() uses it too.
    public DecorationModelImpl() {
        super();
    }

    // Deep-copies o by cloning each non-null child through its concrete clone(); a null o yields
    // an all-null instance. The casts rely on every child being the Impl type, which the setters
    // already enforce.
    public DecorationModelImpl(final DecorationModelImpl o) {
        super();
        if (o!= null) {
            // The ternary keeps a null child null instead of calling clone() on it.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:((BannerImpl) o.getBannerLeft()).clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:((BannerImpl) o.getBannerRight()).clone());
            this.publishDate = ((o.getPublishDate() == null)?null:((PublishDateImpl) o.getPublishDate()).clone());
            this.version = ((o.getVersion() == null)?null:((VersionImpl) o.getVersion()).clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:((PoweredByImpl) o.getPoweredBy()).clone());
            this.skin = ((o.getSkin() == null)?null:((SkinImpl) o.getSkin()).clone());
            this.body = ((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone());
            this.custom = ((o.getCustom() == null)?null:((CustomImpl) o.getCustom()).clone());
            // Strings are immutable, so sharing the reference is as good as a copy.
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
        // The cast accepts only a BannerImpl or null. Any other Banner implementation throws
        // ClassCastException here, before the field changes.
        this.bannerLeft = ((BannerImpl) value);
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
        this.bannerRight = ((BannerImpl) value);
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
        this.publishDate = ((PublishDateImpl) value);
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
        this.version = ((VersionImpl) value);
    }

    /**
     * Gets the value of the poweredBy property.
     * 
     * @return
     *     possible object is
     *     {@link PoweredBy }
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
     *     {@link PoweredBy }
     *     
     */
    public void setPoweredBy(DecorationModel.PoweredBy value) {
        // Same narrowing cast as the other setters: only PoweredByImpl or null is accepted, and
        // null clears the property.
        this.poweredBy = ((PoweredByImpl) value);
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
        this.skin = ((SkinImpl) value);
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
        this.body = ((BodyImpl) value);
    }

    /**
     * Gets the value of the custom property.
     * 
     * @return
     *     possible object is
     *     {@link Custom }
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
     *     {@link Custom }
     *     
     */
    public void setCustom(DecorationModel.Custom value) {
        // A Custom that is not a CustomImpl throws ClassCastException; null clears the property.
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

    // Covariant return type. It delegates to the copy constructor instead of super.clone(), so the
    // result holds clones of every child but shares the name String.
    public DecorationModelImpl clone() {
        return new DecorationModelImpl(this);
    }

    // Appends all nine properties, nulls included, under their field names in declaration order.
    // toString() uses it, and so can a builder that is formatting an enclosing object.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Banner theBannerLeft;
            theBannerLeft = this.getBannerLeft();
            toStringBuilder.append("bannerLeft", theBannerLeft);
        }
        {
            Banner theBannerRight;
            theBannerRight = this.getBannerRight();
            toStringBuilder.append("bannerRight", theBannerRight);
        }
        {
            PublishDate thePublishDate;
            thePublishDate = this.getPublishDate();
            toStringBuilder.append("publishDate", thePublishDate);
        }
        {
            Version theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            DecorationModel.PoweredBy thePoweredBy;
            thePoweredBy = this.getPoweredBy();
            toStringBuilder.append("poweredBy", thePoweredBy);
        }
        {
            Skin theSkin;
            theSkin = this.getSkin();
            toStringBuilder.append("skin", theSkin);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            DecorationModel.Custom theCustom;
            theCustom = this.getCustom();
            toStringBuilder.append("custom", theCustom);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
    }

    // Binds a fresh JAXBToStringBuilder to this object and lets toString(ToStringBuilder) fill it.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds one comparison per property to the builder, in the same order as
    // hashCode(HashCodeBuilder). Anything that is not a DecorationModelImpl, null included, marks
    // the builder unequal. Comparing an object with itself appends nothing, so the builder's
    // result so far stays as it is.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if ((this == object)) {
            return ;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
        {
            // Each pair goes to the builder, which copes with a null on either side. Children are
            // therefore compared by their own equality rules.
            Banner lhsBannerLeft;
            lhsBannerLeft = this.getBannerLeft();
            Banner rhsBannerLeft;
            rhsBannerLeft = that.getBannerLeft();
            equalsBuilder.append(lhsBannerLeft, rhsBannerLeft);
        }
        {
            Banner lhsBannerRight;
            lhsBannerRight = this.getBannerRight();
            Banner rhsBannerRight;
            rhsBannerRight = that.getBannerRight();
            equalsBuilder.append(lhsBannerRight, rhsBannerRight);
        }
        {
            PublishDate lhsPublishDate;
            lhsPublishDate = this.getPublishDate();
            PublishDate rhsPublishDate;
            rhsPublishDate = that.getPublishDate();
            equalsBuilder.append(lhsPublishDate, rhsPublishDate);
        }
        {
            Version lhsVersion;
            lhsVersion = this.getVersion();
            Version rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            DecorationModel.PoweredBy lhsPoweredBy;
            lhsPoweredBy = this.getPoweredBy();
            DecorationModel.PoweredBy rhsPoweredBy;
            rhsPoweredBy = that.getPoweredBy();
            equalsBuilder.append(lhsPoweredBy, rhsPoweredBy);
        }
        {
            Skin lhsSkin;
            lhsSkin = this.getSkin();
            Skin rhsSkin;
            rhsSkin = that.getSkin();
            equalsBuilder.append(lhsSkin, rhsSkin);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            DecorationModel.Custom lhsCustom;
            lhsCustom = this.getCustom();
            DecorationModel.Custom rhsCustom;
            rhsCustom = that.getCustom();
            equalsBuilder.append(lhsCustom, rhsCustom);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
    }

    // Settles the wrong-type and same-object cases at once. Otherwise it runs the
    // property-by-property comparison on a fresh JAXBEqualsBuilder.
    public boolean equals(final Object object) {
        if (!(object instanceof DecorationModelImpl)) {
            return false;
        }
        if ((this == object)) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties in the same order that equals compares them, so objects
    // that compare equal get equal hash codes, as long as the children keep that rule themselves.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Banner theBannerLeft;
            theBannerLeft = this.getBannerLeft();
            hashCodeBuilder.append(theBannerLeft);
        }
        {
            Banner theBannerRight;
            theBannerRight = this.getBannerRight();
            hashCodeBuilder.append(theBannerRight);
        }
        {
            PublishDate thePublishDate;
            thePublishDate = this.getPublishDate();
            hashCodeBuilder.append(thePublishDate);
        }
        {
            Version theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            DecorationModel.PoweredBy thePoweredBy;
            thePoweredBy = this.getPoweredBy();
            hashCodeBuilder.append(thePoweredBy);
        }
        {
            Skin theSkin;
            theSkin = this.getSkin();
            hashCodeBuilder.append(theSkin);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            DecorationModel.Custom theCustom;
            theCustom = this.getCustom();
            hashCodeBuilder.append(theCustom);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
    }

    // Runs hashCode(HashCodeBuilder) on a fresh JAXBHashCodeBuilder and returns its result.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property into target and returns it; when target is null, it copies into a fresh
    // instance from createCopy(). A non-null target that is not a DecorationModelImpl throws
    // ClassCastException. Every property on the target is overwritten, with null where the source
    // has null. Each copied child must come back as the matching Impl type, or its setter's cast
    // fails.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DecorationModelImpl copy = ((target == null)?((DecorationModelImpl) createCopy()):((DecorationModelImpl) target));
        {
            Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            // The builder decides how deep the copy goes. Its result is cast to the interface here
            // and then narrowed again by the setter.
            Banner copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
            copy.setBannerLeft(copyBannerLeft);
        }
        {
            Banner sourceBannerRight;
            sourceBannerRight = this.getBannerRight();
            Banner copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
            copy.setBannerRight(copyBannerRight);
        }
        {
            PublishDate sourcePublishDate;
            sourcePublishDate = this.getPublishDate();
            PublishDate copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
            copy.setPublishDate(copyPublishDate);
        }
        {
            Version sourceVersion;
            sourceVersion = this.getVersion();
            Version copyVersion = ((Version) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            DecorationModel.PoweredBy sourcePoweredBy;
            sourcePoweredBy = this.getPoweredBy();
            DecorationModel.PoweredBy copyPoweredBy = ((DecorationModel.PoweredBy) copyBuilder.copy(sourcePoweredBy));
            copy.setPoweredBy(copyPoweredBy);
        }
        {
            Skin sourceSkin;
            sourceSkin = this.getSkin();
            Skin copySkin = ((Skin) copyBuilder.copy(sourceSkin));
            copy.setSkin(copySkin);
        }
        {
            Body sourceBody;
            sourceBody = this.getBody();
            Body copyBody = ((Body) copyBuilder.copy(sourceBody));
            copy.setBody(copyBody);
        }
        {
            DecorationModel.Custom sourceCustom;
            sourceCustom = this.getCustom();
            DecorationModel.Custom copyCustom = ((DecorationModel.Custom) copyBuilder.copy(sourceCustom));
            copy.setCustom(copyCustom);
        }
        {
            String sourceName;
            sourceName = this.getName();
            // The name goes through the builder like the other properties, even though it is a
            // String.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        // Returns Object to satisfy CopyTo, so callers cast the result back.
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder; pass null to get a fresh copy.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo when no target is given. It returns an empty instance, not a copy of this
    // one.
    public Object createCopy() {
        return new DecorationModelImpl();
    }

    // Wraps arbitrary XML. @XmlAnyElement gathers each child element of custom into the any list
    // as a DOM Element, with no schema type applied.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CustomImpl
        implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public CustomImpl() {
            super();
        }

        // Deep-copies o's elements into this instance's list. getAny() on both sides creates a
        // list when the field is null, so copyAny never receives null.
        public CustomImpl(final CustomImpl o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created on first access and the same object is returned afterwards, so
            // callers edit the live list. equals, hashCode and toString also go through here, so a
            // list that was never set behaves like an empty one.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return any;
        }

        // Appends a deep DOM clone of each source element to target, keeping their order; target
        // is not cleared first. Any entry that is not an Element raises AssertionError.
        private static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof Element)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl\'.");
                    }
                    // cloneNode(true) copies the whole subtree, so the copy shares no nodes with
                    // the source.
                    target.add(((Element)((Element) next).cloneNode(true)));
                }
            }
        }

        public CustomImpl clone() {
            return new CustomImpl(this);
        }

        // Both toString and equals read through getAny(), which can allocate an empty list as a
        // side effect.
        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists through the builder. Both sides come from getAny(), so a
        // null list and an empty list compare alike.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if ((this == object)) {
                return ;
            }
            final CustomImpl that = ((CustomImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof CustomImpl)) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same single property as equals, which keeps hashCode consistent with it.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the list through the builder, then sets copy.any to null so that getAny()
        // allocates a fresh list for addAll to fill. This replaces the target's old list rather
        // than adding to it, and the copy never holds the list object the builder returned.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final CustomImpl copy = ((target == null)?((CustomImpl) createCopy()):((CustomImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty CustomImpl for copyTo to fill.
        public Object createCopy() {
            return new CustomImpl();
        }

    }


    // Holds an ordered list of logos. The type on @XmlElement makes JAXB create a LogoImpl for
    // each logo element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredByImpl
        implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(type = LogoImpl.class)
        protected List<Logo> logo;

        public PoweredByImpl() {
            super();
        }

        // Clones each of o's logos into this instance's list; getAny-style lazy creation on both
        // sides avoids null lists.
        public PoweredByImpl(final PoweredByImpl o) {
            super();
            if (o!= null) {
                copyLogo(o.getLogo(), this.getLogo());
            }
        }

        /**
         * Gets the value of the logo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the logo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLogo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Logo }
         * 
         * 
         */
        public List<Logo> getLogo() {
            // Created on first access and returned live afterwards. equals, hashCode and toString
            // call this, so an unset list behaves like an empty one.
            if (logo == null) {
                logo = new ArrayList<Logo>();
            }
            return logo;
        }

        // Appends a clone of each entry to target, in order, without clearing target first. Any
        // Logo that is not a LogoImpl raises AssertionError, because only LogoImpl offers the
        // clone() used here.
        private static void copyLogo(final List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (!(next instanceof LogoImpl)) {
                        throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Logo\' of class \'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl\'.");
                    }
                    target.add(((LogoImpl) next).clone());
                }
            }
        }

        public PoweredByImpl clone() {
            return new PoweredByImpl(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            {
                List<Logo> theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the logo lists through the builder. The list order matters, because each list
        // is handed over as a whole.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return;
            }
            if ((this == object)) {
                return ;
            }
            final PoweredByImpl that = ((PoweredByImpl) object);
            {
                List<Logo> lhsLogo;
                lhsLogo = this.getLogo();
                List<Logo> rhsLogo;
                rhsLogo = that.getLogo();
                equalsBuilder.append(lhsLogo, rhsLogo);
            }
        }

        public boolean equals(final Object object) {
            if (!(object instanceof PoweredByImpl)) {
                return false;
            }
            if ((this == object)) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            {
                List<Logo> theLogo;
                theLogo = this.getLogo();
                hashCodeBuilder.append(theLogo);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same pattern as CustomImpl.copyTo: the list is copied through the builder, copy.logo is
        // reset, and a fresh list receives the copied entries, replacing whatever the target held.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredByImpl copy = ((target == null)?((PoweredByImpl) createCopy()):((PoweredByImpl) target));
            {
                List<Logo> sourceLogo;
                sourceLogo = this.getLogo();
                List<Logo> copyLogo = ((List<Logo> ) copyBuilder.copy(sourceLogo));
                copy.logo = null;
                List<Logo> uniqueLogol = copy.getLogo();
                uniqueLogol.addAll(copyLogo);
            }
            return copy;
        }

        public Object copyTo(final Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Returns an empty PoweredByImpl for copyTo to fill.
        public Object createCopy() {
            return new PoweredByImpl();
        }

    }

}
