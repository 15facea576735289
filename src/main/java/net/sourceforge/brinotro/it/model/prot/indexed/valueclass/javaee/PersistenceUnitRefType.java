/*
 * Holds one persistence unit reference as JAXB binds it to XML: descriptions, a required reference
 * name, an optional unit name, a mapped name, injection targets and an id attribute. The two array
 * properties are stored privately, their whole-array getters hand out fresh copies (empty when
 * unset) and their setters copy the given array, while the indexed accessors read or write the
 * stored array in place. Deep copies go either through the copy constructor, which `clone` uses
 * and which clones each nested value, or through `copyTo` with a `CopyBuilder`. `equals`,
 * `hashCode` and `toString` each delegate to a builder-taking overload that visits the same six
 * properties through their getters.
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
 * The persistence-unit-ref-type contains the declaration
 * of a persistence unit reference.
 * 			
 * The declaration consists of an optional description; the 
 * persistence unit reference name; the optional persistence 
 * unit name; and optional information about the persistence 
 * unit manager injection target.
 * 			
 * 
 * <p>Java class for persistence-unit-refType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="persistence-unit-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref-name" type="jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-refType", propOrder = {
    "description",
    "persistenceUnitRefName",
    "persistenceUnitName",
    "mappedName",
    "injectionTarget"
})
public class PersistenceUnitRefType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serialization version, so serialized forms are only compatible while the set and types
    // of fields stay the same.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly (field access), so the copying done by the
    // getters and setters is bypassed during marshalling; null here means no description elements.
    protected DescriptionType[] description;
    // `required` only affects the schema mapping; the setter still accepts null.
    @XmlElement(name = "persistence-unit-ref-name", required = true)
    protected JndiNameType persistenceUnitRefName;
    @XmlElement(name = "persistence-unit-name")
    protected String persistenceUnitName;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    // Null means no injection-target elements; element order in the array is the XML order.
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Whitespace in the attribute is collapsed before the value is stored, and `@XmlID` makes it
    // the identifier that IDREF values elsewhere in the document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PersistenceUnitRefType()
    {
    }

    // Deep-copy constructor: nested values are cloned, while `id` is shared because
    // `java.lang.String` is immutable.
    public PersistenceUnitRefType(final PersistenceUnitRefType o)
    {
        // A null source leaves every field at its default, giving the same result as the
        // no-argument constructor.
        if (o != null) {
            // Fed from the getter's own copy, so an unset source array arrives as length zero and
            // the field stays null.
            this.copyDescription(o.getDescription());
            this.persistenceUnitRefName = ((o.getPersistenceUnitRefName() == null) ? null : o.getPersistenceUnitRefName().clone());
            this.persistenceUnitName = ((o.getPersistenceUnitName() == null) ? null : o.getPersistenceUnitName().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    // Returns a new array each call, so callers cannot change the stored array through it; the
    // elements themselves are shared, not cloned.
    public DescriptionType[] getDescription()
    {
        if (this.description == null) {
            // An unset property and an empty one look the same to every caller of this getter,
            // including `equals`, `hashCode` and `copyTo`.
            return new DescriptionType[ 0] ;
        }
        DescriptionType[] retVal = new DescriptionType[this.description.length] ;
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws `IndexOutOfBoundsException` when nothing is stored; otherwise an out-of-range index
    // raises the array's own `ArrayIndexOutOfBoundsException`.
    public DescriptionType getDescription(final int idx)
    {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength()
    {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    // Copies the array into new storage, so later changes to `values` are not seen here; a null
    // argument throws `NullPointerException` at the `length` read instead of clearing the
    // property.
    public void setDescription(final DescriptionType[] values)
    {
        final int len = values.length;
        this.description = new DescriptionType[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = values[i];
        }
    }

    // Writes into the existing array and returns the stored value; it cannot grow the array and
    // fails with `NullPointerException` if the property was never set.
    public DescriptionType setDescription(final int idx, final DescriptionType value)
    {
        this.description[idx] = value;
        return value;
    }

    /**
     * Gets the value of the persistenceUnitRefName property.
     * 
     * @return
     *     possible object is
     *     {@link JndiNameType }
     *     
     */
    public JndiNameType getPersistenceUnitRefName()
    {
        return this.persistenceUnitRefName;
    }

    /**
     * Sets the value of the persistenceUnitRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType }
     *     
     */
    public void setPersistenceUnitRefName(final JndiNameType value)
    {
        this.persistenceUnitRefName = value;
    }

    /**
     * Gets the value of the persistenceUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersistenceUnitName()
    {
        return this.persistenceUnitName;
    }

    /**
     * Sets the value of the persistenceUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersistenceUnitName(final String value)
    {
        this.persistenceUnitName = value;
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     *     
     */
    public XsdStringType getMappedName()
    {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     *     
     */
    public void setMappedName(final XsdStringType value)
    {
        this.mappedName = value;
    }

    // Same copy-on-read rule as `getDescription`: unset yields a zero-length array, and elements
    // are shared.
    public InjectionTargetType[] getInjectionTarget()
    {
        if (this.injectionTarget == null) {
            return new InjectionTargetType[ 0] ;
        }
        InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length] ;
        System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
        return retVal;
    }

    // Throws `IndexOutOfBoundsException` when nothing is stored, otherwise the array bounds check
    // applies.
    public InjectionTargetType getInjectionTarget(final int idx)
    {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength()
    {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    // Replaces the stored array with a copy of `values`; a null argument throws
    // `NullPointerException`.
    public void setInjectionTarget(final InjectionTargetType[] values)
    {
        final int len = values.length;
        this.injectionTarget = new InjectionTargetType[len];
        for (int i = 0; (i<len); i ++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Replaces one existing slot in place; needs the property already set and `idx` within its
    // length.
    public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value)
    {
        this.injectionTarget[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId()
    {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(final java.lang.String value)
    {
        this.id = value;
    }

    // Deep-copies the given array into this object; a null or zero-length source leaves the field
    // untouched rather than setting an empty array.
    protected void copyDescription(final DescriptionType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            // The new array takes the source's runtime component type, so a source created as an
            // array of a `DescriptionType` subclass yields a copy of that same array type.
            final DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(((DescriptionType[]) source).getClass().getComponentType(), source.length));
            // Runs from the last index down; each slot is independent, so the order does not
            // change the result. For a three-element source, slots 2, 1 and 0 are filled in turn.
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                // A null element fails this test too, so it ends the copy with `AssertionError`
                // rather than being copied as null.
                if (next instanceof DescriptionType) {
                    copy[i] = ((DescriptionType)((DescriptionType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceUnitRefType\'."));
                }
            }
            // Goes through the setter, which copies `copy` once more into the field.
            this.setDescription(copy);
        }
    }

    // Same procedure as `copyDescription`: null or empty input changes nothing, each element is
    // cloned into an array of the source's runtime component type, and any non-matching element,
    // null included, raises `AssertionError`.
    protected void copyInjectionTarget(final InjectionTargetType[] source)
    {
        if ((source!= null)&&(source.length > 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(((InjectionTargetType[]) source).getClass().getComponentType(), source.length));
            for (int i = (source.length -1); (i >= 0); i--) {
                final Object next = source[i];
                if (next instanceof InjectionTargetType) {
                    copy[i] = ((InjectionTargetType)((InjectionTargetType) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.prot.indexed.valueclass.javaee.PersistenceUnitRefType\'."));
                }
            }
            this.setInjectionTarget(copy);
        }
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public PersistenceUnitRefType clone()
    {
        // Deep, because the copy constructor clones every nested value; a subclass instance still
        // clones to a plain `PersistenceUnitRefType`.
        return new PersistenceUnitRefType(this);
    }

    // Appends the six properties in declaration order; the arrays come from the getters, so an
    // unset array prints as empty rather than null.
    public void toString(final ToStringBuilder toStringBuilder)
    {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);
        final String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);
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

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public java.lang.String toString()
    {
        // `JAXBToStringBuilder` supplies the output format; this method only feeds it the fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared builder so callers can combine comparisons; a non-matching type
    // marks the builder unequal, and comparing an object to itself leaves the builder untouched.
    public void equals(final Object object, final EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof PersistenceUnitRefType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PersistenceUnitRefType that = ((PersistenceUnitRefType) object);
        // Compares through the getters, so a null array and a zero-length array count as equal.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getPersistenceUnitRefName(), that.getPersistenceUnitRefName());
        equalsBuilder.append(this.getPersistenceUnitName(), that.getPersistenceUnitName());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check also makes `equals(null)` false, because `instanceof` is false for null.
    @Override
    public boolean equals(final Object object)
    {
        if (!(object instanceof PersistenceUnitRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder starts out equal, so the result is true only if every appended pair
        // matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same six getter values in the same order as `equals`, keeping equal objects at
    // equal hash codes, including the null-versus-empty array case.
    public void hashCode(final HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getPersistenceUnitRefName());
        hashCodeBuilder.append(this.getPersistenceUnitName());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property into `target`, or into a fresh object from `createCopy` when `target`
    // is null, and returns that object; existing values in `target` are overwritten, not merged.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder)
    {
        // A non-null target that is not a `PersistenceUnitRefType` makes this cast throw
        // `ClassCastException`.
        final PersistenceUnitRefType copy = ((target == null)?((PersistenceUnitRefType) this.createCopy()):((PersistenceUnitRefType) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // The getter never returns null, so the null branch is not taken; the builder's generic
        // result is converted to a typed array of the same length, and an unset source leaves the
        // copy holding an empty array rather than null.
        final DescriptionType[] copyDescription = ((DescriptionType[]) ((sourceDescription == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class)));
        copy.setDescription(copyDescription);
        final JndiNameType sourcePersistenceUnitRefName;
        sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
        // The builder decides how deep each nested value is copied; a null source value stays
        // null.
        final JndiNameType copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
        copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        final String sourcePersistenceUnitName;
        sourcePersistenceUnitName = this.getPersistenceUnitName();
        final String copyPersistenceUnitName = ((String) copyBuilder.copy(sourcePersistenceUnitName));
        copy.setPersistenceUnitName(copyPersistenceUnitName);
        final XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        final InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        // Same conversion as for descriptions, so the copy's injection targets are always set,
        // possibly to a zero-length array.
        final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((sourceInjectionTarget == null)?null:java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class)));
        copy.setInjectionTarget(copyInjectionTarget);
        final java.lang.String sourceId;
        sourceId = this.getId();
        final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Convenience form that uses a fresh `JAXBCopyBuilder` for a single copy.
    public Object copyTo(final Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that `copyTo` fills when no target is passed.
    public Object createCopy()
    {
        return new PersistenceUnitRefType();
    }

}
