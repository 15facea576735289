/*
 * Holds one EJB local reference as bound by JAXB: a repeatable description list, the reference
 * name and type, the local-home and local interfaces, a link, a mapped name, a repeatable
 * injection-target list and an XML id attribute. Both arrays are stored as concrete Impl arrays,
 * and their getters hand out fresh copies and report a null field as an empty array. Because
 * toString, equals and hashCode read only through those getters, a list that was never set and an
 * empty list look the same to them. The copy constructor, which clone uses, clones every nested
 * value and rebuilds both arrays through copyDescription and copyInjectionTarget. copyTo does a
 * copy through a CopyBuilder instead, either into a new instance from createCopy or into a given
 * target.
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
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLinkType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbLocalRefType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefNameType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.EjbRefTypeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.InjectionTargetType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LocalHomeType;
import net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.LocalType;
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
 * Field access means JAXB reads and writes the protected fields directly and bypasses the casting
 * setters. propOrder fixes the order of child elements, and JAXB rejects the mapping if an element
 * field is added without being listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-local-refType", propOrder = {
    "description",
    "ejbRefName",
    "ejbRefType",
    "localHome",
    "local",
    "ejbLink",
    "mappedName",
    "injectionTarget"
})
public class EjbLocalRefTypeImpl implements Serializable, Cloneable, EjbLocalRefType, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The type attribute tells JAXB which concrete class to create for each element of this
    // interface-typed array. The field stays null until something assigns it.
    @XmlElement(type = DescriptionTypeImpl.class)
    protected DescriptionType[] description;
    // required marks ejb-ref-name as mandatory in the XML mapping only; nothing in this class
    // rejects a null value, and both the setter and the copy constructor accept one.
    @XmlElement(name = "ejb-ref-name", required = true, type = EjbRefNameTypeImpl.class)
    protected EjbRefNameTypeImpl ejbRefName;
    @XmlElement(name = "ejb-ref-type", type = EjbRefTypeTypeImpl.class)
    protected EjbRefTypeTypeImpl ejbRefType;
    @XmlElement(name = "local-home", type = LocalHomeTypeImpl.class)
    protected LocalHomeTypeImpl localHome;
    @XmlElement(type = LocalTypeImpl.class)
    protected LocalTypeImpl local;
    @XmlElement(name = "ejb-link", type = EjbLinkTypeImpl.class)
    protected EjbLinkTypeImpl ejbLink;
    @XmlElement(name = "mapped-name", type = XsdStringTypeImpl.class)
    protected XsdStringTypeImpl mappedName;
    // Same scheme as description: the interface-typed array is filled with InjectionTargetTypeImpl
    // instances, and a null field means no targets.
    @XmlElement(name = "injection-target", type = InjectionTargetTypeImpl.class)
    protected InjectionTargetType[] injectionTarget;
    // Bound as an XML attribute rather than an element. CollapsedStringAdapter trims the value and
    // collapses runs of whitespace during binding, and XmlID makes this value the key that IDREF
    // references elsewhere in the document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    /**
     * Creates a new instance of {@link EjbLocalRefTypeImpl}.
     *
     */
    public EjbLocalRefTypeImpl() {
        super();
    }

    /**
     * Creates a new instance of {@link EjbLocalRefTypeImpl} by deeply copying a given {@link EjbLocalRefTypeImpl}.
     *
     * @param o
     *     The instance to copy; if <code>null</code>, nothing is copied.
     */
    @SuppressWarnings("unchecked")
    public EjbLocalRefTypeImpl(final EjbLocalRefTypeImpl o) {
        // A null source yields an instance whose fields are all null, the same as the no-argument
        // constructor.
        super();
        if (o== null) {
            return;
        }
        {
            // copyDescription does nothing for an empty array, and the getter returns an empty
            // array for a null field, so a source without descriptions leaves this copy's field
            // null.
            final DescriptionType[] source = o.getDescription();
            this.copyDescription(source);
        }
        {
            final EjbRefNameType source = o.getEjbRefName();
            // Each single-valued property follows the same pattern: null stays null, and any other
            // value is replaced by its own clone. The cast cannot fail, because the getter returns
            // the Impl-typed field.
            this.ejbRefName = ((EjbRefNameTypeImpl) ((source == null)?null:((EjbRefNameTypeImpl) source).clone()));
        }
        {
            final EjbRefTypeType source = o.getEjbRefType();
            this.ejbRefType = ((EjbRefTypeTypeImpl) ((source == null)?null:((EjbRefTypeTypeImpl) source).clone()));
        }
        {
            final LocalHomeType source = o.getLocalHome();
            this.localHome = ((LocalHomeTypeImpl) ((source == null)?null:((LocalHomeTypeImpl) source).clone()));
        }
        {
            final LocalType source = o.getLocal();
            this.local = ((LocalTypeImpl) ((source == null)?null:((LocalTypeImpl) source).clone()));
        }
        {
            final EjbLinkType source = o.getEjbLink();
            this.ejbLink = ((EjbLinkTypeImpl) ((source == null)?null:((EjbLinkTypeImpl) source).clone()));
        }
        {
            final XsdStringType source = o.getMappedName();
            this.mappedName = ((XsdStringTypeImpl) ((source == null)?null:((XsdStringTypeImpl) source).clone()));
        }
        {
            final InjectionTargetType[] source = o.getInjectionTarget();
            this.copyInjectionTarget(source);
        }
        {
            // The id String is immutable, so the copy shares the same reference.
            final String source = o.getId();
            this.id = source;
        }
    }

    /**
     * Gets a copy of the description array; never <code>null</code>.
     *
     */
    public DescriptionType[] getDescription() {
        if (description == null) {
            // A new zero-length array is created on each call, so a caller cannot change shared
            // state through it.
            return (new DescriptionType[ 0 ]);
        }else {
            // The copy is allocated as DescriptionTypeImpl[], matching the field's runtime type.
            // System.arraycopy copies only the references, so the elements are still shared with
            // this object.
            final DescriptionType[] retVal = ((DescriptionType[]) new DescriptionTypeImpl[ description.length ]);
            System.arraycopy(description, 0, retVal, 0, description.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the description property.
     *
     */
    public DescriptionType getDescription(int idx) {
        if (description == null) {
            // The explicit throw covers a null field. An index past the end of an existing array
            // instead raises ArrayIndexOutOfBoundsException, which is a subclass of this
            // exception.
            throw new IndexOutOfBoundsException();
        }
        return description[idx];
    }

    // Gives the count without the array copy that getDescription makes; it reports 0 for a null
    // field.
    public int getDescriptionLength() {
        if (description == null) {
            return  0;
        }else {
            return description.length;
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The caller's array is not kept: its
        // references are copied into a new DescriptionTypeImpl[], and the cast rejects any element
        // of another DescriptionType implementation with ClassCastException. Null elements pass
        // the cast and are stored as null.
        final int len = values.length;
        description = new DescriptionTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            description[ i ] = ((DescriptionTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the description property.
     *
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes into the existing array, so it cannot grow the list. The index must be below
        // getDescriptionLength(), and a null field throws NullPointerException. The method returns
        // the value it stored.
        return description[ idx ] = ((DescriptionTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefName property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefNameTypeImpl }
     *
     */
    public EjbRefNameType getEjbRefName() {
        return ejbRefName;
    }

    /**
     * Sets the value of the ejbRefName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefNameTypeImpl }
     *
     */
    public void setEjbRefName(EjbRefNameType value) {
        // The cast lets null through but throws ClassCastException for any EjbRefNameType that is
        // not an EjbRefNameTypeImpl. The other single-valued setters below apply the same rule
        // with their own Impl classes.
        ejbRefName = ((EjbRefNameTypeImpl) value);
    }

    /**
     * Gets the value of the ejbRefType property.
     *
     * @return
     *     possible object is
     *     {@link EjbRefTypeTypeImpl }
     *
     */
    public EjbRefTypeType getEjbRefType() {
        return ejbRefType;
    }

    /**
     * Sets the value of the ejbRefType property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbRefTypeTypeImpl }
     *
     */
    public void setEjbRefType(EjbRefTypeType value) {
        ejbRefType = ((EjbRefTypeTypeImpl) value);
    }

    /**
     * Gets the value of the localHome property.
     *
     * @return
     *     possible object is
     *     {@link LocalHomeTypeImpl }
     *
     */
    public LocalHomeType getLocalHome() {
        return localHome;
    }

    /**
     * Sets the value of the localHome property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalHomeTypeImpl }
     *
     */
    public void setLocalHome(LocalHomeType value) {
        localHome = ((LocalHomeTypeImpl) value);
    }

    /**
     * Gets the value of the local property.
     *
     * @return
     *     possible object is
     *     {@link LocalTypeImpl }
     *
     */
    public LocalType getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalTypeImpl }
     *
     */
    public void setLocal(LocalType value) {
        local = ((LocalTypeImpl) value);
    }

    /**
     * Gets the value of the ejbLink property.
     *
     * @return
     *     possible object is
     *     {@link EjbLinkTypeImpl }
     *
     */
    public EjbLinkType getEjbLink() {
        return ejbLink;
    }

    /**
     * Sets the value of the ejbLink property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbLinkTypeImpl }
     *
     */
    public void setEjbLink(EjbLinkType value) {
        ejbLink = ((EjbLinkTypeImpl) value);
    }

    /**
     * Gets the value of the mappedName property.
     *
     * @return
     *     possible object is
     *     {@link XsdStringTypeImpl }
     *
     */
    public XsdStringType getMappedName() {
        return mappedName;
    }

    /**
     * Sets the value of the mappedName property.
     *
     * @param value
     *     allowed object is
     *     {@link XsdStringTypeImpl }
     *
     */
    public void setMappedName(XsdStringType value) {
        mappedName = ((XsdStringTypeImpl) value);
    }

    /**
     * Gets a copy of the injectionTarget array; never <code>null</code>.
     *
     */
    public InjectionTargetType[] getInjectionTarget() {
        if (injectionTarget == null) {
            return (new InjectionTargetType[ 0 ]);
        }else {
            // Same as getDescription: a fresh InjectionTargetTypeImpl[] that holds the same
            // element references.
            final InjectionTargetType[] retVal = ((InjectionTargetType[]) new InjectionTargetTypeImpl[ injectionTarget.length ]);
            System.arraycopy(injectionTarget, 0, retVal, 0, injectionTarget.length);
            return retVal;
        }
    }

    /**
     * Gets the value of the injectionTarget property.
     *
     */
    public InjectionTargetType getInjectionTarget(int idx) {
        if (injectionTarget == null) {
            // Same as getDescription(int): an explicit throw for a null field, and
            // ArrayIndexOutOfBoundsException for an index past the end.
            throw new IndexOutOfBoundsException();
        }
        return injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (injectionTarget == null) {
            return  0;
        }else {
            return injectionTarget.length;
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     *
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // Same as setDescription: a null argument throws NullPointerException, elements are copied
        // by reference, and a non-InjectionTargetTypeImpl element throws ClassCastException.
        final int len = values.length;
        injectionTarget = new InjectionTargetTypeImpl[ len ];
        for (int i = 0; (i<len); i ++) {
            injectionTarget[ i ] = ((InjectionTargetTypeImpl) values[ i ]);
        }
    }

    /**
     * Sets the value of the injectionTarget property.
     *
     */
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        // Replaces in place only; the index must be below getInjectionTargetLength(), and a null
        // field throws NullPointerException.
        return injectionTarget[ idx ] = ((InjectionTargetTypeImpl) value);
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
        return id;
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
        // The value is stored unchanged. Whitespace collapsing happens only when JAXB marshals or
        // unmarshals the attribute.
        id = value;
    }

    // A null or empty source is a no-op that leaves the current description untouched rather than
    // clearing it. Otherwise the method clones every element and installs the clones.
    public void copyDescription(final DescriptionType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy array takes the runtime component type of the source. For example, a source
            // from getDescription is a DescriptionTypeImpl[], so the copy is one too.
            final DescriptionType[] copy = ((DescriptionType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                // The loop walks from the last element to the first. A null element also fails the
                // instanceof test, and the AssertionError is thrown explicitly, so it fires
                // whether or not JVM assertions are enabled. When it fires, description has not
                // been changed, because setDescription runs only after the loop.
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[ i ];
                    if (!(next instanceof DescriptionTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl\'."));
                    }
                    copy[ i ] = ((DescriptionTypeImpl) ((DescriptionTypeImpl) next).clone());
                }
            }
            // setDescription copies the cloned references into yet another new
            // DescriptionTypeImpl[], so the temporary copy array is not kept.
            setDescription(((DescriptionType[]) copy));
        }
    }

    // Mirrors copyDescription for injection targets: a null or empty source changes nothing, and a
    // null or non-InjectionTargetTypeImpl element throws AssertionError before the field is
    // touched.
    public void copyInjectionTarget(final InjectionTargetType[] source) {
        if ((source!= null)&&(source.length> 0)) {
            final InjectionTargetType[] copy = ((InjectionTargetType[]) ((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                for (int i = (source.length- 1); (i >= 0); i--) {
                    final Object next = source[ i ];
                    if (!(next instanceof InjectionTargetTypeImpl)) {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.pub.indexed.novalueclass.javaee.impl.EjbLocalRefTypeImpl\'."));
                    }
                    copy[ i ] = ((InjectionTargetTypeImpl) ((InjectionTargetTypeImpl) next).clone());
                }
            }
            setInjectionTarget(((InjectionTargetType[]) copy));
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public EjbLocalRefTypeImpl clone() {
        // Delegates to the copy constructor instead of Object.clone. The result is therefore
        // always exactly an EjbLocalRefTypeImpl, and no CloneNotSupportedException can arise.
        return new EjbLocalRefTypeImpl(this);
    }

    // Appends the properties in propOrder order, then id. The arrays come from the getters, so a
    // null list is printed as an empty array.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            final EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            toStringBuilder.append("ejbRefName", theEjbRefName);
        }
        {
            final EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            toStringBuilder.append("ejbRefType", theEjbRefType);
        }
        {
            final LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            toStringBuilder.append("localHome", theLocalHome);
        }
        {
            final LocalType theLocal;
            theLocal = this.getLocal();
            toStringBuilder.append("local", theLocal);
        }
        {
            final EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            toStringBuilder.append("ejbLink", theEjbLink);
        }
        {
            final XsdStringType theMappedName;
            theMappedName = this.getMappedName();
            toStringBuilder.append("mappedName", theMappedName);
        }
        {
            final InjectionTargetType[] theInjectionTarget;
            theInjectionTarget = this.getInjectionTarget();
            toStringBuilder.append("injectionTarget", theInjectionTarget);
        }
        {
            final String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder decides the output format; this method only feeds it the properties.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-matching type calls appendSuper(false), which marks the builder unequal. Identity
    // returns without appending anything, so the builder keeps whatever result it already holds.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final EjbLocalRefTypeImpl that = ((EjbLocalRefTypeImpl) object);
        {
            // Comparing through the getters makes a null array equal to an empty one.
            // EqualsBuilder compares Object arrays by length and then element by element.
            final DescriptionType[] lhsDescription;
            lhsDescription = this.getDescription();
            final DescriptionType[] rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            final EjbRefNameType lhsEjbRefName;
            lhsEjbRefName = this.getEjbRefName();
            final EjbRefNameType rhsEjbRefName;
            rhsEjbRefName = that.getEjbRefName();
            equalsBuilder.append(lhsEjbRefName, rhsEjbRefName);
        }
        {
            final EjbRefTypeType lhsEjbRefType;
            lhsEjbRefType = this.getEjbRefType();
            final EjbRefTypeType rhsEjbRefType;
            rhsEjbRefType = that.getEjbRefType();
            equalsBuilder.append(lhsEjbRefType, rhsEjbRefType);
        }
        {
            final LocalHomeType lhsLocalHome;
            lhsLocalHome = this.getLocalHome();
            final LocalHomeType rhsLocalHome;
            rhsLocalHome = that.getLocalHome();
            equalsBuilder.append(lhsLocalHome, rhsLocalHome);
        }
        {
            final LocalType lhsLocal;
            lhsLocal = this.getLocal();
            final LocalType rhsLocal;
            rhsLocal = that.getLocal();
            equalsBuilder.append(lhsLocal, rhsLocal);
        }
        {
            final EjbLinkType lhsEjbLink;
            lhsEjbLink = this.getEjbLink();
            final EjbLinkType rhsEjbLink;
            rhsEjbLink = that.getEjbLink();
            equalsBuilder.append(lhsEjbLink, rhsEjbLink);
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
        // The instanceof test also turns a null argument into false before any builder is created.
        if (!(object instanceof EjbLocalRefTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same properties through the same getters as equals, so objects that compare
    // equal, including null-versus-empty arrays, get equal hash codes.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            final DescriptionType[] theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            final EjbRefNameType theEjbRefName;
            theEjbRefName = this.getEjbRefName();
            hashCodeBuilder.append(theEjbRefName);
        }
        {
            final EjbRefTypeType theEjbRefType;
            theEjbRefType = this.getEjbRefType();
            hashCodeBuilder.append(theEjbRefType);
        }
        {
            final LocalHomeType theLocalHome;
            theLocalHome = this.getLocalHome();
            hashCodeBuilder.append(theLocalHome);
        }
        {
            final LocalType theLocal;
            theLocal = this.getLocal();
            hashCodeBuilder.append(theLocal);
        }
        {
            final EjbLinkType theEjbLink;
            theEjbLink = this.getEjbLink();
            hashCodeBuilder.append(theEjbLink);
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

    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // With a null target, createCopy supplies a blank instance. A non-null target must be an
        // EjbLocalRefTypeImpl, or the cast throws ClassCastException.
        final EjbLocalRefTypeImpl copy = ((target == null)?((EjbLocalRefTypeImpl) createCopy()):((EjbLocalRefTypeImpl) target));
        {
            final DescriptionType[] sourceDescription;
            sourceDescription = this.getDescription();
            // The result of ObjectFactory.copyOfArray goes through setDescription, which again
            // casts each element to DescriptionTypeImpl. Every property of the target is
            // overwritten, and null properties of this object overwrite it with null.
            final DescriptionType[] copyDescription = ((DescriptionType[]) ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceDescription)));
            copy.setDescription(((DescriptionType[]) copyDescription));
        }
        {
            final EjbRefNameType sourceEjbRefName;
            sourceEjbRefName = this.getEjbRefName();
            final EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
            copy.setEjbRefName(((EjbRefNameType) copyEjbRefName));
        }
        {
            final EjbRefTypeType sourceEjbRefType;
            sourceEjbRefType = this.getEjbRefType();
            final EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
            copy.setEjbRefType(((EjbRefTypeType) copyEjbRefType));
        }
        {
            final LocalHomeType sourceLocalHome;
            sourceLocalHome = this.getLocalHome();
            final LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
            copy.setLocalHome(((LocalHomeType) copyLocalHome));
        }
        {
            final LocalType sourceLocal;
            sourceLocal = this.getLocal();
            final LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
            copy.setLocal(((LocalType) copyLocal));
        }
        {
            final EjbLinkType sourceEjbLink;
            sourceEjbLink = this.getEjbLink();
            final EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
            copy.setEjbLink(((EjbLinkType) copyEjbLink));
        }
        {
            final XsdStringType sourceMappedName;
            sourceMappedName = this.getMappedName();
            final XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
            copy.setMappedName(((XsdStringType) copyMappedName));
        }
        {
            final InjectionTargetType[] sourceInjectionTarget;
            sourceInjectionTarget = this.getInjectionTarget();
            final InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) ((Object[]) ObjectFactory.copyOfArray(copyBuilder, sourceInjectionTarget)));
            copy.setInjectionTarget(((InjectionTargetType[]) copyInjectionTarget));
        }
        {
            final String sourceId;
            sourceId = this.getId();
            // The id passes through copyBuilder like the other properties rather than being
            // assigned directly.
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(((String) copyId));
        }
        // When a target was supplied, this is that same object, now filled in.
        return copy;
    }

    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is created for each call, so separate copies share no builder
        // state.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        // All properties are null, so copyTo(target, builder) fills in every one of them.
        return new EjbLocalRefTypeImpl();
    }

}
