/*
 * Holds one decoration model as a JAXB-bound value object: eight child elements (two banners,
 * publish date, version, powered-by, skin, body and a custom block) plus a name attribute, with
 * nested Custom and PoweredBy types for the two list-based children. Each type offers two copy
 * paths. The copy constructor and clone() rebuild each non-null child through that child's own
 * clone(). copyTo instead routes every property through a CopyBuilder into either a fresh instance
 * from createCopy or a caller-supplied target. equals, hashCode and toString each delegate to a
 * builder-taking overload that visits the same properties in the same order, which keeps the three
 * consistent, and the list properties are created lazily on first read and have no setter.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * JAXB binds the fields directly rather than going through the getters and setters, and the empty
 * propOrder tells JAXB the child elements carry no fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecorationModel", propOrder = { 
})
public class DecorationModel implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Left and right banners share the Banner type; like the other non-attribute fields, each maps
    // to a child element and stays null when that element is absent.
    protected Banner bannerLeft;
    protected Banner bannerRight;
    protected PublishDate publishDate;
    protected Version version;
    protected PoweredBy poweredBy;
    protected Skin skin;
    protected Body body;
    protected Custom custom;
    // The only XML attribute of this type; every other field maps to a child element.
    @XmlAttribute
    protected String name;

    public DecorationModel() {
        super();
    }

    // Copy constructor used by clone(); a null argument yields an empty model with every field
    // null.
    public DecorationModel(final DecorationModel o) {
        super();
        if (o!= null) {
            // Each child is checked for null before calling its own clone(), so absent children
            // stay null in the copy instead of throwing NullPointerException; name is assigned
            // directly because a String cannot be changed in place.
            this.bannerLeft = ((o.getBannerLeft() == null)?null:o.getBannerLeft().clone());
            this.bannerRight = ((o.getBannerRight() == null)?null:o.getBannerRight().clone());
            this.publishDate = ((o.getPublishDate() == null)?null:o.getPublishDate().clone());
            this.version = ((o.getVersion() == null)?null:o.getVersion().clone());
            this.poweredBy = ((o.getPoweredBy() == null)?null:o.getPoweredBy().clone());
            this.skin = ((o.getSkin() == null)?null:o.getSkin().clone());
            this.body = ((o.getBody() == null)?null:o.getBody().clone());
            this.custom = ((o.getCustom() == null)?null:o.getCustom().clone());
            this.name = o.getName();
        }
    }

    public Banner getBannerLeft() {
        return this.bannerLeft;
    }

    public void setBannerLeft(final Banner value) {
        this.bannerLeft = value;
    }

    public Banner getBannerRight() {
        return this.bannerRight;
    }

    public void setBannerRight(final Banner value) {
        this.bannerRight = value;
    }

    public PublishDate getPublishDate() {
        return this.publishDate;
    }

    public void setPublishDate(final PublishDate value) {
        this.publishDate = value;
    }

    public Version getVersion() {
        return this.version;
    }

    public void setVersion(final Version value) {
        this.version = value;
    }

    public PoweredBy getPoweredBy() {
        return this.poweredBy;
    }

    public void setPoweredBy(final PoweredBy value) {
        this.poweredBy = value;
    }

    public Skin getSkin() {
        return this.skin;
    }

    public void setSkin(final Skin value) {
        this.skin = value;
    }

    public Body getBody() {
        return this.body;
    }

    public void setBody(final Body value) {
        this.body = value;
    }

    public Custom getCustom() {
        return this.custom;
    }

    public void setCustom(final Custom value) {
        this.custom = value;
    }

    public String getName() {
        return this.name;
    }

    public void setName(final String value) {
        this.name = value;
    }

    // Returns the covariant type so callers need no cast, and builds the copy through the copy
    // constructor, so Object.clone's field-by-field copy is never used.
    public DecorationModel clone() {
        return new DecorationModel(this);
    }

    // Appends the nine properties under their XML names in declaration order. toString() below
    // feeds this a JAXBToStringBuilder, and an enclosing object's builder can call it directly to
    // nest this model's fields in its own output.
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

    // Creates a fresh builder bound to this object, lets the overload above fill it, and returns
    // the builder's text.
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Builder-style equality. An argument that is not a DecorationModel, including null because
    // instanceof is false for null, marks the builder unequal through appendSuper(false). The same
    // instance adds nothing, leaving the builder's current result as it was. Otherwise each of the
    // nine property pairs is appended, and the builder compares the child objects themselves.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof DecorationModel)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final DecorationModel that = ((DecorationModel) object);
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

    // Repeats the type and identity checks so those cases return without building anything; for
    // example equals(null) is false and equals(this) is true at once.
    public boolean equals(final Object object) {
        if (!(object instanceof DecorationModel)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder starts out equal, so the result is true only if every appended
        // pair matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the properties equals compares, in one fixed order, so equal models give
    // equal hashes; a new field has to be added here, in the equals overload and in toString
    // together.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into target when one is given, otherwise into a new instance from createCopy(); a
    // target of any other type fails with ClassCastException. Every property, name included, goes
    // through copyBuilder.copy and then the matching setter, so each value already in target is
    // overwritten, with null where this model has null. Returns the instance that was filled.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final DecorationModel copy;
        if (target == null) {
            copy = ((DecorationModel) this.createCopy());
        }
        else {
            copy = ((DecorationModel) target);
        }
        final Banner sourceBannerLeft;
        sourceBannerLeft = this.getBannerLeft();
        final Banner copyBannerLeft;
        copyBannerLeft = ((Banner) copyBuilder.copy(sourceBannerLeft));
        copy.setBannerLeft(copyBannerLeft);
        final Banner sourceBannerRight;
        sourceBannerRight = this.getBannerRight();
        final Banner copyBannerRight;
        copyBannerRight = ((Banner) copyBuilder.copy(sourceBannerRight));
        copy.setBannerRight(copyBannerRight);
        final PublishDate sourcePublishDate;
        sourcePublishDate = this.getPublishDate();
        final PublishDate copyPublishDate;
        copyPublishDate = ((PublishDate) copyBuilder.copy(sourcePublishDate));
        copy.setPublishDate(copyPublishDate);
        final Version sourceVersion;
        sourceVersion = this.getVersion();
        final Version copyVersion;
        copyVersion = ((Version) copyBuilder.copy(sourceVersion));
        copy.setVersion(copyVersion);
        final PoweredBy sourcePoweredBy;
        sourcePoweredBy = this.getPoweredBy();
        final PoweredBy copyPoweredBy;
        copyPoweredBy = ((PoweredBy) copyBuilder.copy(sourcePoweredBy));
        copy.setPoweredBy(copyPoweredBy);
        final Skin sourceSkin;
        sourceSkin = this.getSkin();
        final Skin copySkin;
        copySkin = ((Skin) copyBuilder.copy(sourceSkin));
        copy.setSkin(copySkin);
        final Body sourceBody;
        sourceBody = this.getBody();
        final Body copyBody;
        copyBody = ((Body) copyBuilder.copy(sourceBody));
        copy.setBody(copyBody);
        final Custom sourceCustom;
        sourceCustom = this.getCustom();
        final Custom copyCustom;
        copyCustom = ((Custom) copyBuilder.copy(sourceCustom));
        copy.setCustom(copyCustom);
        final String sourceName;
        sourceName = this.getName();
        final String copyName;
        copyName = ((String) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        return copy;
    }

    // Entry point with a new JAXBCopyBuilder; copyTo(null) returns a newly populated
    // DecorationModel.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the empty instance copyTo fills when no target is given; it has to return a
    // DecorationModel or the cast in copyTo fails.
    public Object createCopy() {
        return new DecorationModel();
    }

    // Holds arbitrary child content through @XmlAnyElement: elements found inside this block are
    // kept in the any list as DOM Element nodes. It has no typed properties and no setter for the
    // list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Custom implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Custom() {
            super();
        }

        // A null argument leaves the list unset. Reading o.getAny() creates an empty list on o if
        // it had none, and this.getAny() creates the list that copyAny then fills.
        public Custom(final Custom o) {
            super();
            if (o!= null) {
                copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list on first read so callers never see null; the list returned is the field
        // itself, so additions land directly in this object. Because equals, hashCode and toString
        // all read through here, a never-set list and an empty one behave the same.
        public List<Element> getAny() {
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of every source element to target in source order, keeping whatever
        // target already held; source must not be null. An item that is not an Element throws
        // AssertionError naming the property, which takes code that bypasses the list's generic
        // type.
        public static void copyAny(final List<Element> source, final List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    final Element nextCopy;
                    if (next instanceof Element) {
                        // cloneNode(true) copies the element with its attributes and its whole
                        // subtree, so later edits to a node in one list do not show up in the
                        // other.
                        nextCopy = ((Element) ((Element) next).cloneNode(true));
                    }
                    else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.DecorationModel$Custom'.");
                    }
                    target.add(nextCopy);
                }
            }
        }

        public Custom clone() {
            return new Custom(this);
        }

        // Appends the whole list under the single name any; reading it through getAny() creates an
        // empty list if none was set.
        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Element> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same contract as DecorationModel's overload, comparing only the any lists, with the
        // Element nodes compared by the builder.
        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof Custom)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final Custom that = ((Custom) object);
            equalsBuilder.append(this.getAny(), that.getAny());
        }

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

        // Hashes the same single list that equals compares.
        public void hashCode(final HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(this.getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Fills target or a fresh Custom. The copy of the source list is taken before copy.any is
        // cleared, and clearing the field does not empty the list object, so copying an object
        // onto itself still keeps its elements. Clearing and then calling getAny() gives the
        // target a new list of its own, replacing whatever it held, and addAll moves the copied
        // elements into it.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final Custom copy;
            if (target == null) {
                copy = ((Custom) this.createCopy());
            }
            else {
                copy = ((Custom) target);
            }
            final List<Element> sourceAny;
            sourceAny = this.getAny();
            final List<Element> copyAny;
            copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
            copy.any = null;
            final List<Element> uniqueAnyl = copy.getAny();
            uniqueAnyl.addAll(copyAny);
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

    // Holds the logo child elements as one list, in the order they appear; the list is the only
    // property and is filled through getLogo() since there is no setter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "logo"
    })
    public static class PoweredBy implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<Logo> logo;

        public PoweredBy() {
            super();
        }

        // Copy constructor; copyLogo clones every Logo of o into this object's newly created list,
        // and a null o gives an empty PoweredBy.
        public PoweredBy(final PoweredBy o) {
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
            // A list never set becomes empty on first read, so equals and hashCode treat a null
            // list and an empty one alike.
            if (this.logo == null) {
                this.logo = new ArrayList<Logo>();
            }
            return this.logo;
        }

        // Appends clone() of every source Logo to target in source order, so the two lists hold
        // separate Logo objects with the same attribute values. source must not be null, and an
        // item that is not a Logo throws AssertionError.
        public static void copyLogo(final List<Logo> source, final List<Logo> target) {
            if (!source.isEmpty()) {
                for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                    final Object next = it.next();
                    final Logo nextCopy;
                    if (next instanceof Logo) {
                        nextCopy = ((Logo) next).clone();
                    }
                    else {
                        throw new AssertionError("Unexpected instance '"+ next +"' for property 'Logo' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.maven.decoration100.DecorationModel$PoweredBy'.");
                    }
                    target.add(nextCopy);
                }
            }
        }

        public PoweredBy clone() {
            return new PoweredBy(this);
        }

        public void toString(final ToStringBuilder toStringBuilder) {
            final List<Logo> theLogo;
            theLogo = this.getLogo();
            toStringBuilder.append("logo", theLogo);
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(final Object object, final EqualsBuilder equalsBuilder) {
            if (!(object instanceof PoweredBy)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PoweredBy that = ((PoweredBy) object);
            // The two lists are compared through the builder, so order and each Logo's attributes
            // both matter.
            equalsBuilder.append(this.getLogo(), that.getLogo());
        }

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

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same steps as Custom.copyTo: the list is copied through copyBuilder first, then
        // copy.logo is reset and refilled from a fresh list, so the target ends up with exactly
        // the source's logos and none it held before.
        public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
            final PoweredBy copy;
            if (target == null) {
                copy = ((PoweredBy) this.createCopy());
            }
            else {
                copy = ((PoweredBy) target);
            }
            final List<Logo> sourceLogo;
            sourceLogo = this.getLogo();
            final List<Logo> copyLogo;
            copyLogo = ((List<Logo> ) copyBuilder.copy(sourceLogo));
            copy.logo = null;
            final List<Logo> uniqueLogol = copy.getLogo();
            uniqueLogol.addAll(copyLogo);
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
