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
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.PersistenceUnitRefType;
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
 * The persistence-unit-ref element contains a declaration of Deployment Component's reference to a persistence unit. It
 * consists of:
 * 
 * - an optional description - the name used in the Deployment Component's code - an optional persistence unit name (can
 * be empty String) - an optional mapped-name element that is a product specific name that this resource reference
 * should be mapped to. - an optional resource injection element specifies a class and a field or method within that
 * class to be injected with a proxy for the named resource. 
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
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="persistence-unit-ref-name" type="{http://java.sun.com/xml/ns/javaee}jndi-nameType"/>
 *         &lt;element name="persistence-unit-name" type="{http://java.sun.com/xml/ns/javaee}stringType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "persistence-unit-refType", propOrder = {"description", "persistenceUnitRefName",
    "persistenceUnitName", "mappedName", "injectionTarget"})
public class PersistenceUnitRefTypeImpl
    implements Serializable, Cloneable, PersistenceUnitRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Both array properties are held as Impl-typed arrays and are only ever replaced as a whole by
    // the setters. A null field reads as empty, so "never set" and "set to length 0" look the same
    // to callers, to equals and to hashCode.
    private static final long serialVersionUID = 1L;

    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;

    // The fields hold the Impl types, so every setter casts its argument. Passing any other
    // implementation of the interface throws ClassCastException.
    @XmlElement(name = "persistence-unit-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl persistenceUnitRefName;

    @XmlElement(name = "persistence-unit-name", type = StringImpl.class)
    protected StringImpl persistenceUnitName;

    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;

    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public PersistenceUnitRefTypeImpl() {
        super();
    }

    // Makes a deep copy: the nested elements and array entries are cloned rather than shared. The
    // id string is shared, since String is immutable. A null argument gives an empty instance.
    public PersistenceUnitRefTypeImpl(final PersistenceUnitRefTypeImpl o) {

        if (o != null) {

            // The getter already returns an empty array when nothing is set, and copyDescription
            // skips empty input, so a source with no descriptions leaves this field null.
            copyDescription(o.getDescription());
            persistenceUnitRefName =
                o.getPersistenceUnitRefName() == null ? null : ((JndiNameTypeImpl) o.getPersistenceUnitRefName())
                    .clone();
            persistenceUnitName =
                o.getPersistenceUnitName() == null ? null : ((StringImpl) o.getPersistenceUnitName()).clone();
            mappedName = o.getMappedName() == null ? null : ((XsdStringTypeImpl) o.getMappedName()).clone();
            copyInjectionTarget(o.getInjectionTarget());
            id = o.getId();
        }

    }

    /**
     * The description type is used by a description element to provide text describing the parent element. The elements
     * that use this type should include any information that the Deployment Component's Deployment File file producer
     * wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically,
     * the tools used by such a Deployment File consumer will display the description when processing the parent
     * element.
     * 
     * @return
     *     possible object is
     *     array of {@link DescriptionType}
     */
    @Override
	public DescriptionType[] getDescription() {
        // Returns a fresh array each time, so callers cannot resize or reorder the stored array.
        // The elements themselves are shared, not cloned.
        if (description == null) {
            return new DescriptionType[0];
        } else {
            // The runtime component type is DescriptionTypeImpl, so storing any other
            // DescriptionType in the returned array throws ArrayStoreException.
            final DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    /**
     * The description type is used by a description element to provide text describing the parent element. The elements
     * that use this type should include any information that the Deployment Component's Deployment File file producer
     * wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically,
     * the tools used by such a Deployment File consumer will display the description when processing the parent
     * element.
     * 
     * @param idx
     * @return
     *     given object is
     *     {@link DescriptionType}
     */
    @Override
	public DescriptionType getDescription(final int idx) {
        if (description == null) {
            // With no array set, every index is out of range. Otherwise an index outside
            // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    @Override
	public int getDescriptionLength() {
        if (description == null) {
            return 0;
        }
        return description.length;
    }

    /**
     * The description type is used by a description element to provide text describing the parent element. The elements
     * that use this type should include any information that the Deployment Component's Deployment File file producer
     * wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically,
     * the tools used by such a Deployment File consumer will display the description when processing the parent
     * element.
     * 
     * @param values
     *     allowed object is
     *     array of {@link DescriptionType}
     */
    @Override
	public void setDescription(final DescriptionType[] values) {
        // A null argument throws NullPointerException. There is no way to reset the field to null;
        // passing an empty array stores a length-0 array instead.
        final int len = values.length;
        description = new DescriptionTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // Copies the references into a new array, so later changes to the caller's array do
            // not affect this object. An element that is not a DescriptionTypeImpl throws
            // ClassCastException, and null elements are kept.
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    /**
     * The description type is used by a description element to provide text describing the parent element. The elements
     * that use this type should include any information that the Deployment Component's Deployment File file producer
     * wants to provide to the consumer of the Deployment Component's Deployment File (i.e., to the Deployer). Typically,
     * the tools used by such a Deployment File consumer will display the description when processing the parent
     * element.
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link DescriptionType}
     * @return
     *     the value that was set
     */
    @Override
	public DescriptionType setDescription(final int idx, final DescriptionType value) {
        // Overwrites only an existing slot and never grows the array. If nothing has been set yet,
        // the field is null and this throws NullPointerException.
        return (this.description[idx] = ((DescriptionTypeImpl) value));
    }

    /**
     * The persistence-unit-ref-name element specifies the name of a persistence unit reference.
     * 
     * @return possible object is {@link JndiNameType}
     */
    @Override
	public JndiNameType getPersistenceUnitRefName() {
        return persistenceUnitRefName;
    }

    /**
     * The persistence-unit-ref-name element specifies the name of a persistence unit reference.
     * 
     * @param value
     *     allowed object is
     *     {@link JndiNameType}
     */
    @Override
	public void setPersistenceUnitRefName(final JndiNameType value) {
        persistenceUnitRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * The persistence-unit-name element specifies the name of a persistence unit.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     */
    @Override
	public net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String getPersistenceUnitName() {
        return persistenceUnitName;
    }

    /**
     * The persistence-unit-name element specifies the name of a persistence unit.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String }
     */
    @Override
	public void setPersistenceUnitName(
                                       final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String value) {
        persistenceUnitName = ((StringImpl) value);
    }

    /**
     * The mapped-name element is a product-specific name that this resource should be mapped to.
     * 
     * @return
     *     possible object is
     *     {@link XsdStringType }
     */
    @Override
	public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * The mapped-name element is a product-specific name that this resource should be mapped to.
     * 
     * @param value
     *     allowed object is
     *     {@link XsdStringType }
     */
    @Override
	public void setMappedName(final XsdStringType value) {
        mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * The injection-target element contains a declaration of a class and a field or method within that class to be
     * injected with a proxy for a resource. It consists of:
     * 
     * - an injection-target-class element that specifies the fully qualified class name that is the target of the
     * injection
     * 
     * - an injection-target-name element that specifies the name of the field or method within the class specified in
     * the contents of the injection-target-class element. 
     * 
     * <p>Returns a copy of the array; changes to it do not affect this object.
     * 
     * @return
     *     possible object is
     *     array of {@link InjectionTargetType}
     */
    @Override
	public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            // Returns a fresh array each time, so callers cannot resize or reorder the stored
            // array. The elements themselves are shared, not cloned.
            final InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    /**
     * The injection-target element contains a declaration of a class and a field or method within that class to be
     * injected with a proxy for a resource. It consists of:
     * 
     * - an injection-target-class element that specifies the fully qualified class name that is the target of the
     * injection
     * 
     * - an injection-target-name element that specifies the name of the field or method within the class specified in
     * the contents of the injection-target-class element. 
     * 
     * @param idx
     * @return
     *     given object is
     *     {@link InjectionTargetType}
     */
    @Override
	public InjectionTargetType getInjectionTarget(final int idx) {
        if (injectionTarget == null) {
            // With no array set, every index is out of range. Otherwise an index outside
            // 0..length-1 throws ArrayIndexOutOfBoundsException from the access below.
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    @Override
	public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return 0;
        }
        return injectionTarget.length;
    }

    /**
     * The injection-target element contains a declaration of a class and a field or method within that class to be
     * injected with a proxy for a resource. It consists of:
     * 
     * - an injection-target-class element that specifies the fully qualified class name that is the target of the
     * injection
     * 
     * - an injection-target-name element that specifies the name of the field or method within the class specified in
     * the contents of the injection-target-class element. 
     * 
     * @param values
     *     allowed object is
     *     array of {@link InjectionTargetType}
     */
    @Override
	public void setInjectionTarget(final InjectionTargetType[] values) {
        // A null argument throws NullPointerException. An empty array stores length 0 rather than
        // clearing the field to null.
        final int len = values.length;
        injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; i < len; i++) {
            // The references are copied into a new array. An element that is not an
            // InjectionTargetTypeImpl throws ClassCastException.
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    /**
     * The injection-target element contains a declaration of a class and a field or method within that class to be
     * injected with a proxy for a resource. It consists of:
     * 
     * - an injection-target-class element that specifies the fully qualified class name that is the target of the
     * injection
     * 
     * - an injection-target-name element that specifies the name of the field or method within the class specified in
     * the contents of the injection-target-class element. 
     * 
     * @param idx
     * @param value
     *     allowed object is
     *     {@link InjectionTargetType}
     * @return
     *     the value that was set
     */
    @Override
	public InjectionTargetType setInjectionTarget(final int idx, final InjectionTargetType value) {
        // Overwrites only an existing slot and never grows the array. If nothing has been set yet,
        // the field is null and this throws NullPointerException.
        return (this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value));
    }

    /**
     * The id attribute is a document-wide unique identifier that is used to reference this element from other elements.
     * It is not used by the deployment tool.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
	public String getId() {
        return id;
    }

    /**
     * The id attribute is a document-wide unique identifier that is used to reference this element from other elements.
     * It is not used by the deployment tool.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
	public void setId(final String value) {
        id = value;
    }

    // Deep-copies every entry by cloning it into a new array with the same runtime component type
    // as the source. A null or empty source leaves the field unchanged.
    void copyDescription(final DescriptionType[] source) {

        if ((source != null) && (source.length > 0)) {
            final DescriptionType[] copy =
                ((DescriptionType[]) ((DescriptionType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                // A null entry or any implementation other than DescriptionTypeImpl stops the
                // whole copy with an AssertionError, so the field is left as it was.
                if ((next instanceof DescriptionTypeImpl)) {
                    copy[i] = (((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'Description' of class '"
                        + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl"
                        + "'.");
                }
            }
            // The setter copies the array once more, and its cast requires each clone to be a
            // DescriptionTypeImpl.
            setDescription(copy);

        }

    }

    // Follows the same rules as copyDescription: each entry is cloned, empty or null input is
    // skipped, and an unexpected entry type throws AssertionError.
    void copyInjectionTarget(final InjectionTargetType[] source) {

        if ((source != null) && (source.length > 0)) {
            final InjectionTargetType[] copy =
                ((InjectionTargetType[]) ((InjectionTargetType[]) Array.newInstance(source.getClass()
                    .getComponentType(), source.length)));
            for (int i = source.length - 1; i >= 0; i--) {
                final Object next = source[i];
                if ((next instanceof InjectionTargetTypeImpl)) {
                    copy[i] = (((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next
                        + "' for property 'InjectionTarget' of class '"
                        + "net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.impl.PersistenceUnitRefTypeImpl"
                        + "'.");
                }
            }
            setInjectionTarget(copy);

        }

    }

    @Override
	public PersistenceUnitRefTypeImpl clone() {
        return new PersistenceUnitRefTypeImpl(this);
    }

    @Override
	public void toString(final ToStringBuilder toStringBuilder) {

        final DescriptionType[] theDescription;
        theDescription = this.getDescription();
        // The getter is used rather than the field, so an unset array prints as an empty one.
        toStringBuilder.append("description", theDescription);

        final JndiNameType thePersistenceUnitRefName;
        thePersistenceUnitRefName = this.getPersistenceUnitRefName();
        toStringBuilder.append("persistenceUnitRefName", thePersistenceUnitRefName);

        final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePersistenceUnitName;
        thePersistenceUnitName = this.getPersistenceUnitName();
        toStringBuilder.append("persistenceUnitName", thePersistenceUnitName);

        final XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);

        final InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);

        final String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);

    }

    @Override
	public String toString() {

        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();

    }

    @Override
	public void equals(final Object object, final EqualsBuilder equalsBuilder) {

        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return;
        }

        if (this == object) {
            return;
        }

        // Fields are compared in the same order that hashCode appends them, which keeps equal
        // objects at equal hash codes.
        final PersistenceUnitRefTypeImpl that = ((PersistenceUnitRefTypeImpl) object);

        {
            final DescriptionType[] lhsDescription;
            // Comparing through the getters makes a null array equal to an empty one, which
            // matches how hashCode treats them.
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            // The arrays are compared element by element through the builder, not by reference.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final JndiNameType lhsPersistenceUnitRefName;
            lhsPersistenceUnitRefName = this.getPersistenceUnitRefName();
            final JndiNameType rhsPersistenceUnitRefName;
            rhsPersistenceUnitRefName = that.getPersistenceUnitRefName();
            equalsBuilder.append(lhsPersistenceUnitRefName, rhsPersistenceUnitRefName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String lhsPersistenceUnitName;
            lhsPersistenceUnitName = this.getPersistenceUnitName();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String rhsPersistenceUnitName;
            rhsPersistenceUnitName = that.getPersistenceUnitName();
            equalsBuilder.append(lhsPersistenceUnitName, rhsPersistenceUnitName);
        }
        {
            final XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            final XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            final InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            final String lhsId;
            lhsId = this.getId();
            final String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }

    }

    @Override
	public boolean equals(final Object object) {

        if (!(object instanceof PersistenceUnitRefTypeImpl)) {
            return false;
        }

        if (this == object) {
            return true;
        }

        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();

    }

    @Override
	public void hashCode(final HashCodeBuilder hashCodeBuilder) {

        {
            // Appends the same values, through the same getters and in the same order, as equals
            // compares, so objects that are equal also hash equal.
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final JndiNameType thePersistenceUnitRefName;
            thePersistenceUnitRefName = this.getPersistenceUnitRefName();
            hashCodeBuilder.append(thePersistenceUnitRefName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String thePersistenceUnitName;
            thePersistenceUnitName = this.getPersistenceUnitName();
            hashCodeBuilder.append(thePersistenceUnitName);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            final InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();

    }

    @Override
	public Object copyTo(final Object target, final CopyBuilder copyBuilder) {

        PersistenceUnitRefTypeImpl copy;
        if (target == null) {
            // With no target, a fresh instance is created. A target of another type throws
            // ClassCastException before any field is written.
            copy = ((PersistenceUnitRefTypeImpl) createCopy());
        } else {
            copy = ((PersistenceUnitRefTypeImpl) target);
        }
        {
            final DescriptionType[] sourceDescription;
            // An unset array is copied as empty, so the target's field ends up as a length-0 array
            // rather than null.
            sourceDescription = this.getDescription();
            final DescriptionType[] copyDescription;
            copyDescription =
                ((DescriptionType[]) ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            // Every property is overwritten, so nothing the target held before survives the copy.
            copy.setDescription(copyDescription);
        }
        {
            final JndiNameType sourcePersistenceUnitRefName;
            sourcePersistenceUnitRefName = this.getPersistenceUnitRefName();
            final JndiNameType copyPersistenceUnitRefName;
            copyPersistenceUnitRefName = ((JndiNameType) copyBuilder.copy(sourcePersistenceUnitRefName));
            // The setters cast their arguments, so the builder's copy must return the Impl types
            // or this throws ClassCastException.
            copy.setPersistenceUnitRefName(copyPersistenceUnitRefName);
        }
        {
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String sourcePersistenceUnitName;
            sourcePersistenceUnitName = this.getPersistenceUnitName();
            final net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String copyPersistenceUnitName;
            copyPersistenceUnitName =
                ((net.sourceforge.brinotro.it.model.pkg.indexed.novalueclass.javaee.String) copyBuilder
                    .copy(sourcePersistenceUnitName));
            copy.setPersistenceUnitName(copyPersistenceUnitName);
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName;
            copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            final InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] copyInjectionTarget;
            copyInjectionTarget =
                ((InjectionTargetType[]) ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget)));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            final String sourceId;
            sourceId = this.getId();
            final String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }

        return copy;
    }

    @Override
	public Object copyTo(final Object target) {

        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);

    }

    @Override
	public Object createCopy() {

        return new PersistenceUnitRefTypeImpl();

    }

}
