/*
 * Holds one resource reference entry that JAXB binds by field access. It carries a list of
 * descriptions, a required reference name, optional type, authentication, sharing-scope and
 * mapped-name values, a list of injection targets, and an XML ID attribute. Each element-valued
 * property is stored as its concrete implementation class, so its setter casts the interface
 * argument down. The two list properties live in arrays that stay null until set. The array
 * getters turn null into an empty array, and the string, equality, hash and copy methods all read
 * through those getters. clone and the copy constructor clone elements directly, while copyTo
 * hands every value to a CopyBuilder.
 */
package net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl;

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

import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.DescriptionType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.FullyQualifiedClassType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResAuthType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResSharingScopeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.XsdStringType;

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
 * Field access makes JAXB read and write the fields below directly, without calling the getters
 * and setters. propOrder fixes the order of child elements when marshalling; id is an attribute,
 * so it is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resource-refType", propOrder = { "description", "resRefName", "resType", "resAuth", "resSharingScope", "mappedName", "injectionTarget" })
public class ResourceRefTypeImpl implements Serializable, Cloneable, ResourceRefType
    , CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // Null until unmarshalling, setDescription or copyDescription fills it; getDescription reports
    // null as an empty array. Unmarshalled elements are created as DescriptionTypeImpl.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required = true only shapes the XML mapping; nothing in this class checks it, so the field
    // can still be null in memory.
    @XmlElement(name = "res-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl resRefName;
    @XmlElement(name = "res-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl resType;
    @XmlElement(name = "res-auth", type = ResAuthTypeImpl.class)
    protected ResAuthTypeImpl resAuth;
    @XmlElement(name = "res-sharing-scope", type = ResSharingScopeTypeImpl.class)
    protected ResSharingScopeTypeImpl resSharingScope;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same null-until-set rule as description, with InjectionTargetTypeImpl as the element class.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML attribute. On unmarshalling, the adapter collapses whitespace in the value.
    // XmlID lets other parts of the same document refer to this object by this value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    // Leaves every property null; createCopy uses it to build the empty target for copyTo.
    public ResourceRefTypeImpl() {
        super();
    }

    // A null o gives an empty instance rather than an exception. Single-valued elements are cloned
    // through their implementation classes, and the arrays go through copyDescription and
    // copyInjectionTarget, which clone each entry. The id string is shared. Because arrays are
    // read through getters, an unset source list arrives as an empty array, which the copy methods
    // ignore, so the new field stays null.
    public ResourceRefTypeImpl(final ResourceRefTypeImpl o) {
        super();
        if (o!= null) {
            this.copyDescription(o.getDescription());
            this.resRefName = ((o.getResRefName() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JndiNameTypeImpl) o.getResRefName()).clone());
            this.resType = ((o.getResType() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl) o.getResType()).clone());
            this.resAuth = ((o.getResAuth() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResAuthTypeImpl) o.getResAuth()).clone());
            this.resSharingScope = ((o.getResSharingScope() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResSharingScopeTypeImpl) o.getResSharingScope()).clone());
            this.mappedName = ((o.getMappedName() == null)?null:((net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.XsdStringTypeImpl) o.getMappedName()).clone());
            this.copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    /**
     * Gets a copy of the description array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.DescriptionTypeImpl }
     * 
     */
    public DescriptionType[] getDescription() {
        // Builds a new array on each call, so callers may reorder or replace entries without
        // touching this object; the element objects themselves are shared.
        if ((this.description) == null) {
            return new DescriptionType[0];
        } else {
            // The runtime component type is DescriptionTypeImpl, matching what setDescription
            // stores. Putting any other DescriptionType implementation into the returned array
            // therefore throws ArrayStoreException.
            DescriptionType[] retVal = new DescriptionTypeImpl[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Unlike the array getter, this does not treat an unset list as empty: it throws
    // IndexOutOfBoundsException. An index outside 0..length-1 fails with the array's own
    // ArrayIndexOutOfBoundsException.
    public DescriptionType getDescription(int idx) {
        if ((this.description) == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.description[idx];
        }
    }

    // Returns 0 for an unset list, so it agrees with getDescription().length without copying the
    // array.
    public int getDescriptionLength() {
        if ((this.description) == null) {
            return  0;
        } else {
            return this.description.length;
        }
    }

    // Replaces the whole list with a new array of the same length, so later changes to the
    // caller's array do not show here. values must not be null, because its length is read first.
    // Each element must be a DescriptionTypeImpl or null. Otherwise the cast throws
    // ClassCastException after the field has already been replaced by a partly filled array.
    public void setDescription(DescriptionType[] values) {
        int len = values.length;
        this.description = new DescriptionTypeImpl[len];
        for (int i = 0; (i<len); ++ i) {
            this.description[i] = ((DescriptionTypeImpl) values[i]);
        }
    }

    // Replaces one entry in place and returns the stored value. The list must already be set and
    // idx in range, since there is no null check or growth; on an unset list this throws
    // NullPointerException.
    public DescriptionType setDescription(int idx, DescriptionType value) {
        return this.description[idx] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the resRefName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JndiNameTypeImpl }
     *     
     */
    public JndiNameType getResRefName() {
        return this.resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.JndiNameTypeImpl }
     *     
     */
    public void setResRefName(JndiNameType value) {
        // A null value clears the property. Any JndiNameType that is not a JndiNameTypeImpl throws
        // ClassCastException. The other single-valued setters below follow the same rule for their
        // own implementation classes.
        this.resRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the resType property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
     *     
     */
    public FullyQualifiedClassType getResType() {
        return this.resType;
    }

    /**
     * Sets the value of the resType property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.FullyQualifiedClassTypeImpl }
     *     
     */
    public void setResType(FullyQualifiedClassType value) {
        this.resType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the resAuth property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResAuthTypeImpl }
     *     
     */
    public ResAuthType getResAuth() {
        return this.resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResAuthTypeImpl }
     *     
     */
    public void setResAuth(ResAuthType value) {
        this.resAuth = ((ResAuthTypeImpl) value);
    }

    /**
     * Gets the value of the resSharingScope property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResSharingScopeTypeImpl }
     *     
     */
    public ResSharingScopeType getResSharingScope() {
        return this.resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResSharingScopeTypeImpl }
     *     
     */
    public void setResSharingScope(ResSharingScopeType value) {
        this.resSharingScope = ((ResSharingScopeTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     * 
     * @return
     *     possible object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     *     
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.XsdStringTypeImpl }
     *     
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the injectionTarget array, or an empty array if none is set.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the array
     * {@link net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.InjectionTargetTypeImpl }
     * 
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same copy-on-read behaviour as getDescription: a fresh InjectionTargetTypeImpl array
        // that shares the element objects, or an empty array when unset.
        if ((this.injectionTarget) == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetTypeImpl[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // Throws IndexOutOfBoundsException for an unset list instead of treating it as empty.
    public InjectionTargetType getInjectionTarget(int idx) {
        if ((this.injectionTarget) == null) {
            throw new IndexOutOfBoundsException();
        } else {
            return this.injectionTarget[idx];
        }
    }

    // Returns 0 for an unset list, matching getInjectionTarget().length.
    public int getInjectionTargetLength() {
        if ((this.injectionTarget) == null) {
            return  0;
        } else {
            return this.injectionTarget.length;
        }
    }

    // Same rules as setDescription: values must not be null, and each entry must be an
    // InjectionTargetTypeImpl or null, or the cast fails midway.
    public void setInjectionTarget(InjectionTargetType[] values) {
        int len = values.length;
        this.injectionTarget = new InjectionTargetTypeImpl[len];
        for (int i = 0; (i<len); ++ i) {
            this.injectionTarget[i] = ((InjectionTargetTypeImpl) values[i]);
        }
    }

    // Needs the list already set and idx in range; nothing is allocated here.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        return this.injectionTarget[idx] = ((InjectionTargetTypeImpl) value);
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@link DescriptionTypeImpl DescriptionTypeImpl[]} from the source argument into this {@link DescriptionTypeImpl DescriptionTypeImpl[]}.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyDescription(DescriptionType[] source) {
        // A null or empty source leaves the current description untouched rather than clearing it.
        // Otherwise reflection builds a new array with the same runtime component type as source.
        // The cast to DescriptionType[] then holds for any array subtype passed in.
        if (((source!= null)&&(source.length> 0))) {
            DescriptionType[] copy = ((DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                java.lang.Object next;
                // Filling from the last index down gives the same positions as a forward loop. A
                // null entry fails the instanceof test, so it raises AssertionError just as a
                // foreign implementation does. Because setDescription runs only after the loop,
                // this object is left unchanged when that happens.
                for (int i = (source.length- 1); (i>= 0); i--) {
                    next = source[i];
                    if ((next instanceof DescriptionTypeImpl)) {
                        copy[i] = (((DescriptionTypeImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl\'."));
                    }
                }
            }
            // setDescription copies once more into a DescriptionTypeImpl array, so the field never
            // shares an array with source.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@link InjectionTargetTypeImpl InjectionTargetTypeImpl[]} from the source argument into this {@link InjectionTargetTypeImpl InjectionTargetTypeImpl[]}.
     * 
     * @param source
     *     The source to copy from.
     */
    public void copyInjectionTarget(InjectionTargetType[] source) {
        // Mirrors copyDescription: null or empty input is ignored, and each entry is cloned. A
        // null entry or a non-InjectionTargetTypeImpl entry raises AssertionError before anything
        // is stored.
        if (((source!= null)&&(source.length> 0))) {
            InjectionTargetType[] copy = ((InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length));
            {
                java.lang.Object next;
                for (int i = (source.length- 1); (i>= 0); i--) {
                    next = source[i];
                    if ((next instanceof InjectionTargetTypeImpl)) {
                        copy[i] = (((InjectionTargetTypeImpl) next).clone());
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next+ "\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.ResourceRefTypeImpl\'."));
                    }
                }
            }
            setInjectionTarget(copy);
        }
    }

    // Goes through the copy constructor instead of Object.clone. Every element is cloned, and the
    // result never shares an array with this object.
    public ResourceRefTypeImpl clone() {
        return new ResourceRefTypeImpl(this);
    }

    // Appends the properties in schema order, then id. Arrays come from the getters, so an unset
    // list prints as an empty array rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        JndiNameType theResRefName;
        theResRefName = this.getResRefName();
        toStringBuilder.append("resRefName", theResRefName);
        FullyQualifiedClassType theResType;
        theResType = this.getResType();
        toStringBuilder.append("resType", theResType);
        ResAuthType theResAuth;
        theResAuth = this.getResAuth();
        toStringBuilder.append("resAuth", theResAuth);
        ResSharingScopeType theResSharingScope;
        theResSharingScope = this.getResSharingScope();
        toStringBuilder.append("resSharingScope", theResSharingScope);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal. The same instance returns without
    // appending, so the builder keeps whatever result it already holds. Every property is read
    // through its getter, so an unset list and an empty list compare equal. Example: one object
    // whose description is null and another after setDescription(new DescriptionType[0]) both
    // contribute zero-length arrays here.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((!(object instanceof ResourceRefTypeImpl))) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ResourceRefTypeImpl that = ((ResourceRefTypeImpl) object);
        {
            DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            JndiNameType lhsResRefName;
            lhsResRefName = this.getResRefName();
            JndiNameType rhsResRefName;
            rhsResRefName = that.getResRefName();
            equalsBuilder.append(lhsResRefName, rhsResRefName);
        }
        {
            FullyQualifiedClassType lhsResType;
            lhsResType = this.getResType();
            FullyQualifiedClassType rhsResType;
            rhsResType = that.getResType();
            equalsBuilder.append(lhsResType, rhsResType);
        }
        {
            ResAuthType lhsResAuth;
            lhsResAuth = this.getResAuth();
            ResAuthType rhsResAuth;
            rhsResAuth = that.getResAuth();
            equalsBuilder.append(lhsResAuth, rhsResAuth);
        }
        {
            ResSharingScopeType lhsResSharingScope;
            lhsResSharingScope = this.getResSharingScope();
            ResSharingScopeType rhsResSharingScope;
            rhsResSharingScope = that.getResSharingScope();
            equalsBuilder.append(lhsResSharingScope, rhsResSharingScope);
        }
        {
            XsdStringType lhsMappedName;
            lhsMappedName = this.getMappedName();
            XsdStringType rhsMappedName;
            rhsMappedName = that.getMappedName();
            equalsBuilder.append(lhsMappedName, rhsMappedName);
        }
        {
            InjectionTargetType[] lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            InjectionTargetType[] rhsInjectionTarget;
            rhsInjectionTarget = that.getInjectionTarget();
            equalsBuilder.append(lhsInjectionTarget, rhsInjectionTarget);
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // The type and identity checks answer before any builder is created; every other pair is
    // decided by the field-by-field comparison above.
    public boolean equals(Object object) {
        if ((!(object instanceof ResourceRefTypeImpl))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties in the same order as equals compares them, with the same
    // null-to-empty-array reading. The unset-versus-empty case that equals treats as equal
    // therefore also hashes alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            JndiNameType theResRefName;
            theResRefName = this.getResRefName();
            hashCodeBuilder.append(theResRefName);
        }
        {
            FullyQualifiedClassType theResType;
            theResType = this.getResType();
            hashCodeBuilder.append(theResType);
        }
        {
            ResAuthType theResAuth;
            theResAuth = this.getResAuth();
            hashCodeBuilder.append(theResAuth);
        }
        {
            ResSharingScopeType theResSharingScope;
            theResSharingScope = this.getResSharingScope();
            hashCodeBuilder.append(theResSharingScope);
        }
        {
            XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            hashCodeBuilder.append(theMappedName);
        }
        {
            InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            hashCodeBuilder.append(theInjectionTarget);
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

    // Fills target, or a new instance from createCopy when target is null, by overwriting every
    // property with a builder-made copy, then returns that object. A non-null target that is not a
    // ResourceRefTypeImpl makes the cast throw ClassCastException. Unset lists reach the array
    // copy as empty arrays, never null.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceRefTypeImpl copy = ((target == null)?((ResourceRefTypeImpl) createCopy()):((ResourceRefTypeImpl) target));
        {
            DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // setDescription copies the builder's result into a DescriptionTypeImpl array, so each
            // non-null copied element must still be a DescriptionTypeImpl, or a ClassCastException
            // follows.
            DescriptionType[] copyDescription = ((DescriptionType[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            JndiNameType sourceResRefName;
            sourceResRefName = this.getResRefName();
            // The cast relies on the builder returning an object assignable to the type it was
            // given.
            JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
            copy.setResRefName(copyResRefName);
        }
        {
            FullyQualifiedClassType sourceResType;
            sourceResType = this.getResType();
            FullyQualifiedClassType copyResType = ((FullyQualifiedClassType) copyBuilder.copy(sourceResType));
            copy.setResType(copyResType);
        }
        {
            ResAuthType sourceResAuth;
            sourceResAuth = this.getResAuth();
            ResAuthType copyResAuth = ((ResAuthType) copyBuilder.copy(sourceResAuth));
            copy.setResAuth(copyResAuth);
        }
        {
            ResSharingScopeType sourceResSharingScope;
            sourceResSharingScope = this.getResSharingScope();
            ResSharingScopeType copyResSharingScope = ((ResSharingScopeType) copyBuilder.copy(sourceResSharingScope));
            copy.setResSharingScope(copyResSharingScope);
        }
        {
            XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(copyMappedName);
        }
        {
            InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            // Same path as the description copy; copied entries must be InjectionTargetTypeImpl
            // for setInjectionTarget's cast to succeed.
            InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget));
            copy.setInjectionTarget(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when it is given no target.
    public Object createCopy() {
        return new ResourceRefTypeImpl();
    }

}
