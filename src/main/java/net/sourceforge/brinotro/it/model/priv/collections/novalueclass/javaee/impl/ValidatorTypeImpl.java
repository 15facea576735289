/*
 * Holds a validator element as bound by JAXB: descriptions, a required validator class name, a
 * list of init parameters and an optional XML ID, with JAXB reading and writing the fields
 * directly. The copy constructor and clone copy the lists element by element through two private
 * helpers. The copyTo methods instead route every property through a CopyBuilder. The equals,
 * hashCode and toString methods each visit the same four properties in one fixed order. Both list
 * getters create their lists on first use, so every method that reads description or initParam
 * gets a list, never null, and callers edit them in place.
 */
package net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ParamValueType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ValidatorType;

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
 * Field access binds the annotated fields directly, and propOrder fixes the element order as
 * description, validator-class, then init-param when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validatorType", propOrder = {
    "description",
    "validatorClass",
    "initParam"
})
public class ValidatorTypeImpl
    implements Serializable, Cloneable, ValidatorType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept fixed so serialized instances stay readable as long as this value is left unchanged.
    private static final long serialVersionUID = 1L;
    // JAXB builds DescriptionTypeImpl objects for this interface-typed list; the field stays null
    // until getDescription or unmarshalling fills it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Required element stored as the implementation class, which is why the setter casts and the
    // copy constructor can clone it directly.
    @XmlElement(name = "validator-class", required = true, type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl validatorClass;
    // Repeated init-param elements, unmarshalled as ParamValueTypeImpl objects; the field stays
    // null until getInitParam or unmarshalling creates it.
    @XmlElement(name = "init-param", type = ParamValueTypeImpl.class)
    protected List<ParamValueType> initParam;
    // XML ID attribute: CollapsedStringAdapter trims and collapses whitespace on unmarshal, and
    // @XmlID lets IDREF values in the same document point here.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public ValidatorTypeImpl() {
        super();
    }

    // A null source yields an object with every field unset. Descriptions, the validator class and
    // init parameters are cloned, so nothing mutable is shared with o, while the immutable id
    // String is shared. An element of either list that is not the expected implementation class
    // raises AssertionError partway through construction.
    public ValidatorTypeImpl(final ValidatorTypeImpl o) {
        super();
        if (o!= null) {
            copyDescription(o.getDescription(), this.getDescription());
            this.validatorClass = ((o.getValidatorClass() == null)?null:((FullyQualifiedClassTypeImpl) o.getValidatorClass()).clone());
            copyInitParam(o.getInitParam(), this.getInitParam());
            this.id = o.getId();
        }
    }

    // Returns the live list, created empty on the first call, so adding to it changes this object,
    // and a never-read list counts the same as an empty one in equals and hashCode.
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return description;
    }

    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    // Casts to FullyQualifiedClassTypeImpl, so another implementation of the interface throws
    // ClassCastException; null clears the value.
    public void setValidatorClass(FullyQualifiedClassType value) {
        this.validatorClass = ((FullyQualifiedClassTypeImpl) value);
    }

    // Returns the live list of init parameters, created empty on first use, and the same list
    // object on every later call.
    public List<ParamValueType> getInitParam() {
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return initParam;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Appends clones of the source descriptions to target in order. A null element or one of
    // another class throws AssertionError, and the clones already added stay in target.
    private static void copyDescription(final List<DescriptionType> source, final List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
        }
    }

    // Works the same way as copyDescription, for ParamValueTypeImpl elements. For example, a
    // source of three parameters whose second is null adds one clone and then throws.
    private static void copyInitParam(final List<ParamValueType> source, final List<ParamValueType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof ParamValueTypeImpl) {
                    target.add(((ParamValueTypeImpl) next).clone());
                } else {
                    throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'InitParam' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ValidatorTypeImpl'."));
                }
            }
        }
    }

    // Delegates to the copy constructor rather than Object.clone, so no CloneNotSupportedException
    // can arise and both lists in the result are new.
    public ValidatorTypeImpl clone() {
        return new ValidatorTypeImpl(this);
    }

    // Appends the four properties in the same order used by equals and hashCode; reading the lists
    // here creates them as empty lists if they were unset.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's properties to a shared builder so enclosing objects can compare nested
    // values in one pass. An object of another type sets the builder to unequal through
    // appendSuper(false), and the same instance adds nothing.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof ValidatorTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ValidatorTypeImpl that = ((ValidatorTypeImpl) object);
        {
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            FullyQualifiedClassType lhsValidatorClass;
            lhsValidatorClass = this.getValidatorClass();
            FullyQualifiedClassType rhsValidatorClass;
            rhsValidatorClass = that.getValidatorClass();
            equalsBuilder.append(lhsValidatorClass, rhsValidatorClass);
        }
        {
            List<ParamValueType> lhsInitParam;
            lhsInitParam = this.getInitParam();
            List<ParamValueType> rhsInitParam;
            rhsInitParam = that.getInitParam();
            equalsBuilder.append(lhsInitParam, rhsInitParam);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Rejects null and other types before building. Because both sides are read through the lazy
    // getters, an instance whose initParam was never touched equals one holding an empty
    // init-param list when the other properties match.
    public boolean equals(final Object object) {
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

    // Hashes the same four properties that equals compares, in the same order, so equal objects
    // always produce equal hash codes; the two lists must be kept in step when properties change.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            FullyQualifiedClassType theValidatorClass;
            theValidatorClass = this.getValidatorClass();
            hashCodeBuilder.append(theValidatorClass);
        }
        {
            List<ParamValueType> theInitParam;
            theInitParam = this.getInitParam();
            hashCodeBuilder.append(theInitParam);
        }
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes into target, or into a new instance from createCopy when target is null; a target of
    // another class throws ClassCastException. Every property goes through copyBuilder.copy before
    // it is stored.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        final ValidatorTypeImpl copy = ((target == null)?((ValidatorTypeImpl) createCopy()):((ValidatorTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Setting the field to null and reading it back through the getter gives the copy a
            // fresh list, so descriptions already present on a reused target are replaced rather
            // than appended to.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            FullyQualifiedClassType sourceValidatorClass;
            sourceValidatorClass = this.getValidatorClass();
            // The setter casts the result, so the builder must return a
            // FullyQualifiedClassTypeImpl or null here.
            FullyQualifiedClassType copyValidatorClass = ((FullyQualifiedClassType) copyBuilder.copy(sourceValidatorClass));
            copy.setValidatorClass(copyValidatorClass);
        }
        {
            List<ParamValueType> sourceInitParam;
            sourceInitParam = this.getInitParam();
            List<ParamValueType> copyInitParam = ((List<ParamValueType> ) copyBuilder.copy(sourceInitParam));
            // The same reset as for descriptions: a reused target loses its old init parameters
            // and receives only the copied ones.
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

    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when called without a target.
    public Object createCopy() {
        return new ValidatorTypeImpl();
    }

}
