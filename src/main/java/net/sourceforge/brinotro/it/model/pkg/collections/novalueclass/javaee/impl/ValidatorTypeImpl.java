package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.ValidatorType;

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
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorTypeImpl implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ValidatorTypeImpl() {
        super();
    }

    // Copy constructor; a null argument yields an empty instance. Both lists are filled with
    // element clones and the validator class is cloned, while the id string is shared.
    public ValidatorTypeImpl(final ValidatorTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            // A null validator class stays null; otherwise the cast matches the declared field
            // type.
            this.validatorClass = ((o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the description property. </p> <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // The list is created lazily, so the getter never returns null and an empty list and a
        // missing element are indistinguishable.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the validatorClass property.
     *
     * @return possible object is {@link FullyQualifiedClassTypeImpl }
     */
    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    /**
     * Sets the value of the validatorClass property.
     *
     * @param value allowed object is {@link FullyQualifiedClassTypeImpl }
     */
    public void setValidatorClass(FullyQualifiedClassType value) {
        // A FullyQualifiedClassType that is not a FullyQualifiedClassTypeImpl throws
        // ClassCastException.
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the initParam property.
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the initParam property. </p> <p> For example, to add a new item, do as follows:
     * <pre>
     *    getInitParam().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list {@link ParamValueTypeImpl }
     *
     *
     */
    public List<ParamValueType> getInitParam() {
        // Same lazy creation as description: the live list is always non-null.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    // Appends clones in source order; a foreign DescriptionType implementation stops the copy with
    // an AssertionError after earlier entries were already added.
    static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ValidatorTypeImpl\'.");
                }
            }
        }
    }

    // Same rule for init parameters: only ParamValueTypeImpl entries are accepted and each is
    // cloned, so target never shares element objects with source.
    static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (final Iterator<?> it = source.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'" + next + "\' for property \'InitParam\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.javaee.impl.ValidatorTypeImpl\'.");
                }
            }
        }
    }

    @Override
    public ValidatorTypeImpl clone() {
        return new ValidatorTypeImpl(this);
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            toStringBuilder.append("validatorClass", theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            toStringBuilder.append("initParam", theInitParam);
        }
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A different type marks the builder unequal; the same reference returns without appending,
    // leaving the outcome to earlier appends.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        {
            // List comparison is order-sensitive for both description and initParam.
            equalsBuilder.append(this.getDescription(), that.getDescription());
        }
        {
            equalsBuilder.append(this.getValidatorClass(), that.getValidatorClass());
        }
        {
            equalsBuilder.append(this.getInitParam(), that.getInitParam());
        }
        {
            equalsBuilder.append(this.getId(), that.getId());
        }
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ValidatorTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties compared in equals, in the same spirit, to keep equal
    // objects hashing equally.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            hashCodeBuilder.append(this.getDescription());
        }
        {
            hashCodeBuilder.append(this.getValidatorClass());
        }
        {
            hashCodeBuilder.append(this.getInitParam());
        }
        {
            hashCodeBuilder.append(this.getId());
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a new instance; a non-null target of another class fails the cast
        // with ClassCastException.
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            @SuppressWarnings("unchecked")
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field makes getDescription allocate a fresh list, discarding whatever
            // the target held and avoiding a shared list.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            @SuppressWarnings("unchecked")
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // Same reset for initParam so the target list holds only the copied parameters.
            copy.initParam = null;
            List<ParamValueType> uniqueInitParaml = copy.getInitParam();
            uniqueInitParaml.addAll(copyInitParam);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ValidatorTypeImpl();
    }

}
