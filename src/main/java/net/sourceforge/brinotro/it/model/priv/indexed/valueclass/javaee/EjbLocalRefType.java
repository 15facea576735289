package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee;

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
 * The ejb-local-refType is used by ejb-local-ref elements for the declaration of a reference to an enterprise bean's local home. The declaration consists of:  - an optional description - the EJB reference name used in the code of the web application that's referencing the enterprise bean. - the expected type of the referenced enterprise bean - the expected local component interface of the referenced enterprise bean. - the expected local home interface of the referenced enterprise bean. - optional ejb-link information, used to specify the referenced enterprise bean. -  The res-link specifies the ejb-name of the referenced enterprise bean
 * <p/>
 * <p>Java-Klasse für ejb-local-refType complex type.
 * <p/>
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ejb-local-refType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://java.sun.com/xml/ns/javaee}descriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ejb-ref-name" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-nameType"/>
 *         &lt;element name="ejb-ref-type" type="{http://java.sun.com/xml/ns/javaee}ejb-ref-typeType" minOccurs="0"/>
 *         &lt;element name="local-home" type="{http://java.sun.com/xml/ns/javaee}local-homeType" minOccurs="0"/>
 *         &lt;element name="local" type="{http://java.sun.com/xml/ns/javaee}localType" minOccurs="0"/>
 *         &lt;element name="ejb-link" type="{http://java.sun.com/xml/ns/javaee}ejb-linkType" minOccurs="0"/>
 *         &lt;element name="mapped-name" type="{http://java.sun.com/xml/ns/javaee}xsdStringType" minOccurs="0"/>
 *         &lt;element name="injection-target" type="{http://java.sun.com/xml/ns/javaee}injection-targetType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
public class EjbLocalRefType
        implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString {

    private static final long serialVersionUID = 1L;
    // Null until set or copied in; the array accessors below treat null as an empty list, so
    // callers never see null from getDescription().
    protected DescriptionType[] description;
    @XmlElement(name = "ejb-ref-name", required = true)
    protected EjbRefNameType ejbRefName;
    @XmlElement(name = "ejb-ref-type")
    protected EjbRefTypeType ejbRefType;
    @XmlElement(name = "local-home")
    protected LocalHomeType localHome;
    protected LocalType local;
    @XmlElement(name = "ejb-link")
    protected EjbLinkType ejbLink;
    @XmlElement(name = "mapped-name")
    protected XsdStringType mappedName;
    @XmlElement(name = "injection-target")
    protected InjectionTargetType[] injectionTarget;
    // Parsed as an XML ID, so whitespace is collapsed on read and the value must be unique within
    // one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EjbLocalRefType() {
    }

    // Copy constructor used by clone(). A null argument yields an empty instance rather than
    // throwing. Element objects are cloned one by one, while the id string is shared, which is
    // harmless since strings are immutable.
    public EjbLocalRefType(EjbLocalRefType o) {
        if (o != null) {
            // Goes through getDescription(), which already returns a fresh array, then
            // copyDescription clones each element, so no array or element is shared with the
            // source.
            copyDescription(o.getDescription());
            this.ejbRefName = ((o.getEjbRefName() == null) ? null : o.getEjbRefName().clone());
            this.ejbRefType = ((o.getEjbRefType() == null) ? null : o.getEjbRefType().clone());
            this.localHome = ((o.getLocalHome() == null) ? null : o.getLocalHome().clone());
            this.local = ((o.getLocal() == null) ? null : o.getLocal().clone());
            this.ejbLink = ((o.getEjbLink() == null) ? null : o.getEjbLink().clone());
            this.mappedName = ((o.getMappedName() == null) ? null : o.getMappedName().clone());
            copyInjectionTarget(o.getInjectionTarget());
            this.id = o.getId();
        }
    }

    /**
     * @return possible object is array of DescriptionType
     */
    public DescriptionType[] getDescription() {
        // Returns a new array on every call, so writing into the result never changes this object;
        // use setDescription(int, ...) to change an element in place.
        if (this.description == null) {
            return new DescriptionType[0];
        } else {
            DescriptionType[] retVal = new DescriptionType[this.description.length];
            System.arraycopy(this.description, 0, retVal, 0, this.description.length);
            return retVal;
        }
    }

    // Null storage is reported as IndexOutOfBoundsException, so an unset list behaves like an
    // empty one for any index.
    public DescriptionType getDescription(int idx) {
        if (this.description == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.description[idx];
    }

    public int getDescriptionLength() {
        if (this.description == null) {
            return 0;
        }
        return this.description.length;
    }

    /**
     * @param values allowed object is array of DescriptionType
     */
    public void setDescription(DescriptionType[] values) {
        // A null argument throws NullPointerException here. The array is copied, so later changes
        // to the caller's array do not leak in; the elements themselves are shared.
        int len = values.length;
        this.description = ((DescriptionType[]) new DescriptionType[len]);
        for (int i = 0; i < len; i++) {
            this.description[i] = values[i];
        }
    }

    /**
     * @param value allowed object is DescriptionType
     */
    public DescriptionType setDescription(int idx, DescriptionType value) {
        // Writes straight into the backing array. This throws NullPointerException if no array was
        // ever set and ArrayIndexOutOfBoundsException if idx is outside it; it never grows the
        // list.
        this.description[idx] = value;
        return value;
    }

    /**
     * <p>Java-Klasse für ejb-ref-nameType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-ref-nameType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>jndi-nameType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is EjbRefNameType
     */
    public EjbRefNameType getEjbRefName() {
        return this.ejbRefName;
    }

    /**
     * <p>Java-Klasse für ejb-ref-nameType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-ref-nameType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>jndi-nameType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is EjbRefNameType
     */
    public void setEjbRefName(EjbRefNameType value) {
        this.ejbRefName = value;
    }

    /**
     * <p>Java-Klasse für ejb-ref-typeType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-ref-typeType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is EjbRefTypeType
     */
    public EjbRefTypeType getEjbRefType() {
        return this.ejbRefType;
    }

    /**
     * <p>Java-Klasse für ejb-ref-typeType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-ref-typeType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is EjbRefTypeType
     */
    public void setEjbRefType(EjbRefTypeType value) {
        this.ejbRefType = value;
    }

    /**
     * <p>Java-Klasse für local-homeType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="local-homeType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is LocalHomeType
     */
    public LocalHomeType getLocalHome() {
        return this.localHome;
    }

    /**
     * <p>Java-Klasse für local-homeType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="local-homeType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is LocalHomeType
     */
    public void setLocalHome(LocalHomeType value) {
        this.localHome = value;
    }

    /**
     * <p>Java-Klasse für localType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="localType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is LocalType
     */
    public LocalType getLocal() {
        return this.local;
    }

    /**
     * <p>Java-Klasse für localType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="localType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>fully-qualified-classType">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is LocalType
     */
    public void setLocal(LocalType value) {
        this.local = value;
    }

    /**
     * <p>Java-Klasse für ejb-linkType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-linkType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is EjbLinkType
     */
    public EjbLinkType getEjbLink() {
        return this.ejbLink;
    }

    /**
     * <p>Java-Klasse für ejb-linkType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="ejb-linkType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://java.sun.com/xml/ns/javaee>string">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is EjbLinkType
     */
    public void setEjbLink(EjbLinkType value) {
        this.ejbLink = value;
    }

    /**
     * <p>Java-Klasse für xsdStringType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="xsdStringType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is XsdStringType
     */
    public XsdStringType getMappedName() {
        return this.mappedName;
    }

    /**
     * <p>Java-Klasse für xsdStringType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="xsdStringType">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param value allowed object is XsdStringType
     */
    public void setMappedName(XsdStringType value) {
        this.mappedName = value;
    }

    /**
     * <p>Java-Klasse für injection-targetType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="injection-targetType">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
     *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * @return possible object is array of InjectionTargetType
     */
    public InjectionTargetType[] getInjectionTarget() {
        // Same contract as getDescription(): null storage yields a new empty array, and any other
        // result is a fresh copy.
        if (this.injectionTarget == null) {
            return new InjectionTargetType[0];
        } else {
            InjectionTargetType[] retVal = new InjectionTargetType[this.injectionTarget.length];
            System.arraycopy(this.injectionTarget, 0, retVal, 0, this.injectionTarget.length);
            return retVal;
        }
    }

    // An unset list reports IndexOutOfBoundsException for any index.
    public InjectionTargetType getInjectionTarget(int idx) {
        if (this.injectionTarget == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.injectionTarget[idx];
    }

    public int getInjectionTargetLength() {
        if (this.injectionTarget == null) {
            return 0;
        }
        return this.injectionTarget.length;
    }

    /**
     * <p>Java-Klasse für injection-targetType complex type.
     * <p/>
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * <p/>
     * <pre>
     * &lt;complexType name="injection-targetType">
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="injection-target-class" type="{http://java.sun.com/xml/ns/javaee}fully-qualified-classType"/>
     *         &lt;element name="injection-target-name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType"/>
     *       &lt;/sequence>
     *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     * @param values allowed object is array of InjectionTargetType
     */
    public void setInjectionTarget(InjectionTargetType[] values) {
        // A null argument throws NullPointerException. The array is copied shallowly, so the
        // elements stay shared with the caller.
        int len = values.length;
        this.injectionTarget = ((InjectionTargetType[]) new InjectionTargetType[len]);
        for (int i = 0; i < len; i++) {
            this.injectionTarget[i] = values[i];
        }
    }

    // Cannot grow the list. With no array set this throws NullPointerException, and an
    // out-of-range idx throws ArrayIndexOutOfBoundsException.
    public InjectionTargetType setInjectionTarget(int idx, InjectionTargetType value) {
        this.injectionTarget[idx] = value;
        return value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link java.lang.String }
     */
    public java.lang.String getId() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply.
     *
     * @param source The source to copy from.
     */
    private void copyDescription(DescriptionType[] source) {
        // Null or empty source leaves the field untouched, so a copy of an instance with no
        // descriptions keeps a null array rather than an empty one.
        if ((source != null && source.length > 0)) {
            // The array is built with the runtime component type of the source, so a source array
            // of a subtype yields a copy of that same subtype.
            DescriptionType[] copy = (DescriptionType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            {
                // Every slot must hold a DescriptionType; a null slot fails instanceof and raises
                // AssertionError, so a copied array may not contain null entries.
                for (int i = source.length - 1; (i >= 0); --i) {
                    Object next = source[i];
                    if ((next instanceof DescriptionType)) {
                        copy[i] = ((DescriptionType) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'Description\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbLocalRefType\'."));
                    }
                }
            }
            // setDescription copies the array again. Because the elements are already clones, the
            // result shares nothing with the source.
            setDescription(copy);
        }
    }

    /**
     * Copies all values of property {@code InjectionTarget} deeply.
     *
     * @param source The source to copy from.
     */
    private void copyInjectionTarget(InjectionTargetType[] source) {
        // Same rules as copyDescription: null or empty input leaves the field null, and a null
        // element raises AssertionError.
        if ((source != null && source.length > 0)) {
            InjectionTargetType[] copy = (InjectionTargetType[]) Array.newInstance(source.getClass().getComponentType(), source.length);
            {
                for (int i = source.length - 1; (i >= 0); --i) {
                    Object next = source[i];
                    if ((next instanceof InjectionTargetType)) {
                        copy[i] = ((InjectionTargetType) next).clone();
                    } else {
                        throw new AssertionError(("Unexpected instance \'" + next + "\' for property \'InjectionTarget\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.javaee.EjbLocalRefType\'."));
                    }
                }
            }
            // The elements are already clones, so the stored array is independent of the source
            // instance.
            setInjectionTarget(copy);
        }
    }

    /**
     * Creates a clone of this object.
     *
     * @return The clone.
     */
    @Override
    public EjbLocalRefType clone() {
        // Deep copy through the copy constructor, not Object.clone(), so the list arrays and the
        // element objects are not shared.
        return new EjbLocalRefType(this);
    }

    // The getters return empty arrays instead of null, so an unset list prints as empty, not as
    // null.
    public void toString(ToStringBuilder toStringBuilder) {
        DescriptionType[] theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        EjbRefNameType theEjbRefName;
        theEjbRefName = this.getEjbRefName();
        toStringBuilder.append("ejbRefName", theEjbRefName);
        EjbRefTypeType theEjbRefType;
        theEjbRefType = this.getEjbRefType();
        toStringBuilder.append("ejbRefType", theEjbRefType);
        LocalHomeType theLocalHome;
        theLocalHome = this.getLocalHome();
        toStringBuilder.append("localHome", theLocalHome);
        LocalType theLocal;
        theLocal = this.getLocal();
        toStringBuilder.append("local", theLocal);
        EjbLinkType theEjbLink;
        theEjbLink = this.getEjbLink();
        toStringBuilder.append("ejbLink", theEjbLink);
        XsdStringType theMappedName;
        theMappedName = this.getMappedName();
        toStringBuilder.append("mappedName", theMappedName);
        InjectionTargetType[] theInjectionTarget;
        theInjectionTarget = this.getInjectionTarget();
        toStringBuilder.append("injectionTarget", theInjectionTarget);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type check comes first so that a foreign type marks the builder unequal. Identity then
    // short-circuits, leaving the builder's current state unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof EjbLocalRefType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final EjbLocalRefType that = ((EjbLocalRefType) object);
        // The array getters normalise null to empty, so an unset list and an explicitly empty one
        // compare equal. hashCode uses the same getters, which keeps the two consistent.
        equalsBuilder.append(this.getDescription(), that.getDescription());
        equalsBuilder.append(this.getEjbRefName(), that.getEjbRefName());
        equalsBuilder.append(this.getEjbRefType(), that.getEjbRefType());
        equalsBuilder.append(this.getLocalHome(), that.getLocalHome());
        equalsBuilder.append(this.getLocal(), that.getLocal());
        equalsBuilder.append(this.getEjbLink(), that.getEjbLink());
        equalsBuilder.append(this.getMappedName(), that.getMappedName());
        equalsBuilder.append(this.getInjectionTarget(), that.getInjectionTarget());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof EjbLocalRefType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The same fields and getters as equals(Object, EqualsBuilder); any field added to one must be
    // added to the other to keep the equals and hashCode contract.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getEjbRefName());
        hashCodeBuilder.append(this.getEjbRefType());
        hashCodeBuilder.append(this.getLocalHome());
        hashCodeBuilder.append(this.getLocal());
        hashCodeBuilder.append(this.getEjbLink());
        hashCodeBuilder.append(this.getMappedName());
        hashCodeBuilder.append(this.getInjectionTarget());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target creates a fresh instance. A non-EjbLocalRefType target throws
        // ClassCastException. Every field of the target is overwritten, including with null.
        final EjbLocalRefType copy = (target == null) ? ((EjbLocalRefType) createCopy()) : ((EjbLocalRefType) target);
        DescriptionType[] sourceDescription;
        sourceDescription = this.getDescription();
        // getDescription never returns null, so setDescription below never sees a null argument
        // from this path; a target always ends up with a non-null, possibly empty, array.
        DescriptionType[] copyDescription = ((DescriptionType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceDescription), sourceDescription.length, DescriptionType[].class));
        copy.setDescription(copyDescription);
        EjbRefNameType sourceEjbRefName;
        sourceEjbRefName = this.getEjbRefName();
        EjbRefNameType copyEjbRefName = ((EjbRefNameType) copyBuilder.copy(sourceEjbRefName));
        copy.setEjbRefName(copyEjbRefName);
        EjbRefTypeType sourceEjbRefType;
        sourceEjbRefType = this.getEjbRefType();
        EjbRefTypeType copyEjbRefType = ((EjbRefTypeType) copyBuilder.copy(sourceEjbRefType));
        copy.setEjbRefType(copyEjbRefType);
        LocalHomeType sourceLocalHome;
        sourceLocalHome = this.getLocalHome();
        LocalHomeType copyLocalHome = ((LocalHomeType) copyBuilder.copy(sourceLocalHome));
        copy.setLocalHome(copyLocalHome);
        LocalType sourceLocal;
        sourceLocal = this.getLocal();
        LocalType copyLocal = ((LocalType) copyBuilder.copy(sourceLocal));
        copy.setLocal(copyLocal);
        EjbLinkType sourceEjbLink;
        sourceEjbLink = this.getEjbLink();
        EjbLinkType copyEjbLink = ((EjbLinkType) copyBuilder.copy(sourceEjbLink));
        copy.setEjbLink(copyEjbLink);
        XsdStringType sourceMappedName;
        sourceMappedName = this.getMappedName();
        XsdStringType copyMappedName = ((XsdStringType) copyBuilder.copy(sourceMappedName));
        copy.setMappedName(copyMappedName);
        InjectionTargetType[] sourceInjectionTarget;
        sourceInjectionTarget = this.getInjectionTarget();
        InjectionTargetType[] copyInjectionTarget = ((InjectionTargetType[]) java.util.Arrays.copyOf(copyBuilder.copy(sourceInjectionTarget), sourceInjectionTarget.length, InjectionTargetType[].class));
        copy.setInjectionTarget(copyInjectionTarget);
        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
        copy.setId(copyId);
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Overridden by subclasses, so copyTo(null, ...) builds an instance of the runtime type.
    public Object createCopy() {
        return new EjbLocalRefType();
    }

}
