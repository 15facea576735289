/*
 * Maps a factory configuration element that holds any number of child elements in any order, plus
 * an optional XML ID attribute. All children sit in one list of JAXBElement wrappers, and it is
 * the wrapper's element name that tells which factory entry each one is, because the five names
 * share two value types. The getter creates the list lazily, and every method here reads the list
 * through the getter, so none of them sees a null list. The copy constructor and clone copy
 * entries one at a time through the static helper and ObjectFactory, while copyTo copies the list
 * through a CopyBuilder. Equality, hashing and string form delegate to builders that visit the
 * list and then the id.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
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
 * Contents of a faces-factoryType.
 * 
 * <p>Java class for faces-config-factoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="faces-config-factoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;group ref="{http://java.sun.com/xml/ns/javaee}faces-config-factoriesGroup"/>
 *       &lt;/choice>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faces-config-factoryType", propOrder = {
    "applicationFactoryOrFacesContextFactoryOrLifecycleFactory"
})
public class FacesConfigFactoryType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed serial version; it must stay unchanged for existing serialized instances to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Each of these five element names is unmarshalled into the same list in document order,
    // wrapped in a JAXBElement that keeps its name.
    @XmlElementRefs({
        @XmlElementRef(name = "faces-context-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "factory-extension", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "application-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "lifecycle-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class),
        @XmlElementRef(name = "render-kit-factory", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    // The attribute is trimmed and whitespace-collapsed by CollapsedStringAdapter, and @XmlID
    // makes the element a target for IDREF references in the same document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Create a new FacesConfigFactoryType instance ready for configuration.
     * 
     */
    public FacesConfigFactoryType() {
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original instance to copy.
     */
    public FacesConfigFactoryType(final FacesConfigFactoryType o) {
        super();
        // A null source gives an empty instance; otherwise both getters run, so the source gets an
        // empty list allocated if it had none.
        if (o!= null) {
            // The entries are appended to this instance's own freshly created list, so the copy
            // never shares the source's list object.
            copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(o.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationFactoryOrFacesContextFactoryOrLifecycleFactory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link FacesConfigFactoryExtensionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FullyQualifiedClassType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory() {
        // The field is null after construction, after unmarshalling an element with no children,
        // and briefly inside copyTo, so the getter allocates an empty list on first access.
        if (applicationFactoryOrFacesContextFactoryOrLifecycleFactory == null) {
            applicationFactoryOrFacesContextFactoryOrLifecycleFactory = new ArrayList<JAXBElement<?>>();
        }
        return this.applicationFactoryOrFacesContextFactoryOrLifecycleFactory;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Deep-copies each entry from source to target according to its value's runtime type,
    // appending after anything the target already holds. The source list must be non-null, and an
    // empty source leaves the target untouched. For example, an application-factory entry holding
    // a FullyQualifiedClassType takes the second branch, and a factory-extension entry takes the
    // first. An entry of any other kind throws AssertionError partway through, leaving the target
    // partly filled.
    public static void copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(final List<JAXBElement<?>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory, final List<JAXBElement<?>> targetApplicationFactoryOrFacesContextFactoryOrLifecycleFactory) {
        if (!sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.isEmpty()) {
            for (Iterator<?> it = sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.iterator(); it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof JAXBElement) {
                    // Extension entries go to the ObjectFactory copier for their type; continue
                    // skips the AssertionError below.
                    if (((JAXBElement<?> ) next).getValue() instanceof FacesConfigFactoryExtensionType) {
                        targetApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.add(ObjectFactory.copyOfFacesConfigFactoryExtensionTypeElement(((JAXBElement<FacesConfigFactoryExtensionType> ) next)));
                        continue;
                    }
                    // The four class-name factory entries share this value type, and each is
                    // copied through its own ObjectFactory helper.
                    if (((JAXBElement<?> ) next).getValue() instanceof FullyQualifiedClassType) {
                        targetApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.add(ObjectFactory.copyOfFullyQualifiedClassTypeElement(((JAXBElement<FullyQualifiedClassType> ) next)));
                        continue;
                    }
                }
                // Reached by entries that are not JAXBElement, and by wrappers whose value is
                // neither accepted type, which includes a null value.
                throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'ApplicationFactoryOrFacesContextFactoryOrLifecycleFactory' of class 'net.sourceforge.brinotro.it.model.pub.collections.valueclass.javaee.FacesConfigFactoryType'.");
            }
        }
    }

    @Override
    public FacesConfigFactoryType clone() {
        // Copying goes through the copy constructor, so clone uses the ObjectFactory path rather
        // than a CopyBuilder.
        return new FacesConfigFactoryType(this);
    }

    @Override
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            final List<JAXBElement<?>> theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The list is passed as an array so the builder renders each entry as an element of
            // it.
            toStringBuilder.append("applicationFactoryOrFacesContextFactoryOrLifecycleFactory", theApplicationFactoryOrFacesContextFactoryOrLifecycleFactory.toArray());
        }
        {
            final java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof FacesConfigFactoryType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FacesConfigFactoryType that = ((FacesConfigFactoryType) object);
        // The getters replace a null field with an empty list on both sides, so an absent list and
        // an empty one compare alike.
        equalsBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory(), that.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        equalsBuilder.append(this.getId(), that.getId());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof FacesConfigFactoryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        // Going through the getter makes a null list and an empty list hash the same, which keeps
        // the hash consistent with equals.
        hashCodeBuilder.append(this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory());
        hashCodeBuilder.append(this.getId());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A null target gets a blank instance from createCopy; a target of another class fails the
        // cast.
        final FacesConfigFactoryType copy = ((target == null)?((FacesConfigFactoryType) createCopy()):((FacesConfigFactoryType) target));
        {
            final List<JAXBElement<?>> sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = this.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The builder copies the whole list at once, and the result is cast back to the list
            // type.
            final List<JAXBElement<?>> copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory = ((List<JAXBElement<?>> ) copyBuilder.copy(sourceApplicationFactoryOrFacesContextFactoryOrLifecycleFactory));
            // Dropping the field makes the getter allocate a fresh list, so a reused target loses
            // its old entries instead of having new ones appended; a target with three entries
            // copied from a source with two ends up holding two.
            copy.applicationFactoryOrFacesContextFactoryOrLifecycleFactory = null;
            final List<JAXBElement<?>> uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl = copy.getApplicationFactoryOrFacesContextFactoryOrLifecycleFactory();
            // The copied entries are added to the copy's own list instead of taking over the list
            // object the builder returned.
            uniqueApplicationFactoryOrFacesContextFactoryOrLifecycleFactoryl.addAll(copyApplicationFactoryOrFacesContextFactoryOrLifecycleFactory);
        }
        {
            final java.lang.String sourceId = this.getId();
            final java.lang.String copyId = ((java.lang.String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        return copy;
    }

    @Override
    public Object copyTo(final Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    @Override
    public Object createCopy() {
        // Returns a blank instance whose list is still unallocated, which copyTo then fills.
        return new FacesConfigFactoryType();
    }

}
