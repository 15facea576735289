/*
 * Maps the resource-refType complex type to a JAXB-bound object with field access: seven child
 * elements in propOrder sequence plus an id attribute. The two repeating elements sit in lists
 * that stay null until their getter first runs. toString, equals, hashCode, copyTo and the copy
 * constructor all read through those getters, so each leaves both lists non-null, including the
 * source's lists when copying. The copy constructor, behind clone, clones each child directly,
 * while copyTo sends each value through a CopyBuilder into a new or supplied instance. Setters
 * narrow the interface types they accept to the Impl classes the fields declare.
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
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.JndiNameType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResAuthType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResSharingScopeType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.ResourceRefType;
import net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.XsdStringType;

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
 * <p>Java class for resource-refType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "resource-refType",
        propOrder =
                {
                        "description",
                        "resRefName",
                        "resType",
                        "resAuth",
                        "resSharingScope",
                        "mappedName",
                        "injectionTarget"
                })
public class ResourceRefTypeImpl
        implements Serializable, Cloneable, ResourceRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Kept at 1; changing it makes streams written with the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Null until getDescription first runs, and there is no setter. Unmarshalled items are created
    // as DescriptionTypeImpl, the only item class copyDescription will clone.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected List<DescriptionType> description;
    // Declared required for the schema, yet the default constructor leaves it null and
    // setResRefName accepts null, so readers must allow for null.
    @XmlElement(name = "res-ref-name", required = true, type = JndiNameTypeImpl.class)
    protected JndiNameTypeImpl resRefName;
    // The single-valued children are typed as Impl classes so the copy constructor can clone them;
    // each setter casts its interface argument to the matching Impl class.
    @XmlElement(name = "res-type", type = FullyQualifiedClassTypeImpl.class)
    protected FullyQualifiedClassTypeImpl resType;
    @XmlElement(name = "res-auth", type = ResAuthTypeImpl.class)
    protected ResAuthTypeImpl resAuth;
    @XmlElement(name = "res-sharing-scope", type = ResSharingScopeTypeImpl.class)
    protected ResSharingScopeTypeImpl resSharingScope;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Lazy and setter-less like description; copyInjectionTarget accepts only
    // InjectionTargetTypeImpl items.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected List<InjectionTargetType> injectionTarget;
    // CollapsedStringAdapter trims the unmarshalled value and collapses each inner whitespace run
    // to one space, so "  x  y " becomes "x y". XmlID makes it the key that IDREF values in the
    // same document resolve to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new <code>ResourceRefTypeImpl</code> instance.
     */
    public ResourceRefTypeImpl()
    {
        // Leaves every field null; the lists are created on first access through their getters.
        super();
    }

    /**
     * Creates a new <code>ResourceRefTypeImpl</code> instance by deeply copying a <code>ResourceRefTypeImpl</code> instance.
     * 
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    public ResourceRefTypeImpl(
            final ResourceRefTypeImpl o) {
        super();
        // A null source leaves every field null, as the default constructor does.
        if (o != null) {
            // Reads both lists through their getters, so copying creates an empty list on o if it
            // had none. This instance always ends with a list, either empty or filled with clones.
            this.copyDescription(o.getDescription(), this.getDescription());
            // The cast on the getter result cannot fail, since the field behind it is declared
            // JndiNameTypeImpl; it gives access to clone. Null stays null; otherwise this instance
            // gets its own clone, and the next four lines do the same for their fields.
            this.resRefName = (((JndiNameTypeImpl) o.getResRefName() == null) ? null : ((JndiNameTypeImpl) o.getResRefName()).clone());
            this.resType = (((FullyQualifiedClassTypeImpl) o.getResType() == null) ? null : ((FullyQualifiedClassTypeImpl) o.getResType()).clone());
            this.resAuth = (((ResAuthTypeImpl) o.getResAuth() == null) ? null : ((ResAuthTypeImpl) o.getResAuth()).clone());
            this.resSharingScope = (((ResSharingScopeTypeImpl) o.getResSharingScope() == null) ? null : ((ResSharingScopeTypeImpl) o.getResSharingScope()).clone());
            this.mappedName = (((XsdStringTypeImpl) o.getMappedName() == null) ? null : ((XsdStringTypeImpl) o.getMappedName()).clone());
            // Same getter-based copy as description, so o and this both end up with non-null
            // injection target lists.
            this.copyInjectionTarget(o.getInjectionTarget(), this.getInjectionTarget());
            // Strings are immutable, so sharing the reference is enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link DescriptionTypeImpl }</p>
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public List<DescriptionType> getDescription() {
        // Creates the list once and returns the same object on every later call, so changes
        // through it land here. Any call to toString, equals, hashCode, copyTo or the copy
        // constructor runs this, so none of them leaves the field null.
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the resRefName property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public JndiNameType getResRefName() {
        return this.resRefName;
    }

    /**
     * Sets the value of the resRefName property.
     *
     */
    public void setResRefName(JndiNameType value) {
        // Throws ClassCastException for a JndiNameType that is not a JndiNameTypeImpl; null passes
        // and clears the field.
        this.resRefName = ((JndiNameTypeImpl) value);
    }

    /**
     * Gets the value of the resType property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public FullyQualifiedClassType getResType() {
        return this.resType;
    }

    /**
     * Sets the value of the resType property.
     *
     */
    public void setResType(FullyQualifiedClassType value) {
        // Same narrowing cast: only a FullyQualifiedClassTypeImpl or null is accepted.
        this.resType = ((FullyQualifiedClassTypeImpl) value);
    }

    /**
     * Gets the value of the resAuth property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public ResAuthType getResAuth() {
        return this.resAuth;
    }

    /**
     * Sets the value of the resAuth property.
     *
     */
    public void setResAuth(ResAuthType value) {
        // Same narrowing cast: only a ResAuthTypeImpl or null is accepted.
        this.resAuth = ((ResAuthTypeImpl) value);
    }

    /**
     * Gets the value of the resSharingScope property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public ResSharingScopeType getResSharingScope() {
        return this.resSharingScope;
    }

    /**
     * Sets the value of the resSharingScope property.
     *
     */
    public void setResSharingScope(ResSharingScopeType value) {
        // Same narrowing cast: only a ResSharingScopeTypeImpl or null is accepted.
        this.resSharingScope = ((ResSharingScopeTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     */
    public void setMappedName(XsdStringType value) {
        // Same narrowing cast: only an XsdStringTypeImpl or null is accepted.
        this.mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets the value of the injectionTarget property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the injectionTarget property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getInjectionTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link InjectionTargetTypeImpl }</p>
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public List<InjectionTargetType> getInjectionTarget() {
        // Same lazy creation as getDescription, with the same side effect on the callers listed
        // there.
        if (this.injectionTarget == null) {
            this.injectionTarget = new ArrayList<InjectionTargetType>();
        }
        return this.injectionTarget;
    }

    /**
     * Gets the value of the id property.
     *
     * @see org.jvnet.jaxb2_commons.lang.Equals
     * @see org.jvnet.jaxb2_commons.lang.ToString
     * @see org.jvnet.jaxb2_commons.lang.HashCode
     */
    public String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    // Has no null check on source; the only caller passes a getter result, which is never null. An
    // empty source adds nothing; otherwise each item is cloned and appended in source order.
    private static void copyDescription(List<DescriptionType> source, List<DescriptionType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // A null item, or any DescriptionType that is not a DescriptionTypeImpl, raises
                // AssertionError, and the clones appended before it stay in target.
                if (next instanceof DescriptionTypeImpl) {
                    target.add(((DescriptionTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'Description' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceRefTypeImpl'.");
                }
            }
        }
    }

    // Mirrors copyDescription: the source must be non-null, items are cloned in order, and any
    // item that is not an InjectionTargetTypeImpl, null included, raises AssertionError after the
    // earlier clones are already in target.
    private static void copyInjectionTarget(List<InjectionTargetType> source, List<InjectionTargetType> target) {
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof InjectionTargetTypeImpl) {
                    target.add(((InjectionTargetTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance '" + next + "' for property 'InjectionTarget' of class 'net.sourceforge.brinotro.it.model.priv.collections.novalueclass.javaee.impl.ResourceRefTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor instead of Object.clone, so the result is a plain
    // ResourceRefTypeImpl, and cloning creates empty lists on this object if they were null.
    public ResourceRefTypeImpl clone() {
        return new ResourceRefTypeImpl(this);
    }

    // Appends all eight values under their field names, in propOrder sequence. A null list prints
    // as empty and is created by the getter call.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<DescriptionType> theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            JndiNameType theResRefName = this.getResRefName();
            toStringBuilder.append("resRefName", theResRefName);
        }
        {
            FullyQualifiedClassType theResType = this.getResType();
            toStringBuilder.append("resType", theResType);
        }
        {
            ResAuthType theResAuth = this.getResAuth();
            toStringBuilder.append("resAuth", theResAuth);
        }
        {
            ResSharingScopeType theResSharingScope = this.getResSharingScope();
            toStringBuilder.append("resSharingScope", theResSharingScope);
        }
        {
            XsdStringType theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            List<InjectionTargetType> theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records this object's comparisons in the caller's builder; the outcome is read from the
    // builder afterwards.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ResourceRefTypeImpl)) {
            // appendSuper(false) makes the builder report unequal; null reaches this branch too,
            // since instanceof is false for null.
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing with itself appends nothing, so the builder's earlier result stands.
        if (this == object) {
            return ;
        }
        final ResourceRefTypeImpl that = ((ResourceRefTypeImpl) object);
        {
            // The lists come through the getters, so a never-created list equals an empty one: an
            // instance with injectionTarget null and one with an empty list both contribute empty
            // lists.
            List<DescriptionType> lhsDescription;
            lhsDescription = this.getDescription();
            List<DescriptionType> rhsDescription;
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
            List<InjectionTargetType> lhsInjectionTarget;
            lhsInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> rhsInjectionTarget;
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

    // Null and non-instances return false before any builder is made; identity returns true with
    // no field work.
    public boolean equals(Object object) {
        if (!(object instanceof ResourceRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same eight values in the same order as the equals overload; keep the two in step
    // when adding a field, or equal objects may hash differently.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<DescriptionType> theDescription;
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
            List<InjectionTargetType> theInjectionTarget;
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
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Writes a builder-made copy of each field into target, or into a new instance from createCopy
    // when target is null, and returns it. A non-null target of another class fails the cast with
    // ClassCastException.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ResourceRefTypeImpl copy = ((target == null)?((ResourceRefTypeImpl) createCopy()):((ResourceRefTypeImpl) target));
        {
            List<DescriptionType> sourceDescription;
            sourceDescription = this.getDescription();
            List<DescriptionType> copyDescription = ((List<DescriptionType> ) copyBuilder.copy(sourceDescription));
            // Nulling the field first makes the getter create a fresh ArrayList, so the copy does
            // not share the builder's list and loses whatever the target held. A target with three
            // descriptions, copied from a source with none, ends with none.
            copy.description = null;
            List<DescriptionType> uniqueDescriptionl = copy.getDescription();
            uniqueDescriptionl.addAll(copyDescription);
        }
        {
            JndiNameType sourceResRefName;
            sourceResRefName = this.getResRefName();
            JndiNameType copyResRefName = ((JndiNameType) copyBuilder.copy(sourceResRefName));
            // The setter casts to JndiNameTypeImpl, so the builder must hand back that class or
            // null; each setter below has the same requirement for its own Impl class.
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
            List<InjectionTargetType> sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            List<InjectionTargetType> copyInjectionTarget = ((List<InjectionTargetType> ) copyBuilder.copy(sourceInjectionTarget));
            // Same reset as for description: the target's earlier injection targets are replaced,
            // not merged.
            copy.injectionTarget = null;
            List<InjectionTargetType> uniqueInjectionTargetl = copy.getInjectionTarget();
            uniqueInjectionTargetl.addAll(copyInjectionTarget);
        }
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    // Uses a new JAXBCopyBuilder for each call; passing null returns a new instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ResourceRefTypeImpl();
    }

}
