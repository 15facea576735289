/*
 * Represents one JAXB-bound ejb-refType element: a list of descriptions, six single child
 * elements, a list of injection targets and an id attribute. Array properties are never exposed
 * directly; their getters return fresh copies, or an empty array when nothing is set. Every setter
 * casts its argument to the matching Impl class, so only those classes end up stored. The copy
 * constructor (also used by clone) and copyTo both build deep copies, one through each child's own
 * clone and the other through a CopyBuilder. Equality, hashing and toString each go through a
 * builder-taking overload that reads the fields via getters.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.HomeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.RemoteType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.XsdStringType;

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
 * FIELD access makes JAXB bind the fields below directly, not the getters. propOrder fixes the
 * order in which child elements are written; the id attribute is not part of it.
 */
@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefTypeImpl
    implements Serializable, Cloneable, EjbRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // The type attribute tells JAXB to create DescriptionTypeImpl for this interface-typed array.
    // The field stays null until a setter or unmarshalling fills it.
    @javax.xml.bind.annotation.XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // This is marked required in the schema binding, but the Java code itself never checks that it
    // is set.
    @javax.xml.bind.annotation.XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @javax.xml.bind.annotation.XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @javax.xml.bind.annotation.XmlElement(type = HomeTypeImpl.class)
    protected HomeTypeImpl home;
    @javax.xml.bind.annotation.XmlElement(type = RemoteTypeImpl.class)
    protected RemoteTypeImpl remote;
    @javax.xml.bind.annotation.XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @javax.xml.bind.annotation.XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // As with description, JAXB instantiates InjectionTargetTypeImpl for each element. The field
    // stays null until set.
    @javax.xml.bind.annotation.XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // CollapsedStringAdapter trims the attribute value and collapses its internal whitespace runs
    // on unmarshal. XmlID lets other elements in the same document refer to this one by IDREF.
    @javax.xml.bind.annotation.XmlAttribute
    @javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @javax.xml.bind.annotation.XmlID
    @javax.xml.bind.annotation.XmlSchemaType(name = "ID")
    protected String id;

    // JAXB needs this no-argument constructor, and createCopy uses it to get a blank target.
    public EjbRefTypeImpl() {
        super();
    }

    // Produces a deep copy, and a null argument yields an empty object. Each single child is
    // cloned through its Impl class, so the casts assume the source holds only Impl instances. The
    // id String is shared as-is.
    public EjbRefTypeImpl(EjbRefTypeImpl o) {
        if (o != null) {
            this.copyDescription(o.getDescription());
            this.ejbRefName = (o.getEjbRefName() == null) ? null : ((EjbRefNameTypeImpl) o.getEjbRefName()).clone();
            this.ejbRefType = (o.getEjbRefType() == null) ? null : ((EjbRefTypeTypeImpl) o.getEjbRefType()).clone();
            this.home = (o.getHome() == null) ? null : ((HomeTypeImpl) o.getHome()).clone();
            this.remote = (o.getRemote() == null) ? null : ((RemoteTypeImpl) o.getRemote()).clone();
            this.ejbLink = (o.getEjbLink() == null) ? null : ((EjbLinkTypeImpl) o.getEjbLink()).clone();
            this.mappedName = (o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone();
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so changing its slots does not affect this object. A null
    // field gives a length-0 array, which means callers and equals cannot tell "unset" from
    // "empty".
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // The explicit throw covers the unset case only. An out-of-range idx on a set array fails
    // through normal array indexing.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        } else {
            return this.description.length;
        }
    }

    // values must not be null, because values.length is read first. The array itself is copied,
    // but its elements are stored as-is. An element that is not a DescriptionTypeImpl throws
    // ClassCastException.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Requires the array to exist already and idx to be within its length; this method never grows
    // the array. Returns the value that was stored.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    // Every single-valued setter casts to its Impl class. null passes through the cast, but any
    // other implementation of the interface throws ClassCastException.
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    public HomeType getHome() {
        return this.home;
    }

    public void setHome(HomeType value) {
        this.home = ((HomeTypeImpl) value);
    }

    public RemoteType getRemote() {
        return this.remote;
    }

    public void setRemote(RemoteType value) {
        this.remote = ((RemoteTypeImpl) value);
    }

    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = ((EjbLinkTypeImpl) value);
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    // Same contract as getDescription: a defensive copy, or an empty array when the field is null.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        }
        InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Same rules as setDescription. A null array fails, and non-Impl elements throw
    // ClassCastException.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Used only by the copy constructor. A null or empty source leaves the field untouched, so a
    // copy of an empty list stays null. The new array takes the source's runtime component type.
    // Each element is cloned, walking from the last index down. A null element or a non-Impl
    // element fails the instanceof test and raises AssertionError.
    void copyDescription(DescriptionType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = ((DescriptionTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'Description\' of class \'"+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbRefTypeImpl")+"\'."));
                }
            }
            // setDescription copies the cloned elements into a fresh DescriptionTypeImpl array, so
            // the intermediate array is not kept.
            this.setDescription(copy);
        }
    }

    // Mirrors copyDescription for injection targets. Null or empty input is skipped, each element
    // is cloned, and a null or foreign element raises AssertionError.
    void copyInjectionTarget(InjectionTargetType[] source) {
        if ((source!= null)&&(source.length > 0)) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                Object next = source[i];
                if ((next instanceof InjectionTargetTypeImpl)) {
                    copy[i] = ((InjectionTargetTypeImpl) next).clone();
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next+("\' for property \'InjectionTarget\' of class \'"+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.EjbRefTypeImpl")+"\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result shares no mutable
    // child objects with this one.
    public EjbRefTypeImpl clone() {
        return new EjbRefTypeImpl(this);
    }

    // Appends properties in schema order, then id. The arrays are cast to Object[] so that the
    // builder's array overload prints their elements.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription = this.getDescription();
        toStringBuilder.append("description", ((Object[]) theDescription));
        EjbRefNameType theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        HomeType theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        RemoteType theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        EjbLinkType theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", ((Object[]) theInjectionTarget));
        String theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    // JAXBToStringBuilder sets the output format; this method only feeds it the properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // When object is not an EjbRefTypeImpl, appendSuper(false) marks the shared builder unequal.
    // When object is this same instance, the method returns without touching the builder, so the
    // builder's existing state decides the result. Otherwise the properties are compared pairwise
    // through the getters, which makes a null array compare the same as an empty one.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbRefTypeImpl that = ((EjbRefTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getHome(), that.getHome());
        equalsBuilder.append(this.getRemote(), that.getRemote());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity check are repeated here so that obvious cases skip creating a
    // builder.
    public boolean equals(Object object) {
        if (!(object instanceof EjbRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order, as the equals overload, so objects that
    // compare equal produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getHome());
        hashCodeBuilder.append(this.getRemote());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // When target is null, a blank instance from createCopy is used. Otherwise target must be an
    // EjbRefTypeImpl, or the cast throws. Every property of the target is overwritten, so values
    // absent in this object replace what the target had. Arrays go through
    // ObjectFactory.copyOfArray and single values through copyBuilder.copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final EjbRefTypeImpl copy = ((target == null)?((EjbRefTypeImpl) createCopy()):((EjbRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            DescriptionType[] copyDescription = ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(copyDescription);
        }
        {
            EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            copy.setEjbRefName(copyEjbRefName);
        }
        {
            EjbRefTypeType sourceEjbRefType;
            sourceEjbRefType = this.getEjbRefType();
            EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
            copy.setEjbRefType(copyEjbRefType);
        }
        {
            HomeType sourceHome;
            sourceHome = this.getHome();
            HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
            copy.setHome(copyHome);
        }
        {
            RemoteType sourceRemote;
            sourceRemote = this.getRemote();
            RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
            copy.setRemote(copyRemote);
        }
        {
            EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(copyEjbLink);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget)));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Each call creates a new JAXBCopyBuilder, so separate copies share no builder state.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this to get a blank target when the caller passes null.
    public Object createCopy() {
        return new EjbRefTypeImpl();
    }

}
