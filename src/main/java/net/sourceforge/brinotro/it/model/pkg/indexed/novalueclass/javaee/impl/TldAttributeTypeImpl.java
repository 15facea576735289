/*
 * Holds one tld-attribute XML element as a JAXB-bound bean, with field access and child elements
 * written in propOrder followed by an id attribute. The setters cast each interface value to its
 * matching Impl class, so the fields only ever hold those classes. The copy constructor and clone
 * build a deep copy by cloning each child, while copyTo copies through a CopyBuilder into a new or
 * given instance. toString, equals and hashCode all read the same nine values through the getters
 * and hand them, in the same order, to the matching commons-lang builder.
 */
package net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.TldDeferredValueType;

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
 * tld-attributeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tld-attributeType", propOrder = {
    "description",
    "name",
    "required",
    "rtexprvalue",
    "type",
    "deferredValue",
    "deferredMethod",
    "fragment"
})
@SuppressWarnings({
    "serial"
})
public class TldAttributeTypeImpl
    implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null means the element had no descriptions. Whenever it is set through setDescription, the
    // array is allocated as DescriptionTypeImpl[], so every slot holds that class or null.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // Marked required for the schema, but nothing here rejects a null name at runtime.
    @XmlElement(required = true, type = JavaIdentifierTypeImpl.class)
    protected JavaIdentifierTypeImpl name;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl required;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl rtexprvalue;
    @XmlElement(type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl type;
    @XmlElement(name = "deferred-value", type = TldDeferredValueTypeImpl.class)
    protected TldDeferredValueTypeImpl deferredValue;
    @XmlElement(name = "deferred-method", type = TldDeferredMethodTypeImpl.class)
    protected TldDeferredMethodTypeImpl deferredMethod;
    @XmlElement(type = GenericBooleanTypeImpl.class)
    protected GenericBooleanTypeImpl fragment;
    // The XML id attribute has its whitespace collapsed by CollapsedStringAdapter, and @XmlID
    // makes it the key that IDREF values elsewhere in the same document can point to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Default no-arg constructor
     */
    public TldAttributeTypeImpl() {
        super();
    }

    /**
     * Copy constructor
     */
    public TldAttributeTypeImpl(final TldAttributeTypeImpl o) {
        super();
        // A null source leaves every field null, giving the same result as the no-arg constructor.
        if (o!= null) {
            // Each description is cloned rather than shared. A null or empty source array leaves
            // this.description null, not an empty array.
            this.copyDescription(o.getDescription());
            // Each child is replaced by its own clone, so later changes to the source's children
            // do not reach this copy. A null child stays null.
            this.name = ((o.getName() == null)?null:((JavaIdentifierTypeImpl) o.getName()).clone());
            this.required = ((o.getRequired() == null)?null:((GenericBooleanTypeImpl) o.getRequired()).clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:((GenericBooleanTypeImpl) o.getRtexprvalue()).clone());
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:((TldDeferredValueTypeImpl) o.getDeferredValue()).clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:((TldDeferredMethodTypeImpl) o.getDeferredMethod()).clone());
            this.fragment = ((o.getFragment() == null)?null:((GenericBooleanTypeImpl) o.getFragment()).clone());
            // The id is a String and is assigned directly rather than copied.
            this.id = o.getId();
        }
    }

    // Returns a fresh array on every call, so resizing or replacing slots in it does not touch
    // this object, although the elements themselves are shared. A null field yields a zero-length
    // array, never null. The runtime type is DescriptionTypeImpl[], so storing another
    // implementation into the result throws ArrayStoreException.
    public DescriptionType[] getDescription() {
        if (this.description == null) {
            return new DescriptionType[0] ;
        }
        DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
        System.arraycopy(this.description, 0, retVal, 0, this.description.length);
        return retVal;
    }

    // Throws IndexOutOfBoundsException when no descriptions are set. When they are set, an
    // out-of-range idx fails through the array access itself.
    public DescriptionType getDescription(final int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    // Gives 0 both when the field is null and when it holds a zero-length array.
    public int getDescriptionLength() {
        if (this.description == null) {
            return  0;
        }
        return this.description.length;
    }

    // Replaces the whole array with a new one of values.length. The elements are cast but not
    // cloned, so a non-DescriptionTypeImpl element throws ClassCastException and a null values
    // argument throws NullPointerException. An empty argument stores a zero-length array rather
    // than null.
    public void setDescription(final DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); i ++) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Only overwrites an existing slot and never grows the array. The array must already exist and
    // idx must be in range, and the value of the assignment, the stored element, is returned.
    public DescriptionType setDescription(final int idx, final DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    public JavaIdentifierType getName() {
        return this.name;
    }

    // Any setter throws ClassCastException for an implementation other than the Impl class of its
    // field. Null is accepted and clears the field.
    public void setName(final JavaIdentifierType value) {
        this.name = ((JavaIdentifierTypeImpl) value);
    }

    public GenericBooleanType getRequired() {
        return this.required;
    }

    public void setRequired(final GenericBooleanType value) {
        this.required = ((GenericBooleanTypeImpl) value);
    }

    public GenericBooleanType getRtexprvalue() {
        return this.rtexprvalue;
    }

    public void setRtexprvalue(final GenericBooleanType value) {
        this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    public FullyQualifiedClassType getType() {
        return this.type;
    }

    public void setType(final FullyQualifiedClassType value) {
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    public TldDeferredValueType getDeferredValue() {
        return this.deferredValue;
    }

    public void setDeferredValue(final TldDeferredValueType value) {
        this.deferredValue = ((TldDeferredValueTypeImpl) value);
    }

    public TldDeferredMethodType getDeferredMethod() {
        return this.deferredMethod;
    }

    public void setDeferredMethod(final TldDeferredMethodType value) {
        this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
    }

    public GenericBooleanType getFragment() {
        return this.fragment;
    }

    public void setFragment(final GenericBooleanType value) {
        this.fragment = ((GenericBooleanTypeImpl) value);
    }

    public String getId() {
        return this.id;
    }

    public void setId(final String value) {
        this.id = value;
    }

    // Used by the copy constructor to deep-copy descriptions. The copy has the same component type
    // as the source array, and the slots are filled from the last down to the first. For a
    // two-element source, copy[1] and then copy[0] receive clones. Any element that is not a
    // DescriptionTypeImpl, including null, throws AssertionError. A null or empty source returns
    // without touching the field.
    void copyDescription(final DescriptionType[] source) {
        if (source!= null) {
            if (source.length > 0) {
                final DescriptionType[] copy = ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
                for (int i = (source.length -1); (i >= 0); i --) {
                    final Object next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                        copy[i] = ((DescriptionTypeImpl)((DescriptionTypeImpl) next).clone());
                    } else {
                        throw new AssertionError(((("Unexpected instance \'"+ next)+"\' for property \'Description\' of class \'")+"net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.TldAttributeTypeImpl")+"\'.");
                    }
                }
                this.setDescription(copy);
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so it is a deep copy and never
    // throws CloneNotSupportedException.
    public TldAttributeTypeImpl clone() {
        return new TldAttributeTypeImpl(this);
    }

    // Reads each value through its getter, so a null description array is shown as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        final JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        final GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
        final GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
        final FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        final TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
        final TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
        final GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        // JAXBToStringBuilder receives this instance, and the per-field appends below add the
        // content.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-TldAttributeTypeImpl argument marks the builder unequal through appendSuper(false).
    // The same instance returns without touching the builder. Values are compared through the
    // getters, so a null description array and an empty one compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getRequired(), that.getRequired());
        equalsBuilder.append(this.getRtexprvalue(), that.getRtexprvalue());
        equalsBuilder.append(this.getType(), that.getType());
        equalsBuilder.append(this.getDeferredValue(), that.getDeferredValue());
        equalsBuilder.append(this.getDeferredMethod(), that.getDeferredMethod());
        equalsBuilder.append(this.getFragment(), that.getFragment());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // The type check and identity check answer without building anything. Only distinct instances
    // of this class go through the field-by-field comparison.
    public boolean equals(final Object object) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine getter values, in the same order, as equals(Object, EqualsBuilder), so
    // the hash follows the values that equals compares.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getRequired());
        hashCodeBuilder.append(this.getRtexprvalue());
        hashCodeBuilder.append(this.getType());
        hashCodeBuilder.append(this.getDeferredValue());
        hashCodeBuilder.append(this.getDeferredMethod());
        hashCodeBuilder.append(this.getFragment());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // A null target is replaced by createCopy(). A non-null target must be a TldAttributeTypeImpl,
    // or the cast throws ClassCastException. Every field of the target is overwritten, and because
    // getDescription never returns null, the copy's description array is always non-null, possibly
    // empty.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) this.createCopy()):((TldAttributeTypeImpl) target));
        final DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        final DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
        copy.setDescription(copyDescription);
        final JavaIdentifierType sourceName;
        sourceName = this.getName();
        // Each child goes through copyBuilder.copy, and the result is cast back to the interface
        // before the setter casts it to the Impl class.
        final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        final GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(copyRequired);
        final GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(copyRtexprvalue);
        final FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        final TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(copyDeferredValue);
        final TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(copyDeferredMethod);
        final GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(copyFragment);
        final String sourceId;
        sourceId = this.getId();
        final String copyId = ((String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    // Uses a new JAXBCopyBuilder, so callers with no builder of their own get the same per-field
    // copying.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new TldAttributeTypeImpl();
    }

}
