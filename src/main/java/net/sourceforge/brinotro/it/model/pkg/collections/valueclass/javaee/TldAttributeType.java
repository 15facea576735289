/*
 * Maps the XML type tld-attributeType onto plain fields: a list of descriptions, a required name
 * element, optional flag, class, deferred-value and deferred-method elements, and an ID attribute.
 * Field access means JAXB reads and writes the fields directly, in propOrder sequence, without
 * going through the setters. There are two ways to copy: clone and the copy constructor clone each
 * element field directly, while copyTo passes every field through a CopyBuilder. Each of toString,
 * equals and hashCode has a form that takes a builder and walks the fields in one fixed order, and
 * a no-argument form that creates a JAXB builder and delegates to it.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee;

import java.io.Serializable;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="tld-attributeType", propOrder={"description", "name", "required", "rtexprvalue", "type", "deferredValue", "deferredMethod", "fragment"})
public class TldAttributeType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Stays null until getDescription is first called; this class always reads it through that
    // getter, so null and an empty list behave the same in equals, hashCode and toString.
    protected java.util.List<DescriptionType> description;
    // Marked required for the XML mapping, but nothing here rejects a null name; the setter and
    // both constructors accept one.
    @XmlElement(required=true)
    protected JavaIdentifierType name;
    protected GenericBooleanType required;
    protected GenericBooleanType rtexprvalue;
    protected FullyQualifiedClassType type;
    @XmlElement(name="deferred-value")
    protected TldDeferredValueType deferredValue;
    @XmlElement(name="deferred-method")
    protected TldDeferredMethodType deferredMethod;
    protected GenericBooleanType fragment;
    // CollapsedStringAdapter collapses whitespace in the attribute value when unmarshalling, and
    // @XmlID registers the value so IDREF values elsewhere in the document resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name="ID")
    protected java.lang.String id;

    public TldAttributeType() {
    }

    // Clones the description list and every element field; id is shared because String is
    // immutable. A null argument yields the same blank object as the no-argument constructor.
    // Reading o's descriptions creates an empty list on o if it had none.
    public TldAttributeType(TldAttributeType o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.name = ((o.getName() == null)?null:o.getName().clone());
            this.required = ((o.getRequired() == null)?null:o.getRequired().clone());
            this.rtexprvalue = ((o.getRtexprvalue() == null)?null:o.getRtexprvalue().clone());
            this.type = ((o.getType() == null)?null:o.getType().clone());
            this.deferredValue = ((o.getDeferredValue() == null)?null:o.getDeferredValue().clone());
            this.deferredMethod = ((o.getDeferredMethod() == null)?null:o.getDeferredMethod().clone());
            this.fragment = ((o.getFragment() == null)?null:o.getFragment().clone());
            this.id = o.getId();
        }
    }

    // Returns the live list, not a copy; there is no setter, so callers change descriptions
    // through this reference.
    public java.util.List<DescriptionType> getDescription() {
        if (description == null) {
            description = new java.util.ArrayList<DescriptionType>();
        }
        return description;
    }

    public JavaIdentifierType getName() {
        return name;
    }

    public void setName(JavaIdentifierType value) {
        this.name = value;
    }

    public GenericBooleanType getRequired() {
        return required;
    }

    public void setRequired(GenericBooleanType value) {
        this.required = value;
    }

    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    public void setRtexprvalue(GenericBooleanType value) {
        this.rtexprvalue = value;
    }

    public FullyQualifiedClassType getType() {
        return type;
    }

    public void setType(FullyQualifiedClassType value) {
        this.type = value;
    }

    public TldDeferredValueType getDeferredValue() {
        return deferredValue;
    }

    public void setDeferredValue(TldDeferredValueType value) {
        this.deferredValue = value;
    }

    public TldDeferredMethodType getDeferredMethod() {
        return deferredMethod;
    }

    public void setDeferredMethod(TldDeferredMethodType value) {
        this.deferredMethod = value;
    }

    public GenericBooleanType getFragment() {
        return fragment;
    }

    public void setFragment(GenericBooleanType value) {
        this.fragment = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Appends a clone of each source element to target in order, keeping duplicates, without
    // clearing target first. An element that is not a DescriptionType can only get in through
    // raw-typed code; it raises AssertionError after the earlier clones are already added.
    static void copyDescription(java.util.List<DescriptionType> source, java.util.List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (java.util.Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if ((next instanceof DescriptionType)) {
                    target.add(((DescriptionType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.javaee.TldAttributeType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so the result carries the
    // per-field clones made there.
    public TldAttributeType clone() {
        return new TldAttributeType(this);
    }

    // Appends all nine properties, the schema elements in order and then id; this also creates an
    // empty description list if none existed.
    public void toString(ToStringBuilder toStringBuilder) {
        java.util.List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JavaIdentifierType theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        GenericBooleanType theRequired;
        theRequired = this.getRequired();
        toStringBuilder.append("required", theRequired);
        GenericBooleanType theRtexprvalue;
        theRtexprvalue = this.getRtexprvalue();
        toStringBuilder.append("rtexprvalue", theRtexprvalue);
        FullyQualifiedClassType theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
        TldDeferredValueType theDeferredValue;
        theDeferredValue = this.getDeferredValue();
        toStringBuilder.append("deferredValue", theDeferredValue);
        TldDeferredMethodType theDeferredMethod;
        theDeferredMethod = this.getDeferredMethod();
        toStringBuilder.append("deferredMethod", theDeferredMethod);
        GenericBooleanType theFragment;
        theFragment = this.getFragment();
        toStringBuilder.append("fragment", theFragment);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Anything that is not a TldAttributeType, null included, marks the builder unequal. The same
    // instance returns without touching the builder, so its current result stands.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TldAttributeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TldAttributeType that = ((TldAttributeType) object);
        // Going through the getters makes a list that was never created compare equal to an empty
        // one, at the cost of creating lists on both objects.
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

    // Returns false for null and foreign types and true for the identical object, before any
    // builder is created.
    public boolean equals(Object object) {
        if (!(object instanceof TldAttributeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same nine properties, in the same order, that equals compares, so equal objects
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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

    // Fills target, or a new instance from createCopy when target is null, with the builder's copy
    // of each property and returns it. Every target property is overwritten, with null where the
    // source has null. A non-null target of another type fails with ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final TldAttributeType copy = ((target == null)?((TldAttributeType) createCopy()):((TldAttributeType) target));
        java.util.List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        @SuppressWarnings("unchecked")
        java.util.List<DescriptionType> copyDescription = ((java.util.List<DescriptionType> ) copyBuilder.copy(sourceDescription));
        // Dropping the reference makes getDescription create a new list, so copied entries never
        // add to the target's old ones and a list the target handed out earlier is left unchanged.
        copy.description = null;
        java.util.List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);
        JavaIdentifierType sourceName;
        sourceName = this.getName();
        JavaIdentifierType copyName = ((JavaIdentifierType) copyBuilder.copy(sourceName));
        copy.setName(copyName);
        GenericBooleanType sourceRequired;
        sourceRequired = this.getRequired();
        GenericBooleanType copyRequired = ((GenericBooleanType) copyBuilder.copy(sourceRequired));
        copy.setRequired(copyRequired);
        GenericBooleanType sourceRtexprvalue;
        sourceRtexprvalue = this.getRtexprvalue();
        GenericBooleanType copyRtexprvalue = ((GenericBooleanType) copyBuilder.copy(sourceRtexprvalue));
        copy.setRtexprvalue(copyRtexprvalue);
        FullyQualifiedClassType sourceType;
        sourceType = this.getType();
        FullyQualifiedClassType copyType = ((FullyQualifiedClassType) copyBuilder.copy(sourceType));
        copy.setType(copyType);
        TldDeferredValueType sourceDeferredValue;
        sourceDeferredValue = this.getDeferredValue();
        TldDeferredValueType copyDeferredValue = ((TldDeferredValueType) copyBuilder.copy(sourceDeferredValue));
        copy.setDeferredValue(copyDeferredValue);
        TldDeferredMethodType sourceDeferredMethod;
        sourceDeferredMethod = this.getDeferredMethod();
        TldDeferredMethodType copyDeferredMethod = ((TldDeferredMethodType) copyBuilder.copy(sourceDeferredMethod));
        copy.setDeferredMethod(copyDeferredMethod);
        GenericBooleanType sourceFragment;
        sourceFragment = this.getFragment();
        GenericBooleanType copyFragment = ((GenericBooleanType) copyBuilder.copy(sourceFragment));
        copy.setFragment(copyFragment);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when it gets no target.
    public Object createCopy() {
        return new TldAttributeType();
    }

}
