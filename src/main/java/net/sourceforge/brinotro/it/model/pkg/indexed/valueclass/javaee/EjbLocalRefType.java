/*
 * Holds one ejb-local-ref entry of a Java EE deployment descriptor as a JAXB-bound value object:
 * eight child elements in schema order plus an optional id attribute. The two repeated elements,
 * description and injection-target, are stored in arrays. They are read and written only through
 * copying accessors, so callers never hold the internal array, and an unset array is reported as
 * empty. The copy constructor, clone and copyTo each build a separate instance, cloning or copying
 * single-valued children and array elements. toString, equals and hashCode all walk the same nine
 * properties through the getters, so null and empty arrays behave alike in all three.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee;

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
 * Field access means JAXB reads and writes the fields directly, not through the accessors.
 * propOrder fixes the element order on marshalling, and it must name existing fields, so renaming
 * a field without updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1 so serialized instances stay readable across builds whose field layout remains
    // compatible.
    private final static long serialVersionUID = 1L;
    // Zero or more description elements, bound under the field's own name. Null and a zero-length
    // array both mean none, because every reader goes through getters that turn null into an empty
    // array.
    protected DescriptionType[] description;
    // This is the only child element marked required. The field may still be null in memory, and
    // every method here handles that.
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // The entry's XML ID. CollapsedStringAdapter trims the value and collapses inner whitespace
    // runs to one space when binding, and @XmlID lets IDREF properties elsewhere in the document
    // point at this entry.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Leaves every property null. createCopy uses it, and JAXB needs a no-argument constructor for
    // unmarshalling.
    public EjbLocalRefType() {
    }

    // A null o yields an instance with every property null. Single-valued children are cloned. The
    // arrays go through copyDescription and copyInjectionTarget, which leave the field null when
    // o's array is empty. id is shared, since Strings are immutable.
    public EjbLocalRefType(final EjbLocalRefType o) {
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null)?null:o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null)?null:o.getEjbRefType().clone());
            this.localHome = ((o.getLocalHome() == null)?null:o.getLocalHome().clone());
            this.local = ((o.getLocal() == null)?null:o.getLocal().clone());
            this.ejbLink = ((o.getEjbLink() == null)?null:o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null)?null:o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a fresh copy of the array, never the field itself, so changing the result does not
    // change this object; the elements themselves are shared. Null becomes a zero-length array,
    // and toString, equals, hashCode and copyTo rely on that.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when no array is set. Otherwise an out-of-range idx raises
    // ArrayIndexOutOfBoundsException from the array access.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Counts without copying the array, unlike getDescription().length.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Stores a copy of values, so later changes to the caller's array are not seen here. A null
    // values throws NullPointerException at values.length. An empty array stores a zero-length
    // array rather than null, which reads the same through the getters.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Replaces one slot in place and never grows the array. The field must already be set and idx
    // must lie inside it, or a NullPointerException or ArrayIndexOutOfBoundsException follows.
    // Returns value unchanged.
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

    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    public void setLocalHome(final LocalHomeType value) {
        this.localHome = value;
    }

    public LocalType getLocal() {
        return this.local;
    }

    public void setLocal(final LocalType value) {
        this.local = value;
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

    // Same copy-on-read rule as getDescription: a new array on each call, empty when unset, with
    // shared elements.
    public InjectionTargetType[] getInjectionTarget() {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException when unset; an out-of-range idx fails on the array access
    // instead.
    public InjectionTargetType getInjectionTarget(int idx) {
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

    // Copies values into a new array. A null values throws NullPointerException, and an empty one
    // leaves a zero-length array.
    public void setInjectionTarget(final InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // In-place replacement only: needs an existing array and an idx within it.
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

    // Clones each element of source into a new array of source's runtime component type, walking
    // from the last index down. It then stores that array through setDescription, which copies it
    // once more into a plain DescriptionType[]. A null or empty source leaves the field as it was.
    // Any element that is not a DescriptionType, including a null element, raises AssertionError
    // naming the property.
    void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(((Object)source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof DescriptionType)) {
                    copy[i] = (((DescriptionType)((DescriptionType) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbLocalRefType\'."));
                }
            }
            this.setDescription(copy);
        }
    }

    // Same steps as copyDescription for injection targets. For example, a two-element source is
    // cloned at index 1 and then index 0, and a null slot stops the copy with AssertionError.
    void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(((Object)source).getClass().getComponentType(), source.length));
            for (int i = (source.length- 1); (i >= 0); i--) {
                final Object next = source[i];
                if ((next instanceof InjectionTargetType)) {
                    copy[i] = (((InjectionTargetType)((InjectionTargetType) next)).clone());
                } else {
                    throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pkg.indexed.valueclass.javaee.EjbLocalRefType\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    // Delegates to the copy constructor, so the clone gets cloned children and elements rather
    // than shared ones. Object.clone is never called, so no CloneNotSupportedException can arise.
    @Override
    public EjbLocalRefType clone() {
        return new EjbLocalRefType(this);
    }

    // Appends the eight elements in propOrder followed by id, reading through the getters, so
    // unset arrays print as empty arrays.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        final EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        final LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        final LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        final EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        final java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        // JAXBToStringBuilder supplies the formatting; the property list comes from
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-EjbLocalRefType marks the builder false. The same reference returns without appending
    // anything, leaving the builder's state unchanged. Arrays come from the getters, so an object
    // with description unset equals one holding a zero-length array.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefType that = ((EjbLocalRefType) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof EjbLocalRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine properties in the same order as equals, so equal objects hash equally,
    // including the case of a null versus an empty array.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into target, or into a new instance from createCopy when target is
    // null. A non-null target that is not an EjbLocalRefType throws ClassCastException. All nine
    // properties of the target are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final EjbLocalRefType copy = ((target == null)?((EjbLocalRefType) this.createCopy()):((EjbLocalRefType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription;
        // getDescription never returns null, so reading its length is safe. Arrays.copyOf retypes
        // whatever array copyBuilder returns as a DescriptionType[] of the source length. An unset
        // source gives the target a zero-length array rather than null, unlike the copy
        // constructor.
        copyDescription = (((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        final EjbRefNameType copyEjbRefName;
        copyEjbRefName = (((EjbRefNameType) copyBuilder.copy(sourceEjbRefName)));
        copy.setEjbRefName(copyEjbRefName);
        final EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        final EjbRefTypeType copyEjbRefType;
        copyEjbRefType = (((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType)));
        copy.setEjbRefType(copyEjbRefType);
        final LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        final LocalHomeType copyLocalHome;
        copyLocalHome = (((LocalHomeType) copyBuilder.copy(sourceLocalHome)));
        copy.setLocalHome(copyLocalHome);
        final LocalType sourceLocal;
        sourceLocal = this.getLocal();
        final LocalType copyLocal;
        copyLocal = (((LocalType) copyBuilder.copy(sourceLocal)));
        copy.setLocal(copyLocal);
        final EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        final EjbLinkType copyEjbLink;
        copyEjbLink = (((EjbLinkType) copyBuilder.copy(sourceEjbLink)));
        copy.setEjbLink(copyEjbLink);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName;
        copyMappedName = (((XsdStringType) copyBuilder.copy(sourceMappedName)));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        final InjectionTargetType[] copyInjectionTarget;
        // Same retyping as for description; an unset source again yields a zero-length array.
        copyInjectionTarget = (((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId;
        copyId = (((java.lang.String) copyBuilder.copy(sourceId)));
        copy.setId(copyId);
        return copy;
    }

    // Uses a fresh JAXBCopyBuilder for each call.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo when no target is given; returns an instance with every property
    // null.
    public Object createCopy() {
        return new EjbLocalRefType();
    }

}
