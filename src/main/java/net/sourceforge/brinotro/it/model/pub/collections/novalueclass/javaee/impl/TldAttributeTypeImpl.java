/*
 * Models one tag attribute definition as a JAXB-bound object for the "tld-attributeType" schema
 * type. It holds a list of descriptions, a required name, optional boolean flags, a class type,
 * deferred value and method definitions, and an XML id. The description list is created lazily by
 * its getter. The copy constructor, clone(), copyTo and equals/hashCode/toString therefore all
 * read it through getDescription, which means they may create an empty list as a side effect.
 * Single-valued fields are stored as concrete Impl classes behind interface-typed accessors, so
 * setters cast. Copying clones nested values, and equality and hashing combine every field through
 * builders in schema order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.TldDeferredValueType;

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
public class TldAttributeTypeImpl
    implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Holds DescriptionTypeImpl entries at run time even though it is declared with the interface
    // type. It stays null until getDescription is first called, and it has no setter, so callers
    // change it in place through the returned list.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The one element this type marks as required; every other element here may be absent and is
    // then null.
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
    // XML attribute whose whitespace is collapsed on unmarshal; as an XML ID it must be unique
    // within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // No-argument constructor that JAXB needs to create instances while unmarshalling; every field
    // starts null.
    public TldAttributeTypeImpl() {
    }

    // Copy constructor; a null source leaves all fields null. Descriptions are cloned one by one
    // through copyDescription, each single-valued element is cloned through its own clone()
    // method, and the immutable id String is shared.
    public TldAttributeTypeImpl(final TldAttributeTypeImpl o) {
        super();
        if (null!= o) {
            // Calling o.getDescription() creates an empty list on the source if it had none, so
            // copying can change the source's field from null to empty. this.getDescription()
            // creates the target list that copyDescription appends to.
            copyDescription(o.getDescription(), this.getDescription());
            this.name = ((o.getName() == null)?null:((JavaIdentifierTypeImpl) o.getName()).clone());
            this.required = ((o.getRequired() == null)?null:((GenericBooleanTypeImpl) o.getRequired()).clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:((GenericBooleanTypeImpl) o.getRtexprvalue()).clone());
            this.type = ((o.getType() == null)?null:((FullyQualifiedClassTypeImpl) o.getType()).clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:((TldDeferredValueTypeImpl) o.getDeferredValue()).clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:((TldDeferredMethodTypeImpl) o.getDeferredMethod()).clone());
            this.fragment = ((o.getFragment() == null)?null:((GenericBooleanTypeImpl) o.getFragment()).clone());
            this.id = o.getId();
        }
    }

    // Lazy creation means this never returns null, and the returned list is the live field.
    // Additions made through it change this object.
    public List<DescriptionType> getDescription() {
        if (null == this.description) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierTypeImpl}
     */
    public JavaIdentifierType getName() {
        return this.name;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierTypeImpl}
     */
    public void setName(final JavaIdentifierType value) {
        // Only JavaIdentifierTypeImpl or null is accepted; another implementation of the interface
        // throws ClassCastException. The remaining setters follow the same rule with their own
        // Impl classes.
        this.name = ((JavaIdentifierTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl}
     */
    public GenericBooleanType getRequired() {
        return this.required;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl}
     */
    public void setRequired(final GenericBooleanType value) {
        // Stores only GenericBooleanTypeImpl, the same rule used for rtexprvalue and fragment.
        this.required = ((GenericBooleanTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl}
     */
    public GenericBooleanType getRtexprvalue() {
        return this.rtexprvalue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl}
     */
    public void setRtexprvalue(final GenericBooleanType value) {
        this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public FullyQualifiedClassType getType() {
        return this.type;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassTypeImpl}
     */
    public void setType(final FullyQualifiedClassType value) {
        // The cast restricts the value to FullyQualifiedClassTypeImpl or null.
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredValueTypeImpl}
     */
    public TldDeferredValueType getDeferredValue() {
        return this.deferredValue;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueTypeImpl}
     */
    public void setDeferredValue(final TldDeferredValueType value) {
        // The cast restricts the value to TldDeferredValueTypeImpl or null.
        this.deferredValue = ((TldDeferredValueTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link TldDeferredMethodTypeImpl}
     */
    public TldDeferredMethodType getDeferredMethod() {
        return this.deferredMethod;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodTypeImpl}
     */
    public void setDeferredMethod(final TldDeferredMethodType value) {
        // The cast restricts the value to TldDeferredMethodTypeImpl or null.
        this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link GenericBooleanTypeImpl}
     */
    public GenericBooleanType getFragment() {
        return this.fragment;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GenericBooleanTypeImpl}
     */
    public void setFragment(final GenericBooleanType value) {
        this.fragment = ((GenericBooleanTypeImpl) value);
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return this.id;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(final String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target and keeps whatever target already held. For
    // example, a source of two entries and an empty target leave target with two new clones. The
    // source must not be null, because isEmpty is called on it. Any entry that is not a
    // DescriptionTypeImpl, null included, stops the copy with an AssertionError, and entries added
    // before that failure stay in target.
    public static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            final Iterator it = source.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (!(next instanceof DescriptionTypeImpl)) {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.javaee.impl.TldAttributeTypeImpl'."));
                }
                // Cloning each entry keeps the copy's list from sharing description objects with
                // the source.
                target.add(((DescriptionTypeImpl) next).clone());
            }
        }
    }

    /**
     * 
     * @return
     *     copy of instance
     */
    @Override
    public TldAttributeTypeImpl clone() {
        // Delegates to the copy constructor rather than Object.clone, so no
        // CloneNotSupportedException arises.
        return new TldAttributeTypeImpl(this);
    }

    // Appends all nine properties in schema order; reading descriptions through the getter means
    // an object with no list shows an empty one and gains one as a side effect.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final JavaIdentifierType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            final GenericBooleanType theRequired;
            theRequired = this.getRequired();
            toStringBuilder.append("required", theRequired);
        }
        {
            final GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            toStringBuilder.append("rtexprvalue", theRtexprvalue);
        }
        {
            final FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            final TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            toStringBuilder.append("deferredValue", theDeferredValue);
        }
        {
            final TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            toStringBuilder.append("deferredMethod", theDeferredMethod);
        }
        {
            final GenericBooleanType theFragment;
            theFragment = this.getFragment();
            toStringBuilder.append("fragment", theFragment);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds field-by-field comparisons to a shared builder. A non-instance marks it unequal, and
    // the identity case leaves it untouched. Because both sides read descriptions through
    // getDescription, a never-created list and an empty list compare as equal.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        {
            final List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            final List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The two description lists are compared as whole values by the builder, so entry
            // order counts as well as content.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JavaIdentifierType lhsName;
            lhsName = this.getName();
            final JavaIdentifierType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            final GenericBooleanType lhsRequired;
            lhsRequired = this.getRequired();
            final GenericBooleanType rhsRequired;
            rhsRequired = that.getRequired();
            equalsBuilder.append(lhsRequired, rhsRequired);
        }
        {
            final GenericBooleanType lhsRtexprvalue;
            lhsRtexprvalue = this.getRtexprvalue();
            final GenericBooleanType rhsRtexprvalue;
            rhsRtexprvalue = that.getRtexprvalue();
            equalsBuilder.append(lhsRtexprvalue, rhsRtexprvalue);
        }
        {
            final FullyQualifiedClassType lhsType;
            lhsType = this.getType();
            final FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            final TldDeferredValueType lhsDeferredValue;
            lhsDeferredValue = this.getDeferredValue();
            final TldDeferredValueType rhsDeferredValue;
            rhsDeferredValue = that.getDeferredValue();
            equalsBuilder.append(lhsDeferredValue, rhsDeferredValue);
        }
        {
            final TldDeferredMethodType lhsDeferredMethod;
            lhsDeferredMethod = this.getDeferredMethod();
            final TldDeferredMethodType rhsDeferredMethod;
            rhsDeferredMethod = that.getDeferredMethod();
            equalsBuilder.append(lhsDeferredMethod, rhsDeferredMethod);
        }
        {
            final GenericBooleanType lhsFragment;
            lhsFragment = this.getFragment();
            final GenericBooleanType rhsFragment;
            rhsFragment = that.getFragment();
            equalsBuilder.append(lhsFragment, rhsFragment);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Null fails the instanceof test and returns false; the identity check avoids walking every
    // field.
    @Override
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

    // Hashes the same fields as equals in the same order, so equal objects get equal hashes. A
    // missing description list is replaced by an empty one first, matching how equals treats it.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JavaIdentifierType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            final GenericBooleanType theRequired;
            theRequired = this.getRequired();
            hashCodeBuilder.append(theRequired);
        }
        {
            final GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            hashCodeBuilder.append(theRtexprvalue);
        }
        {
            final FullyQualifiedClassType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            final TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            hashCodeBuilder.append(theDeferredValue);
        }
        {
            final TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            hashCodeBuilder.append(theDeferredMethod);
        }
        {
            final GenericBooleanType theFragment;
            theFragment = this.getFragment();
            hashCodeBuilder.append(theFragment);
        }
        {
            final String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills the given target, or a fresh instance from createCopy when target is null; a target of
    // another class throws ClassCastException. Every value passes through copyBuilder, and single
    // values are then stored via setters, whose casts require the builder to return the matching
    // Impl classes or null.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final TldAttributeTypeImpl copy = ((null == target)?((TldAttributeTypeImpl) this.createCopy()):((TldAttributeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The builder's copy of the list is used only as a source of elements; the target gets
            // its own list below.
            final List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Clearing the field first makes getDescription create a fresh empty list. Without
            // this, copying into an existing target would append to its old descriptions instead
            // of replacing them, for example two old plus two copied entries giving four.
            copy.description = null;
            final List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            // The copy's list is a new ArrayList holding the builder's copied entries, so it never
            // shares the list object that copyBuilder returned.
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            final JavaIdentifierType sourceName;
            sourceName = this.getName();
            final JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            final GenericBooleanType sourceRequired;
            sourceRequired = this.getRequired();
            final GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            final GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = this.getRtexprvalue();
            final GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            final FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            final FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            final TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = this.getDeferredValue();
            final TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            final TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = this.getDeferredMethod();
            final TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            final GenericBooleanType sourceFragment;
            sourceFragment = this.getFragment();
            final GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Convenience form that runs one copy with a new JAXBCopyBuilder.
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Factory used by copyTo when no target is supplied; it returns an instance whose fields are
    // all null.
    public Object createCopy() {
        return new TldAttributeTypeImpl();
    }

}
