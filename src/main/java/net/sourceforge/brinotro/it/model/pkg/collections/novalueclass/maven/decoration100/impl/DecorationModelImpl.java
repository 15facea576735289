/*
 * JAXB field-access beans for a decoration model element: eight optional child elements and a name
 * attribute, plus two nested types, one holding arbitrary DOM elements and one holding a list of
 * logos. The outer class keeps each child in a field of its concrete Impl type, and its setters
 * cast interface values to that type, so values from other implementations of the interfaces fail
 * with ClassCastException. Each class offers two copy paths: clone() runs the copy constructor,
 * which clones each child through its own clone(); copyTo passes every property through a
 * CopyBuilder and stores the result through the setters or lists. copyTo calls createCopy to get a
 * blank instance when it is given no target. equals, hashCode and toString each build a
 * jaxb2-commons builder and hand it to a visitor overload that walks the properties in one fixed
 * order.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Banner;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Body;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.DecorationModel;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Logo;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.PublishDate;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Skin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Version;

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
 * Field access makes JAXB read and write the protected fields directly instead of the accessors.
 * The empty propOrder leaves the order of the child elements unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = {

})
public class DecorationModelImpl
    implements Serializable, Cloneable, DecorationModel, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes instances serialized earlier unreadable.
    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB to create a BannerImpl when it unmarshals this element. Both
    // banners share that class, and the concrete field type is what lets the copy constructor call
    // clone() on it.
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerLeft;
    @XmlElement(type = BannerImpl.class)
    protected BannerImpl bannerRight;
    // Each remaining child element is optional and stays null until it is unmarshalled or set.
    @XmlElement(type = PublishDateImpl.class)
    protected PublishDateImpl publishDate;
    @XmlElement(type = VersionImpl.class)
    protected VersionImpl version;
    // Holds the nested PoweredByImpl, not a top-level class, so the list of logos is carried
    // inside this model.
    @XmlElement(type = PoweredByImpl.class)
    protected PoweredByImpl poweredBy;
    @XmlElement(type = SkinImpl.class)
    protected SkinImpl skin;
    @XmlElement(type = BodyImpl.class)
    protected BodyImpl body;
    @XmlElement(type = CustomImpl.class)
    protected CustomImpl custom;
    // Mapped to an XML attribute of the element, not to a child element.
    @XmlAttribute
    protected String name;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it to make blank copy targets.
    public DecorationModelImpl() {
    }

    // Builds an independent copy: a null argument gives an empty instance, each non-null child is
    // replaced by its own clone(), and name is shared because String is immutable.
    public DecorationModelImpl(DecorationModelImpl o) {
        if (o!= null) {
            // A null child stays null. Otherwise the value is cast to BannerImpl, which always
            // holds because the field has that type, and its clone() supplies the new child.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:((BannerImpl) o.getBannerLeft()).clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:((BannerImpl) o.getBannerRight()).clone());
            this.publishDate = ((o.getPublishDate() == null)?null:((PublishDateImpl) o.getPublishDate()).clone());
            this.version = ((o.getVersion() == null)?null:((VersionImpl) o.getVersion()).clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:((PoweredByImpl) o.getPoweredBy()).clone());
            this.skin = ((o.getSkin() == null)?null:((SkinImpl) o.getSkin()).clone());
            this.body = ((o.getBody() == null)?null:((BodyImpl) o.getBody()).clone());
            this.custom = ((o.getCustom() == null)?null:((CustomImpl) o.getCustom()).clone());
            this.name = o.getName();
        }
    }

    public Banner getBannerLeft() {
        return this.bannerLeft;
    }

    // The cast rejects any Banner that is not a BannerImpl with a ClassCastException. Null is
    // accepted and removes the element. Every setter below follows this same rule for its own Impl
    // type.
    public void setBannerLeft(Banner value) {
        this.bannerLeft = ((BannerImpl) value);
    }

    public Banner getBannerRight() {
        return this.bannerRight;
    }

    public void setBannerRight(Banner value) {
        this.bannerRight = ((BannerImpl) value);
    }

    public PublishDate getPublishDate() {
        return this.publishDate;
    }

    public void setPublishDate(PublishDate value) {
        this.publishDate = ((PublishDateImpl) value);
    }

    public Version getVersion() {
        return this.version;
    }

    public void setVersion(Version value) {
        this.version = ((VersionImpl) value);
    }

    public DecorationModel.PoweredBy getPoweredBy() {
        return this.poweredBy;
    }

    // The value must be the nested PoweredByImpl; any other implementation of the nested interface
    // fails the cast.
    public void setPoweredBy(DecorationModel.PoweredBy value) {
        this.poweredBy = ((PoweredByImpl) value);
    }

    public Skin getSkin() {
        return this.skin;
    }

    public void setSkin(Skin value) {
        this.skin = ((SkinImpl) value);
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(Body value) {
        this.body = ((BodyImpl) value);
    }

    public DecorationModel.Custom getCustom() {
        return this.custom;
    }

    // The value must be the nested CustomImpl, for the same reason.
    public void setCustom(DecorationModel.Custom value) {
        this.custom = ((CustomImpl) value);
    }

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Overrides Object.clone without calling super.clone, so no CloneNotSupportedException can
    // arise. The covariant return type saves callers a cast.
    @Override
    public DecorationModelImpl clone() {
        return new DecorationModelImpl(this);
    }

    // Appends all nine properties under their field names, in declaration order. Null values are
    // passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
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

    // Creates a JAXBToStringBuilder for this instance, fills it through the visitor overload
    // above, and returns its text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Visitor form of equality. A non-DecorationModelImpl argument marks the builder unequal, and
    // the same reference leaves it unchanged. Otherwise the nine properties are compared pair by
    // pair, so child equality depends on each child's own equals.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Returning without appending leaves the builder's current result in place, which for a
        // fresh builder means equal.
        if (this == object) {
            return ;
        }
        final DecorationModelImpl that = ((DecorationModelImpl) object);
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

    // instanceof is false for null, so null is never equal. Because instanceof also accepts
    // subclasses, an instance can compare equal to a subclass instance with the same properties.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof DecorationModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new JAXBEqualsBuilder starts out equal and is only cleared by a mismatch found in the
        // visitor.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties that the equals visitor compares, so equal objects get
    // equal hash codes. A field added to one list must also be added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // The hash code is taken from a JAXBHashCodeBuilder after the visitor has appended every
    // property.
    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given target, or into a blank instance from createCopy when target is null.
    // A non-null target must be a DecorationModelImpl, or the cast throws. Every target property
    // is overwritten, including with null when the source property is null, and the target itself
    // is returned.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final DecorationModelImpl copy = ((target == null)?((DecorationModelImpl) createCopy()):((DecorationModelImpl) target));
        {
            Banner sourceBannerLeft;
            sourceBannerLeft = this.getBannerLeft();
            // The builder produces the copy, and setBannerLeft then casts it to BannerImpl, so the
            // builder's result must be a BannerImpl. The blocks below follow the same pattern for
            // their own Impl types.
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
            // The name string is also passed through the builder, although the setter stores
            // whatever comes back.
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    // Convenience overload that creates a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is called without a target.
    public Object createCopy() {
        return new DecorationModelImpl();
    }

    // Nested content type whose children are arbitrary XML elements kept as DOM nodes. The empty
    // type name makes it an anonymous type inside the outer one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class CustomImpl
        implements Serializable, Cloneable, DecorationModel.Custom, CopyTo, Copyable, Equals, HashCode, ToString
    {

        // Fixed serial version for the nested type.
        private final static long serialVersionUID = 1L;
        // The unmarshaller places the DOM elements of this type's children here. The field stays
        // null until getAny first creates the list.
        @XmlAnyElement
        protected List<Element> any;

        public CustomImpl() {
        }

        // Deep-copies the source's elements into this instance's list. Both lists come from
        // getAny, so a source whose list was never created also gets an empty list from this call.
        public CustomImpl(CustomImpl o) {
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
            // Lazily creates the list, so getAny never returns null. As a result, a list that was
            // never created and an empty list act the same in equals, hashCode and copies.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of each source element to target and keeps whatever target already
        // holds. source must not be null. For example, a source of two elements adds two new
        // nodes, each with its full subtree and no parent.
        static void copyAny(List<Element> source, final List<Element> target) {
            // An empty source adds nothing and skips creating the iterator.
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    // Anything other than an Element, which could only get into the list through
                    // raw-type use, stops the copy with an AssertionError.
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$CustomImpl'."));
                    }
                }
            }
        }

        // Deep clone through the copy constructor, so the clone's elements are new DOM nodes.
        @Override
        public CustomImpl clone() {
            return new CustomImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the two element lists through the builder. getAny on both sides turns a
        // never-created list into an empty one first.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof CustomImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final CustomImpl that = ((CustomImpl) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

        @Override
        public boolean equals(Object object) {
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

        // Hashes the same list that the equals visitor compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Replaces the target's list rather than appending to it. If the target held three
        // elements and this instance holds two, the target ends with the two copies.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final CustomImpl copy = ((target == null)?((CustomImpl) createCopy()):((CustomImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Clearing the field makes getAny create a new ArrayList, so the copy never shares
                // a list object with the target's previous state or with the builder's result.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Convenience overload with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when it is given no target.
        public Object createCopy() {
            return new CustomImpl();
        }

    }

    // Nested type holding an ordered list of logo child elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredByImpl
        implements Serializable, Cloneable, DecorationModel.PoweredBy, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // The type attribute makes JAXB create a LogoImpl for each logo element, even though the
        // list is declared over the Logo interface.
        @XmlElement(type = LogoImpl.class)
        protected List<Logo> logo;

        public PoweredByImpl() {
        }

        // Copies the source's logos by cloning each one. A null source gives an instance with no
        // list created.
        public PoweredByImpl(PoweredByImpl o) {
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
         * {@link net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.Logo }
         * 
         * 
         */
        public List<Logo> getLogo() {
            // Lazily creates the list, so getLogo never returns null and callers can add to it
            // directly.
            if (this.logo == null) {
                this.logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        // Appends a clone of each source logo to target and keeps target's existing entries. Each
        // entry must be a LogoImpl: any other Logo implementation, although the list type allows
        // it, stops the copy with an AssertionError.
        static void copyLogo(List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if (next instanceof LogoImpl) {
                        target.add((((LogoImpl) next).clone()));
                    } else {
                        throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.decoration100.impl.DecorationModelImpl$PoweredByImpl'."));
                    }
                }
            }
        }

        // Clone through the copy constructor, so each logo is cloned too.
        @Override
        public PoweredByImpl clone() {
            return new PoweredByImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Logo> theLogo;
                theLogo = this.getLogo();
                toStringBuilder.append("logo", theLogo);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares the logo lists element by element through the builder. A never-created list
        // counts as empty because getLogo creates it.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredByImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PoweredByImpl that = ((PoweredByImpl) object);
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

        @Override
        public boolean equals(Object object) {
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

        // Hashes the same logo list that the equals visitor compares.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getLogo());
        }

        @Override
        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // As in the custom type, the target's existing logos are discarded, and the builder's
        // copies go into a newly created list.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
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

        // Convenience overload with a fresh JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return this.copyTo(target, copyBuilder);
        }

        // Blank instance for copyTo when it is given no target.
        public Object createCopy() {
            return new PoweredByImpl();
        }

    }

}
