package net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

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
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.math.BigInteger;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Element;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.springframework.org/schema/beans}description" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}alias"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}import"/>
 *           &lt;any processContents='lax'/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="default-lazy-init" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="default-merge" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="default-autowire" default="no" />
 *       &lt;attribute name="default-dependency-check" default="none" />
 *       &lt;attribute name="default-autowire-candidates" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-init-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="default-destroy-method" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "importOrAliasOrBean"
})
@XmlRootElement(name = "beans")
public class Beans
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Beans is the root element: an optional description, then a list mixing bean, alias, import
    // and lax any-elements in document order, several defaulted attributes, and an open map of
    // unbound attributes.
    private static final long serialVersionUID = 1L;
    // Null when the optional description element is absent; the getter supplies no default.
    protected Description description;
    // The element refs decide which entries unmarshal as Bean, Alias or Import. Anything else
    // matched by the lax wildcard goes into the same list as another object, so the list's element
    // type is only Object.
    @XmlElementRefs({
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = Import.class)
    })
    @XmlAnyElement(lax = true)
    protected java.util.List<Object> importOrAliasOrBean;
    // The Boolean and String attribute fields stay null when absent. Their schema defaults are
    // supplied only by the getters, so the field and the getter can disagree.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // On unmarshalling, the adapter trims and collapses whitespace, so an attribute written as "
    // no " reads as "no".
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    // These three strings have no adapter, so they keep whatever whitespace they were read with.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // This map is created eagerly and never replaced, so getOtherAttributes is always non-null.
    @XmlAnyAttribute
    private java.util.Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JAXB needs this no-argument constructor to create instances while unmarshalling, and
    // createCopy uses it as well.
    public Beans()
    {
    }

    /**
     * Copy constructor
     * 
     * @param o
     */
    public Beans(Beans o)
    {
        // A null source leaves every field at its default.
        if (o != null) {
            // Description is cloned, not shared, so editing the copy's description does not touch
            // the source.
            description = ((o.getDescription() == null)?null:o.getDescription().clone());
            // Both getters create their lists when missing, so a source without entries yields an
            // empty list in the copy.
            copyImportOrAliasOrBean(o.getImportOrAliasOrBean(), this.getImportOrAliasOrBean());
            // The getters apply defaults, so a source whose defaultLazyInit is null gives the copy
            // an explicit FALSE. Likewise defaultAutowire null becomes "no" and
            // defaultDependencyCheck null becomes "none". The copy's fields are therefore never
            // null for these four, even when the source's were.
            defaultLazyInit = o.isDefaultLazyInit();
            defaultMerge = o.isDefaultMerge();
            defaultAutowire = o.getDefaultAutowire();
            defaultDependencyCheck = o.getDefaultDependencyCheck();
            defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            defaultInitMethod = o.getDefaultInitMethod();
            defaultDestroyMethod = o.getDefaultDestroyMethod();
            // Keys and values are shared by reference into this instance's own map; later puts on
            // either map do not affect the other.
            otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link Description }
     */
    public Description getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link Description }
     */
    public void setDescription(Description value)
    {
        this.description = value;
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the importOrAliasOrBean property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getImportOrAliasOrBean().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bean } {@link Alias } {@link Import } {@link java.lang.Object }
     * 
     * 
     */
    public java.util.List<Object> getImportOrAliasOrBean()
    {
        // The list is created on first read, so the getter never returns null, even after
        // unmarshalling a document with no entries. toString, equals, hashCode and both copy paths
        // read it this way and so allocate it as a side effect.
        if (importOrAliasOrBean == null) {
            importOrAliasOrBean = new ArrayList<Object>();
        }
        return importOrAliasOrBean;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isDefaultLazyInit()
    {
        // A missing attribute reads as false, matching the schema default; setting null restores
        // that default.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultLazyInit(Boolean value)
    {
        this.defaultLazyInit = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     * 
     * @return possible object is {@link Boolean }
     */
    public boolean isDefaultMerge()
    {
        // An unset attribute reads as false, the schema default, and setting null restores that
        // default.
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDefaultMerge(Boolean value)
    {
        this.defaultMerge = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowire()
    {
        // A missing attribute reads as "no", the schema default; the collapsed-string adapter
        // applies only while unmarshalling and marshalling, not to values passed to the setter.
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowire(String value)
    {
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDependencyCheck()
    {
        // A missing attribute reads as "none", the schema default.
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDependencyCheck(String value)
    {
        this.defaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultAutowireCandidates()
    {
        // This attribute has no schema default, so null is returned when it is absent.
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultAutowireCandidates(String value)
    {
        this.defaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultInitMethod()
    {
        // No schema default; null when absent.
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultInitMethod(String value)
    {
        this.defaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefaultDestroyMethod()
    {
        // No schema default; null when absent.
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDefaultDestroyMethod(String value)
    {
        this.defaultDestroyMethod = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no
     * setter.
     * 
     * 
     * @return always non-null
     */
    public java.util.Map<QName, String> getOtherAttributes()
    {
        return otherAttributes;
    }

    /**
     * Copies all values of property ImportOrAliasOrBean deeply.
     * 
     * @param source Source object
     * @param target Target object
     */
    private static void copyImportOrAliasOrBean(java.util.List<Object> source, java.util.List<Object> target)
    {
        // Elements are copied in order into target, which is appended to rather than cleared.
        if (!source.isEmpty()) {
            // source must be non-null. The copy constructor passes getter results, which never
            // are.
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                // The specific types must be tested before the Object branch, because every
                // non-null element is an Object and would otherwise skip its own clone.
                if (next instanceof Import) {
                    target.add(((Import) ((Import) next).clone()));
                } else {
                    if (next instanceof Alias) {
                        target.add(((Alias) ((Alias) next).clone()));
                    } else {
                        if (next instanceof Bean) {
                            target.add(((Bean) ((Bean) next).clone()));
                        } else {
                            // This branch takes every remaining non-null element, so the
                            // AssertionError below is reached only for a null element.
                            if (next instanceof Object) {
                                // copyOfObject returns the same instance for objects it cannot
                                // copy, so a wildcard entry of such a type ends up shared between
                                // the source list and the copy.
                                target.add(((Object) Beans.copyOfObject(next)));
                            } else {
                                throw new AssertionError((("Unexpected instance '"+ next)+"' for property 'ImportOrAliasOrBean' of class 'net.sourceforge.brinotro.it.model.priv.collections.valueclass.spring.beans.Beans'."));
                            }
                        }
                    }
                }
            }
        }
    }

    // Delegates to the copy constructor, so the clone gets its own list and deep-copied known
    // entries.
    @Override
    public Beans clone()
    {
        return new Beans(this);
    }

    /**
     * Appends fields to ToStringBuilder
     * 
     * @param toStringBuilder (required) ToStringBuilder
     */
    public void toString(ToStringBuilder toStringBuilder)
    {
        // Appends the same fields that equals compares; otherAttributes is not printed.
        Description theDescription;
        theDescription = this.getDescription();
        toStringBuilder.append("description", theDescription);
        java.util.List<Object> theImportOrAliasOrBean;
        theImportOrAliasOrBean = this.getImportOrAliasOrBean();
        toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        // Uses the defaulting getters, so an unset attribute prints as its schema default rather
        // than null.
        Boolean theDefaultLazyInit;
        theDefaultLazyInit = this.isDefaultLazyInit();
        toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        Boolean theDefaultMerge;
        theDefaultMerge = this.isDefaultMerge();
        toStringBuilder.append("defaultMerge", theDefaultMerge);
        String theDefaultAutowire;
        theDefaultAutowire = this.getDefaultAutowire();
        toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        String theDefaultDependencyCheck;
        theDefaultDependencyCheck = this.getDefaultDependencyCheck();
        toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        String theDefaultAutowireCandidates;
        theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        String theDefaultInitMethod;
        theDefaultInitMethod = this.getDefaultInitMethod();
        toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        String theDefaultDestroyMethod;
        theDefaultDestroyMethod = this.getDefaultDestroyMethod();
        toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
    }

    @Override
    public String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Generate fields to check equality of two classes as EqualsBuilder
     * 
     * @param object (required) Object
     * @param equalsBuilder (required) EqualsBuilder
     */
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // A null or foreign object marks the builder unequal; identity short-circuits only after
        // the type test.
        if (!(object instanceof Beans)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Beans that = ((Beans) object);
        equalsBuilder.append(this.getDescription(), that.getDescription());
        // Entries compare in order, so the same beans in a different order make two Beans unequal.
        equalsBuilder.append(this.getImportOrAliasOrBean(), that.getImportOrAliasOrBean());
        // Values go through the defaulting getters, so an unset attribute equals one set
        // explicitly to its default: null defaultAutowire equals "no". otherAttributes is not
        // compared.
        equalsBuilder.append(this.isDefaultLazyInit(), that.isDefaultLazyInit());
        equalsBuilder.append(this.isDefaultMerge(), that.isDefaultMerge());
        equalsBuilder.append(this.getDefaultAutowire(), that.getDefaultAutowire());
        equalsBuilder.append(this.getDefaultDependencyCheck(), that.getDefaultDependencyCheck());
        equalsBuilder.append(this.getDefaultAutowireCandidates(), that.getDefaultAutowireCandidates());
        equalsBuilder.append(this.getDefaultInitMethod(), that.getDefaultInitMethod());
        equalsBuilder.append(this.getDefaultDestroyMethod(), that.getDefaultDestroyMethod());
    }

    @Override
    public boolean equals(Object object)
    {
        // Any subclass instance passes this test, and equality then uses only the fields listed in
        // equals(Object, EqualsBuilder).
        if (!(object instanceof Beans)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The builder starts out equal and turns unequal on the first differing pair appended.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Generate fields to generate hashcode from fields as HashCodeBuilder
     * 
     * @param hashCodeBuilder (required) HashCodeBuilder
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        // Mirrors the fields and defaulting getters used in equals, so objects that compare equal
        // also hash equal; otherAttributes is left out here as it is there.
        hashCodeBuilder.append(this.getDescription());
        hashCodeBuilder.append(this.getImportOrAliasOrBean());
        hashCodeBuilder.append(this.isDefaultLazyInit());
        hashCodeBuilder.append(this.isDefaultMerge());
        hashCodeBuilder.append(this.getDefaultAutowire());
        hashCodeBuilder.append(this.getDefaultDependencyCheck());
        hashCodeBuilder.append(this.getDefaultAutowireCandidates());
        hashCodeBuilder.append(this.getDefaultInitMethod());
        hashCodeBuilder.append(this.getDefaultDestroyMethod());
    }

    @Override
    public int hashCode()
    {
        // The hash comes from mutable fields and the live list. Changing a Beans after using it in
        // a hash-based set or as a map key makes it unreachable there.
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies to builder
     * 
     * @param target Target object
     * @param copyBuilder Copy builder
     * @return Copied object
     */
    public Object copyTo(Object target, CopyBuilder copyBuilder)
    {
        // A null target gets a fresh instance from createCopy; a target of another type fails with
        // ClassCastException.
        final Beans copy = ((target == null)?((Beans) createCopy()):((Beans) target));
        Description sourceDescription;
        sourceDescription = this.getDescription();
        Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
        copy.setDescription(copyDescription);
        java.util.List<Object> sourceImportOrAliasOrBean;
        sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
        // The builder's copy of the list is made before the target's list is touched, so copying
        // an object onto itself still reads the original entries.
        java.util.List<Object> copyImportOrAliasOrBean = ((java.util.List<Object> ) ((java.util.List<Object> ) copyBuilder.copy(sourceImportOrAliasOrBean)));
        // Resetting the field and calling the getter gives the target a new empty list, so entries
        // already in a passed-in target are dropped. For example, a target holding two beans
        // copied from a source holding one alias ends with just that alias.
        copy.importOrAliasOrBean = null;
        java.util.List<Object> uniqueImportOrAliasOrBeanl = copy.getImportOrAliasOrBean();
        uniqueImportOrAliasOrBeanl.addAll(copyImportOrAliasOrBean);
        Boolean sourceDefaultLazyInit;
        // Defaults are read through the getters and written back explicitly, so the target's
        // fields hold "false", "no" or "none" where the source's were null.
        sourceDefaultLazyInit = this.isDefaultLazyInit();
        Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
        copy.setDefaultLazyInit(copyDefaultLazyInit);
        Boolean sourceDefaultMerge;
        sourceDefaultMerge = this.isDefaultMerge();
        Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
        copy.setDefaultMerge(copyDefaultMerge);
        String sourceDefaultAutowire;
        sourceDefaultAutowire = this.getDefaultAutowire();
        String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
        copy.setDefaultAutowire(copyDefaultAutowire);
        String sourceDefaultDependencyCheck;
        sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
        String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
        copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        String sourceDefaultAutowireCandidates;
        sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
        String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
        copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        String sourceDefaultInitMethod;
        sourceDefaultInitMethod = this.getDefaultInitMethod();
        String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
        copy.setDefaultInitMethod(copyDefaultInitMethod);
        String sourceDefaultDestroyMethod;
        sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
        String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
        copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        // otherAttributes is not touched, so a passed-in target keeps its own unbound attributes
        // and a fresh copy has none.
        return copy;
    }

    /**
     * Copies object
     * 
     * @param target Target object
     * @return Copied object
     */
    public Object copyTo(Object target)
    {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory hook for copyTo with a null target; a subclass can override it to get copies of its
    // own type.
    public Object createCopy()
    {
        return new Beans();
    }

    /**
     * Creates and returns a deep copy of a given object, as far as its type allows: immutable
     * values are returned as they are, DOM elements are cloned with their subtree, JAXB elements
     * are copied with a copy of their value, and any other object is copied through its public
     * {@code clone()} method.
     *
     * @param o the object to copy, or {@code null}
     * @return a copy of {@code o}, or {@code null} if {@code o} is {@code null}
     */
    @SuppressWarnings("unchecked")
    private static Object copyOfObject(final Object o) {
        if (o != null) {
            if ((o instanceof java.lang.String) || (o instanceof Boolean) || (o instanceof Character)
                    || (o instanceof Byte) || (o instanceof Short) || (o instanceof Integer)
                    || (o instanceof Long) || (o instanceof Float) || (o instanceof Double)
                    || (o instanceof BigInteger) || (o instanceof BigDecimal) || (o instanceof Enum)
                    || (o instanceof QName) || (o instanceof Duration)) {
                // Immutable values can be shared.
                return o;
            }
            if (o instanceof byte[]) {
                // Arrays are mutable, so the bytes are copied; a clone of a primitive array is
                // already a full copy.
                return ((byte[]) o).clone();
            }
            if (o instanceof Element) {
                // A deep clone copies the whole subtree. As DOM defines cloning, the clone has no
                // parent and still belongs to the same owner document.
                return ((Element) o).cloneNode(true);
            }
            if (o instanceof JAXBElement) {
                final JAXBElement<Object> e = (JAXBElement<Object>) o;
                // Only the value is copied recursively; the name, declared type and scope are
                // shared. The nil flag is set separately because this constructor does not take
                // it.
                final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
                copy.setNil(e.isNil());
                return copy;
            }
            if (o instanceof XMLGregorianCalendar) {
                // XMLGregorianCalendar is mutable, unlike the values shared above, so it is cloned
                // rather than shared.
                return ((XMLGregorianCalendar) o).clone();
            }
            // Implementing Cloneable does not promise a public clone(). getMethod sees only public
            // methods, so a protected clone() ends in NoSuchMethodException, and a public clone()
            // on a class that is not itself public can raise IllegalAccessException; both cases
            // fall through to sharing the instance.
            if (o instanceof Cloneable) {
                try {
                    // Model classes and most JDK value classes have a public clone().
                    return o.getClass().getMethod("clone").invoke(o);
                } catch (final NoSuchMethodException e) {
                    // Not publicly cloneable: fall through and share the instance.
                } catch (final IllegalAccessException e) {
                    // Not accessible: fall through and share the instance.
                } catch (final InvocationTargetException e) {
                    // A clone() that throws is reported as an error carrying its cause, instead of
                    // falling back to sharing the instance as the two cases above do.
                    throw new AssertionError(e.getCause());
                }
            }
            // No known way to copy this object; the copy refers to the same instance.
            return o;
        }
        // A null entry copies as null.
        return null;
    }

}
