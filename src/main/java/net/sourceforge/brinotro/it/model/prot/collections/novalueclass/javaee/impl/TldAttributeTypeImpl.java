/*
 * Holds one attribute definition of a tag-library tag, bound to XML by JAXB: a list of description
 * elements, a required name, and optional required, rtexprvalue, type, deferred-value,
 * deferred-method and fragment elements, plus an id attribute. The single-valued elements are
 * stored as concrete Impl classes, and the interface-typed setters cast to those classes. The
 * description list is created lazily by its getter, so every other method reads it through
 * getDescription and never sees null. The copy constructor deep-clones the list entries and every
 * child element, while equals, hashCode, toString and copyTo each walk all nine properties in the
 * propOrder sequence.
 */
package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.GenericBooleanType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.JavaIdentifierType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldAttributeType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldDeferredMethodType;
import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.TldDeferredValueType;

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
 * Field access lets JAXB read and write the fields directly. propOrder fixes the sequence in which
 * the elements are written, from description first to fragment last.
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
public class TldAttributeTypeImpl implements Serializable, Cloneable, TldAttributeType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 1L;
    // Entries are unmarshalled as DescriptionTypeImpl. The field stays null until getDescription
    // first runs.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // The only element marked required; the other single-valued elements may be absent and then
    // stay null.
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
    // On unmarshalling, CollapsedStringAdapter trims the attribute value and collapses its inner
    // whitespace; XmlID makes it a document-wide key for IDREF references.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public TldAttributeTypeImpl()
    {
        super();
    }

    // Deep copy: description entries are cloned into this object's own new list, and each non-null
    // child element is cloned, so the copy shares no mutable child with o. The id string is
    // shared. A null o gives an empty object.
    public TldAttributeTypeImpl(TldAttributeTypeImpl o)
    {
        if (o != null) {
            // getDescription is called on both objects, so neither list is null here. As a side
            // effect, o's own list is created if it was missing.
            copyDescription(o.getDescription(), getDescription());
            this.name = ((o.getName() == null) ? (null) : (((JavaIdentifierTypeImpl) o.getName()).clone()));
            this.required = ((o.getRequired() == null) ? (null) : (((GenericBooleanTypeImpl) o.getRequired()).clone()));
            this.rtexprvalue = ((o.getRtexprvalue() == null) ? (null) : (((GenericBooleanTypeImpl) o.getRtexprvalue()).clone()));
            this.type = ((o.getType() == null)?(null):(((FullyQualifiedClassTypeImpl) o.getType()).clone()));
            this.deferredValue = ((o.getDeferredValue() == null)?(null):(((TldDeferredValueTypeImpl) o.getDeferredValue()).clone()));
            this.deferredMethod = ((o.getDeferredMethod() == null)?(null):(((TldDeferredMethodTypeImpl) o.getDeferredMethod()).clone()));
            this.fragment = ((o.getFragment() == null)?(null):(((GenericBooleanTypeImpl) o.getFragment()).clone()));
            this.id = o.getId();
        }
    }

    // Creates the list on first use and returns the live list, so callers add or remove entries
    // directly and there is no setter. As a result, a never-set list and an emptied list behave
    // the same everywhere in this class.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    public JavaIdentifierType getName() {
        return name;
    }

    public void setName(JavaIdentifierType value) {
        // Any implementation other than JavaIdentifierTypeImpl throws ClassCastException; null
        // passes and clears the name.
        this.name = ((JavaIdentifierTypeImpl) value);
    }

    public GenericBooleanType getRequired() {
        return required;
    }

    public void setRequired(GenericBooleanType value) {
        // Only GenericBooleanTypeImpl or null is accepted; the same cast rule applies to the
        // rtexprvalue and fragment setters.
        this.required = ((GenericBooleanTypeImpl) value);
    }

    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = ((GenericBooleanTypeImpl) value);
    }

    public FullyQualifiedClassType getType() {
        return type;
    }

    public void setType(FullyQualifiedClassType value) {
        // Only FullyQualifiedClassTypeImpl or null is accepted, or the cast throws
        // ClassCastException.
        this.type = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * @return
     *     possible object is
     *     {@link TldDeferredValueTypeImpl }
     *     
     */
    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TldDeferredValueTypeImpl }
     *     
     */
    public void setDeferredValue(TldDeferredValueType value) {
        // Only TldDeferredValueTypeImpl or null is accepted.
        this.deferredValue = ((TldDeferredValueTypeImpl) value);
    }

    /**
     * @return
     *     possible object is
     *     {@link TldDeferredMethodTypeImpl }
     *     
     */
    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    /**
     * @param value
     *     allowed object is
     *     {@link TldDeferredMethodTypeImpl }
     *     
     */
    public void setDeferredMethod(TldDeferredMethodType value) {
        // Only TldDeferredMethodTypeImpl or null is accepted.
        this.deferredMethod = ((TldDeferredMethodTypeImpl) value);
    }

    public GenericBooleanType getFragment() {
        return fragment;
    }

    public void setFragment(GenericBooleanType value) {
        this.fragment = ((GenericBooleanTypeImpl) value);
    }

    /**
     * ID attribute that can be used to refer to this element.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * ID attribute that can be used to refer to this element.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends a clone of each source entry to target, keeping the order; existing target entries
    // are kept. For example, a source holding two DescriptionTypeImpl entries adds two new clones
    // to the end of target. Any other entry, a null entry included because it fails instanceof,
    // stops the copy with AssertionError, and the entries added before it stay in target.
    protected static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        // The empty check only skips creating an iterator; an empty source adds nothing either
        // way.
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new java.lang.AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.prot.collections.novalueclass.javaee.impl.TldAttributeTypeImpl\'.");
                }
            }
        }
    }

    /**
     * Overrides: Object.clone() Creates and returns a copy of this object.
     */
    @Override
    public TldAttributeTypeImpl clone() {
        // Uses the copy constructor rather than super.clone(), so the list and the child elements
        // are deep-cloned instead of shared.
        return new TldAttributeTypeImpl(this);
    }

    /**
     * Appends the properties of this object to the given builder.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // The getter creates an empty list if there was none, so the description is printed as
            // an empty list rather than as null.
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JavaIdentifierType theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            GenericBooleanType theRequired;
            theRequired = this.getRequired();
            toStringBuilder.append("required", theRequired);
        }
        {
            GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            toStringBuilder.append("rtexprvalue", theRtexprvalue);
        }
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            toStringBuilder.append("deferredValue", theDeferredValue);
        }
        {
            TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            toStringBuilder.append("deferredMethod", theDeferredMethod);
        }
        {
            GenericBooleanType theFragment;
            theFragment = this.getFragment();
            toStringBuilder.append("fragment", theFragment);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    /**
     * Overrides: Object.toString() Returns a string representation of the object.
     */
    @Override
    public String toString() {
        // Creates a JAXBToStringBuilder for this object and lets the helper append all nine
        // properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a builder that may hold earlier results. A non-matching type, null
    // included, marks the builder unequal, and the same instance leaves it untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof TldAttributeTypeImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeTypeImpl that = ((TldAttributeTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            // Reading through the getter creates empty lists on both objects as needed. An object
            // whose list was never touched therefore equals one whose list was emptied.
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            // The lists are compared through the builder entry by entry; a different entry order
            // makes the objects unequal.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JavaIdentifierType lhsName;
            lhsName = this.getName();
            JavaIdentifierType rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            GenericBooleanType lhsRequired;
            lhsRequired = this.getRequired();
            GenericBooleanType rhsRequired;
            rhsRequired = that.getRequired();
            equalsBuilder.append(lhsRequired, rhsRequired);
        }
        {
            GenericBooleanType lhsRtexprvalue;
            lhsRtexprvalue = this.getRtexprvalue();
            GenericBooleanType rhsRtexprvalue;
            rhsRtexprvalue = that.getRtexprvalue();
            equalsBuilder.append(lhsRtexprvalue, rhsRtexprvalue);
        }
        {
            FullyQualifiedClassType lhsType;
            lhsType = this.getType();
            FullyQualifiedClassType rhsType;
            rhsType = that.getType();
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            TldDeferredValueType lhsDeferredValue;
            lhsDeferredValue = this.getDeferredValue();
            TldDeferredValueType rhsDeferredValue;
            rhsDeferredValue = that.getDeferredValue();
            equalsBuilder.append(lhsDeferredValue, rhsDeferredValue);
        }
        {
            TldDeferredMethodType lhsDeferredMethod;
            lhsDeferredMethod = this.getDeferredMethod();
            TldDeferredMethodType rhsDeferredMethod;
            rhsDeferredMethod = that.getDeferredMethod();
            equalsBuilder.append(lhsDeferredMethod, rhsDeferredMethod);
        }
        {
            GenericBooleanType lhsFragment;
            lhsFragment = this.getFragment();
            GenericBooleanType rhsFragment;
            rhsFragment = that.getFragment();
            equalsBuilder.append(lhsFragment, rhsFragment);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            // The id takes part in equality, so two otherwise identical definitions with different
            // ids are unequal.
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type test comes first, so null returns false at once.
        if ((object instanceof TldAttributeTypeImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // When the type matches, the result is true only if all nine property pairs compare equal
        // in the helper.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same nine properties in the same order that equals compares. This keeps equal
    // objects on equal hash codes, including the case where one list was never set and the other
    // is empty.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JavaIdentifierType theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            GenericBooleanType theRequired;
            theRequired = this.getRequired();
            hashCodeBuilder.append(theRequired);
        }
        {
            GenericBooleanType theRtexprvalue;
            theRtexprvalue = this.getRtexprvalue();
            hashCodeBuilder.append(theRtexprvalue);
        }
        {
            FullyQualifiedClassType theType;
            theType = this.getType();
            hashCodeBuilder.append(theType);
        }
        {
            TldDeferredValueType theDeferredValue;
            theDeferredValue = this.getDeferredValue();
            hashCodeBuilder.append(theDeferredValue);
        }
        {
            TldDeferredMethodType theDeferredMethod;
            theDeferredMethod = this.getDeferredMethod();
            hashCodeBuilder.append(theDeferredMethod);
        }
        {
            GenericBooleanType theFragment;
            theFragment = this.getFragment();
            hashCodeBuilder.append(theFragment);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // TldAttributeTypeImpl, or the cast throws ClassCastException.
        final TldAttributeTypeImpl copy = ((target == null)?((TldAttributeTypeImpl) createCopy()):((TldAttributeTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            // The CopyBuilder produces the copied list from this object's list.
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Dropping the target's old list before refilling it replaces the descriptions instead
            // of appending to them. For example, a target holding three descriptions, copied from
            // a source holding one, ends with exactly one.
            copy.description = null;
            // The getter creates a new empty list, which then receives all copied entries, so the
            // target never shares the list object returned by the builder.
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JavaIdentifierType sourceName;
            sourceName = this.getName();
            // Each single-valued property is copied by the builder and then stored through its
            // setter, so the setter's cast rule applies to the copied value.
            JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            GenericBooleanType sourceRequired;
            sourceRequired = this.getRequired();
            GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
            copy.setRequired(copyRequired);
        }
        {
            GenericBooleanType sourceRtexprvalue;
            sourceRtexprvalue = this.getRtexprvalue();
            GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
            copy.setRtexprvalue(copyRtexprvalue);
        }
        {
            FullyQualifiedClassType sourceType;
            sourceType = this.getType();
            FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
            copy.setType(copyType);
        }
        {
            TldDeferredValueType sourceDeferredValue;
            sourceDeferredValue = this.getDeferredValue();
            TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
            copy.setDeferredValue(copyDeferredValue);
        }
        {
            TldDeferredMethodType sourceDeferredMethod;
            sourceDeferredMethod = this.getDeferredMethod();
            TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
            copy.setDeferredMethod(copyDeferredMethod);
        }
        {
            GenericBooleanType sourceFragment;
            sourceFragment = this.getFragment();
            GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
            copy.setFragment(copyFragment);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            // The id is copied through the builder like every other property and replaces any id
            // the target had.
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Convenience entry point that uses a new JAXBCopyBuilder for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // Factory used by copyTo when no target is given. Its description list starts out null and
        // is created by getDescription when first read.
        return new TldAttributeTypeImpl();
    }

}
