/*
 * Holds one XML ejb-refType entry as a JAXB-bound object: eight child elements in a fixed schema
 * order plus an id attribute. The two repeated children are kept as arrays that callers only ever
 * see through copies, and a missing array reads back as empty. The copy constructor, clone and
 * copyTo each rebuild every child, either through the child's own clone or through a copy builder.
 * equals, hashCode and toString all read through the getters, so they treat a null array and an
 * empty one alike.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Field access means JAXB reads and writes these protected fields directly rather than through the
 * accessors. propOrder fixes the order in which the elements are marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "home",
    "remote",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Repeated description elements; null until set, and reported by the getter as an empty array
    // in that state.
    protected DescriptionType[] description;
    // Marked required for the schema, yet setEjbRefName still accepts null.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    protected HomeType home;
    protected RemoteType remote;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Bound as the XML ID attribute; the adapter collapses runs of whitespace in the value when it
    // is unmarshalled.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbRefType() {
        super();
    }

    // Copies each single child by its own clone() and each array through the copy helpers, so no
    // child object is shared with o. The id string is taken as is. A null o leaves every field
    // null.
    public EjbRefType(final EjbRefType o) {
        super();
        if (o!= null) {
            // copyDescription sets nothing for an empty source, so description stays null here,
            // which the getter still reports as an empty array.
            copyDescription(o.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.home = ((o.getHome() == null)?null:o.getHome().clone());
            this.remote = ((o.getRemote() == null)?null:o.getRemote().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Builds a new array on each call, so changing the returned array does not touch this object;
    // the elements themselves are shared, not cloned.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when nothing has been set. Otherwise an idx outside
    // 0..length-1 throws ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Stores a fresh array holding the same references, so later changes to values do not alter
    // this object. values must not be null, because its length is read first.
    public void setDescription(final DescriptionType[] values) {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array without growing it. The array must already be set, or a
    // NullPointerException is thrown, and idx must be in range. Returns the value passed in.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        this.description[idx] = value;
        return value;
    }

    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    public void setEjbRefName(final EjbRefNameType value) {
        this.ejbRefName = value;
    }

    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    public void setEjbRefType(final EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    public HomeType getHome() {
        return this.home;
    }

    public void setHome(final HomeType value) {
        this.home = value;
    }

    public RemoteType getRemote() {
        return this.remote;
    }

    public void setRemote(final RemoteType value) {
        this.remote = value;
    }

    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    public void setEjbLink(final EjbLinkType value) {
        this.ejbLink = value;
    }

    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    public void setMappedName(final XsdStringType value) {
        this.mappedName = value;
    }

    // Same copy-on-read rule as getDescription: an empty array when unset, a new copy otherwise.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0] ;
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Same bounds rules as getDescription(int).
    public InjectionTargetType getInjectionTarget(final int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Same rules as setDescription(DescriptionType[]): values must be non-null, and its references
    // are copied into a new array.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        final int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Needs an existing array and an in-range idx, as setDescription(int, DescriptionType) does.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    public java.lang.String getId() {
        return this.id;
    }

    public void setId(final java.lang.String value) {
        this.id = value;
    }

    // Creates an array with the source's runtime component type, so an array of a subtype stays an
    // array of that subtype. It fills the array back to front with each element's clone. A null
    // element fails the instanceof test and raises AssertionError. A null or empty source does
    // nothing and leaves the field as it was. Example: a two-element source yields a new
    // two-element array of clones, which setDescription then copies once more into the field.
    protected void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbRefType\'."));
                }
            }
            setDescription(copy);
        }
    }

    // Works like copyDescription, applied to the injection-target array.
    protected void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i --) {
                final Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.EjbRefType\'."));
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and every child is cloned as well.
    @Override
    public EjbRefType clone() {
        return new EjbRefType(this);
    }

    // Appends each property under its own name in schema order, then id. Array values come from
    // the getters, so an unset array is shown as empty.
    public void toString(final ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        HomeType theHome;
        theHome = this.getHome();
        toStringBuilder.append("home", theHome);
        RemoteType theRemote;
        theRemote = this.getRemote();
        toStringBuilder.append("remote", theRemote);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Leaves the builder untouched when comparing an object with itself. Any object that is not an
    // EjbRefType, null included, marks the builder unequal. Otherwise each property is compared
    // through the getters. Example: one object whose description was never set and another holding
    // a zero-length array compare equal, since both getters return empty arrays.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbRefType that = ((EjbRefType) object);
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

    // Returns early on a type mismatch or on identity, then reports the result of a fresh
    // JAXBEqualsBuilder.
    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same properties, in the same order and through the same getters, as equals does,
    // so equal objects get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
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

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, by copying each
    // property through copyBuilder and setting it. Any values already on target are overwritten. A
    // non-null target must be an EjbRefType, or the cast throws ClassCastException.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbRefType copy = (EjbRefType) ((target == null)?createCopy():target);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The builder's result is re-copied with Arrays.copyOf into a DescriptionType[] of the
        // source length, so the setter receives a correctly typed array.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        HomeType sourceHome;
        sourceHome = this.getHome();
        final HomeType copyHome = ((HomeType) copyBuilder.copy(sourceHome));
        copy.setHome(copyHome);
        RemoteType sourceRemote;
        sourceRemote = this.getRemote();
        final RemoteType copyRemote = ((RemoteType) copyBuilder.copy(sourceRemote));
        copy.setRemote(copyRemote);
        EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // Same typed re-copy as for description, here producing an InjectionTargetType[].
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns a blank instance, which copyTo then fills property by property.
    public Object createCopy() {
        return new EjbRefType();
    }

}
