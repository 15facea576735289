package net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Map;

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
import java.util.Calendar;
import java.util.Date;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import org.w3c.dom.Node;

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
 *           &lt;element ref="{http://www.springframework.org/schema/beans}import"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}alias"/>
 *           &lt;element ref="{http://www.springframework.org/schema/beans}bean"/>
 *           &lt;any/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="default-lazy-init" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="default-merge" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="default-autowire" default="no">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="no"/>
 *             &lt;enumeration value="byName"/>
 *             &lt;enumeration value="byType"/>
 *             &lt;enumeration value="constructor"/>
 *             &lt;enumeration value="default"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="default-dependency-check" default="none">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="none"/>
 *             &lt;enumeration value="objects"/>
 *             &lt;enumeration value="simple"/>
 *             &lt;enumeration value="all"/>
 *             &lt;enumeration value="default"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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

    // Only serialization identity; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Null when the optional description element is absent.
    protected Description description;
    // Alias, Bean and Import elements bind to their classes; with lax any, other elements become
    // JAXB objects or DOM nodes.
    @XmlElementRefs({
        @XmlElementRef(name = "alias", namespace = "http://www.springframework.org/schema/beans", type = Alias.class),
        @XmlElementRef(name = "bean", namespace = "http://www.springframework.org/schema/beans", type = Bean.class),
        @XmlElementRef(name = "import", namespace = "http://www.springframework.org/schema/beans", type = Import.class)
    })
    @XmlAnyElement(lax = true)
    protected Object[] importOrAliasOrBean;
    // A null Boolean records that the attribute was absent; the getter maps it to the schema
    // default.
    @XmlAttribute(name = "default-lazy-init")
    protected Boolean defaultLazyInit;
    // Null when absent; isDefaultMerge reads that as false.
    @XmlAttribute(name = "default-merge")
    protected Boolean defaultMerge;
    // The adapter collapses whitespace in NMTOKEN values while they are unmarshalled.
    @XmlAttribute(name = "default-autowire")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultAutowire;
    // Null when absent; getDefaultDependencyCheck reads that as "none".
    @XmlAttribute(name = "default-dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultDependencyCheck;
    // This and the two following attributes have no schema default. Null means absent and is
    // returned as is.
    @XmlAttribute(name = "default-autowire-candidates")
    protected String defaultAutowireCandidates;
    @XmlAttribute(name = "default-init-method")
    protected String defaultInitMethod;
    @XmlAttribute(name = "default-destroy-method")
    protected String defaultDestroyMethod;
    // Holds attributes not bound above. It is created here and has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = (new HashMap<QName, String>());

    // Needed by JAXB unmarshalling and by createCopy. Every property starts null, and
    // otherAttributes starts empty.
    public Beans() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param o
     *     Original object to copy from
     */
    public Beans(final Beans o) {
        // A null source yields an empty Beans.
        super();
        if (o!= null) {
            // Description is cloned rather than shared, so edits to the copy do not reach the
            // source.
            this.description = ((o.getDescription() == null)?null:o.getDescription().clone());
            // The getter passes a fresh array. An empty one leaves this copy's array null, and
            // both read back as zero length.
            this.copyImportOrAliasOrBean(o.getImportOrAliasOrBean());
            // Reads go through the defaulting getters, so an absent attribute becomes an explicit
            // value in the copy; for example, a null defaultLazyInit becomes false.
            this.defaultLazyInit = o.isDefaultLazyInit();
            this.defaultMerge = o.isDefaultMerge();
            // Likewise, an absent default-autowire is stored as "no" and default-dependency-check
            // as "none".
            this.defaultAutowire = o.getDefaultAutowire();
            this.defaultDependencyCheck = o.getDefaultDependencyCheck();
            // This and the next two attributes have no schema default, so a null in the source
            // stays null here.
            this.defaultAutowireCandidates = o.getDefaultAutowireCandidates();
            this.defaultInitMethod = o.getDefaultInitMethod();
            this.defaultDestroyMethod = o.getDefaultDestroyMethod();
            // Copies the map entries; QName keys and String values are immutable, so the copy is
            // independent.
            this.otherAttributes.putAll(o.otherAttributes);
        }
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        this.description = value;
    }

    /**
     * Gets the value of the importOrAliasOrBean property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     {@link Alias }
     *     {@link Bean }
     *     {@link Import }
     *     
     */
    public Object[] getImportOrAliasOrBean() {
    	// Never returns null; a zero-length array stands for an empty list.
    	if (importOrAliasOrBean == null) {
    		// A new empty array is made on each call, so callers may change it freely.
    		return new Object[ 0 ] ;
    	}
    	// Returns a copy, so changing the returned array does not alter this object.
    	Object[] retVal = new Object[ importOrAliasOrBean .length ] ;
    	System.arraycopy(importOrAliasOrBean, 0, retVal, 0, importOrAliasOrBean .length) ;
    	return retVal ;
    }

    // Returns the stored element itself, not a copy, so changes made to it show in this object.
    public Object getImportOrAliasOrBean(int idx) {
    	// With no array set, any index is out of range.
    	if (importOrAliasOrBean == null) {
    		throw new IndexOutOfBoundsException() ;
    	}
    	// An idx outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
    	return importOrAliasOrBean[ idx ] ;
    }

    // Gives the count without copying the array, unlike getImportOrAliasOrBean().
    public int getImportOrAliasOrBeanLength() {
    	if (importOrAliasOrBean == null) {
    		return 0 ;
    	}
    	return importOrAliasOrBean .length ;
    }

    /**
     * Sets the value of the importOrAliasOrBean property.
     * 
     * @param values
     *     allowed object is
     *     {@link Object }
     *     {@link Alias }
     *     {@link Bean }
     *     {@link Import }
     *     
     */
    public void setImportOrAliasOrBean(Object[] values) {
        // Throws NullPointerException for null; the array is copied but the elements are shared,
        // not cloned.
        int len = values.length;
        // A zero-length argument stores an empty array rather than null. Later reads treat both
        // alike.
        this.importOrAliasOrBean = ((Object[]) new Object[len]);
        for (int i = 0; (i<len); i ++) {
            this.importOrAliasOrBean[i] = values[i];
        }
    }

    // Writes into the existing array, which must already be set; idx must be in range.
    public Object setImportOrAliasOrBean(int idx, Object value) {
        // With no array set, this throws NullPointerException, unlike the indexed getter, which
        // throws IndexOutOfBoundsException. The length cannot change here; the array setter is
        // needed for that.
        this.importOrAliasOrBean[ idx ] = value ;
        // Returns the value just stored, not the one it replaced.
        return value;
    }

    /**
     * Gets the value of the defaultLazyInit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefaultLazyInit() {
        // An absent attribute reads as the schema default false; callers cannot tell absent from
        // explicit false.
        if (defaultLazyInit == null) {
            return false;
        } else {
            return defaultLazyInit;
        }
    }

    /**
     * Sets the value of the defaultLazyInit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultLazyInit(Boolean value) {
        this.defaultLazyInit = value;
    }

    /**
     * Gets the value of the defaultMerge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefaultMerge() {
        // Absent default-merge reads as the schema default false.
        if (defaultMerge == null) {
            return false;
        } else {
            return defaultMerge;
        }
    }

    /**
     * Sets the value of the defaultMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefaultMerge(Boolean value) {
        this.defaultMerge = value;
    }

    /**
     * Gets the value of the defaultAutowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAutowire() {
        // Absent default-autowire reads as the schema default "no".
        if (defaultAutowire == null) {
            return "no";
        } else {
            return defaultAutowire;
        }
    }

    /**
     * Sets the value of the defaultAutowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAutowire(String value) {
        this.defaultAutowire = value;
    }

    /**
     * Gets the value of the defaultDependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDependencyCheck() {
        // Absent default-dependency-check reads as the schema default "none".
        if (defaultDependencyCheck == null) {
            return "none";
        } else {
            return defaultDependencyCheck;
        }
    }

    /**
     * Sets the value of the defaultDependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDependencyCheck(String value) {
        this.defaultDependencyCheck = value;
    }

    /**
     * Gets the value of the defaultAutowireCandidates property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultAutowireCandidates() {
        return defaultAutowireCandidates;
    }

    /**
     * Sets the value of the defaultAutowireCandidates property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultAutowireCandidates(String value) {
        this.defaultAutowireCandidates = value;
    }

    /**
     * Gets the value of the defaultInitMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultInitMethod() {
        return defaultInitMethod;
    }

    /**
     * Sets the value of the defaultInitMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultInitMethod(String value) {
        this.defaultInitMethod = value;
    }

    /**
     * Gets the value of the defaultDestroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultDestroyMethod() {
        return defaultDestroyMethod;
    }

    /**
     * Sets the value of the defaultDestroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultDestroyMethod(String value) {
        this.defaultDestroyMethod = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Returns the live map; changes to it change this object directly.
        return otherAttributes;
    }

    // A null or empty source is ignored and the current list stays as it is.
    public void copyImportOrAliasOrBean(Object[] source) {
        if ((source!= null)&&(source.length> 0)) {
            // The copy keeps the source array's runtime component type.
            Object[] copy = ((Object[])((Object[]) Array.newInstance(source.getClass().getComponentType(), source.length)));
            {
                // Runs from the last index down. Each slot is filled independently, so the
                // direction does not change the result.
                int _i_ = (source.length- 1);
                for (; (_i_>= 0); _i_ --) {
                    {
                        Object next_;
                        next_ = source[_i_];
                        // Known types are deep-copied with their own clone; order only matters for
                        // types that could match more than one check.
                        if (next_ instanceof Bean) {
                            // Each known element is replaced by its clone, so the copy shares no
                            // Bean, Alias or Import instance with the source.
                            copy[_i_] = ((Bean)((Bean) next_).clone());
                        } else {
                            if (next_ instanceof Alias) {
                                copy[_i_] = ((Alias)((Alias) next_).clone());
                            } else {
                                if (next_ instanceof Import) {
                                    copy[_i_] = ((Import)((Import) next_).clone());
                                } else {
                                    // Any non-null element passes this test, so only a null
                                    // element reaches the AssertionError.
                                    if (next_ instanceof Object) {
                                        // Elements from the any wildcard are copied through
                                        // copyOfObject.
                                        copy[_i_] = Beans.copyOfObject(next_);
                                    } else {
                                        throw new AssertionError(("Unexpected instance '"+ next_)+"\' for property \'ImportOrAliasOrBean\' of class \'net.sourceforge.brinotro.it.model.priv.indexed.valueclass.spring.beans.Beans\'.");
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // setImportOrAliasOrBean copies the array once more before storing it.
            this.setImportOrAliasOrBean(copy);
        }
    }

    /**
     * Create a clone of this object
     * 
     * @return
     *     Clone of this object
     */
    public Beans clone() {
        // Uses the copy constructor instead of Object.clone, so no CloneNotSupportedException can
        // arise. The clone gets otherAttributes, and absent attributes become their explicit
        // defaults.
        return new Beans(this);
    }

    // otherAttributes is left out of the string form.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            // The getter's copy is printed, so a null list prints as an empty array.
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            toStringBuilder.append("importOrAliasOrBean", theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            // Defaulting getters are used, so an absent attribute prints as its default value.
            theDefaultLazyInit = this.isDefaultLazyInit();
            toStringBuilder.append("defaultLazyInit", theDefaultLazyInit);
        }
        {
            Boolean theDefaultMerge;
            theDefaultMerge = this.isDefaultMerge();
            toStringBuilder.append("defaultMerge", theDefaultMerge);
        }
        {
            String theDefaultAutowire;
            theDefaultAutowire = this.getDefaultAutowire();
            toStringBuilder.append("defaultAutowire", theDefaultAutowire);
        }
        {
            String theDefaultDependencyCheck;
            theDefaultDependencyCheck = this.getDefaultDependencyCheck();
            toStringBuilder.append("defaultDependencyCheck", theDefaultDependencyCheck);
        }
        {
            String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            toStringBuilder.append("defaultAutowireCandidates", theDefaultAutowireCandidates);
        }
        {
            String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            toStringBuilder.append("defaultInitMethod", theDefaultInitMethod);
        }
        {
            String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            toStringBuilder.append("defaultDestroyMethod", theDefaultDestroyMethod);
        }
    }

    public String toString() {
        // The builder receives the fields through toString(ToStringBuilder) above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares through the defaulting getters, so an absent attribute equals one set explicitly to
    // its default. otherAttributes is not compared.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // appendSuper(false) marks the builder unequal. Returning at once skips the field
        // comparisons, which need a Beans.
        if (!(object instanceof Beans)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance is equal to itself, and the builder is left as it is.
        if (this == object) {
            return ;
        }
        final Beans that = ((Beans) object);
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // Descriptions are compared through their own equals.
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            Object[] lhsImportOrAliasOrBean;
            lhsImportOrAliasOrBean = this.getImportOrAliasOrBean();
            Object[] rhsImportOrAliasOrBean;
            rhsImportOrAliasOrBean = that.getImportOrAliasOrBean();
            // Compares the arrays element by element, in order; a null list equals an empty one.
            equalsBuilder.append(lhsImportOrAliasOrBean, rhsImportOrAliasOrBean);
        }
        {
            Boolean lhsDefaultLazyInit;
            lhsDefaultLazyInit = this.isDefaultLazyInit();
            Boolean rhsDefaultLazyInit;
            rhsDefaultLazyInit = that.isDefaultLazyInit();
            equalsBuilder.append(lhsDefaultLazyInit, rhsDefaultLazyInit);
        }
        {
            Boolean lhsDefaultMerge;
            lhsDefaultMerge = this.isDefaultMerge();
            Boolean rhsDefaultMerge;
            rhsDefaultMerge = that.isDefaultMerge();
            equalsBuilder.append(lhsDefaultMerge, rhsDefaultMerge);
        }
        {
            String lhsDefaultAutowire;
            lhsDefaultAutowire = this.getDefaultAutowire();
            String rhsDefaultAutowire;
            rhsDefaultAutowire = that.getDefaultAutowire();
            equalsBuilder.append(lhsDefaultAutowire, rhsDefaultAutowire);
        }
        {
            String lhsDefaultDependencyCheck;
            lhsDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String rhsDefaultDependencyCheck;
            rhsDefaultDependencyCheck = that.getDefaultDependencyCheck();
            equalsBuilder.append(lhsDefaultDependencyCheck, rhsDefaultDependencyCheck);
        }
        {
            String lhsDefaultAutowireCandidates;
            lhsDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String rhsDefaultAutowireCandidates;
            rhsDefaultAutowireCandidates = that.getDefaultAutowireCandidates();
            // Two absent values, both null, compare equal.
            equalsBuilder.append(lhsDefaultAutowireCandidates, rhsDefaultAutowireCandidates);
        }
        {
            String lhsDefaultInitMethod;
            lhsDefaultInitMethod = this.getDefaultInitMethod();
            String rhsDefaultInitMethod;
            rhsDefaultInitMethod = that.getDefaultInitMethod();
            equalsBuilder.append(lhsDefaultInitMethod, rhsDefaultInitMethod);
        }
        {
            String lhsDefaultDestroyMethod;
            lhsDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String rhsDefaultDestroyMethod;
            rhsDefaultDestroyMethod = that.getDefaultDestroyMethod();
            equalsBuilder.append(lhsDefaultDestroyMethod, rhsDefaultDestroyMethod);
        }
    }

    // Non-Beans arguments, null included, are unequal without creating a builder.
    public boolean equals(final Object object) {
        if (!(object instanceof Beans)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A JAXB-aware builder performs the field comparison.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the fields equals compares, so objects equal by equals get the same hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            Description theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            Object[] theImportOrAliasOrBean;
            theImportOrAliasOrBean = this.getImportOrAliasOrBean();
            hashCodeBuilder.append(theImportOrAliasOrBean);
        }
        {
            Boolean theDefaultLazyInit;
            theDefaultLazyInit = this.isDefaultLazyInit();
            hashCodeBuilder.append(theDefaultLazyInit);
        }
        {
            Boolean theDefaultMerge;
            theDefaultMerge = this.isDefaultMerge();
            hashCodeBuilder.append(theDefaultMerge);
        }
        {
            String theDefaultAutowire;
            theDefaultAutowire = this.getDefaultAutowire();
            hashCodeBuilder.append(theDefaultAutowire);
        }
        {
            String theDefaultDependencyCheck;
            theDefaultDependencyCheck = this.getDefaultDependencyCheck();
            hashCodeBuilder.append(theDefaultDependencyCheck);
        }
        {
            String theDefaultAutowireCandidates;
            theDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            hashCodeBuilder.append(theDefaultAutowireCandidates);
        }
        {
            String theDefaultInitMethod;
            theDefaultInitMethod = this.getDefaultInitMethod();
            hashCodeBuilder.append(theDefaultInitMethod);
        }
        {
            String theDefaultDestroyMethod;
            theDefaultDestroyMethod = this.getDefaultDestroyMethod();
            hashCodeBuilder.append(theDefaultDestroyMethod);
        }
    }

    // Equal objects get equal hashes because both methods read the same fields through the same
    // getters.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Copies the state of this object on to a provided target object or return a new object if target is null.
     * 
     * @param target
     *     Object to copy the state onto, may be null
     * @param copyBuilder
     *     Builder used to construct the copy
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
        // A non-null target that is not a Beans throws ClassCastException.
        final Beans copy = ((target == null)?((Beans) createCopy()):((Beans) target));
        {
            // Every typed property of a supplied target is overwritten with this object's value.
            Description sourceDescription;
            sourceDescription = this.getDescription();
            Description copyDescription = ((Description) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            Object[] sourceImportOrAliasOrBean;
            sourceImportOrAliasOrBean = this.getImportOrAliasOrBean();
            // The builder gets the defensive copy from the getter, never the stored array.
            Object[] copyImportOrAliasOrBean = ((Object[]) copyBuilder.copy(sourceImportOrAliasOrBean));
            // setImportOrAliasOrBean copies the array once more before storing it.
            copy.setImportOrAliasOrBean(copyImportOrAliasOrBean);
        }
        {
            Boolean sourceDefaultLazyInit;
            sourceDefaultLazyInit = this.isDefaultLazyInit();
            // The getter already applied the default, so the copy holds an explicit false rather
            // than null.
            Boolean copyDefaultLazyInit = ((Boolean) copyBuilder.copy(sourceDefaultLazyInit));
            copy.setDefaultLazyInit(copyDefaultLazyInit);
        }
        {
            Boolean sourceDefaultMerge;
            sourceDefaultMerge = this.isDefaultMerge();
            Boolean copyDefaultMerge = ((Boolean) copyBuilder.copy(sourceDefaultMerge));
            copy.setDefaultMerge(copyDefaultMerge);
        }
        {
            String sourceDefaultAutowire;
            sourceDefaultAutowire = this.getDefaultAutowire();
            String copyDefaultAutowire = ((String) copyBuilder.copy(sourceDefaultAutowire));
            copy.setDefaultAutowire(copyDefaultAutowire);
        }
        {
            String sourceDefaultDependencyCheck;
            sourceDefaultDependencyCheck = this.getDefaultDependencyCheck();
            String copyDefaultDependencyCheck = ((String) copyBuilder.copy(sourceDefaultDependencyCheck));
            copy.setDefaultDependencyCheck(copyDefaultDependencyCheck);
        }
        {
            String sourceDefaultAutowireCandidates;
            sourceDefaultAutowireCandidates = this.getDefaultAutowireCandidates();
            String copyDefaultAutowireCandidates = ((String) copyBuilder.copy(sourceDefaultAutowireCandidates));
            copy.setDefaultAutowireCandidates(copyDefaultAutowireCandidates);
        }
        {
            String sourceDefaultInitMethod;
            sourceDefaultInitMethod = this.getDefaultInitMethod();
            String copyDefaultInitMethod = ((String) copyBuilder.copy(sourceDefaultInitMethod));
            copy.setDefaultInitMethod(copyDefaultInitMethod);
        }
        {
            String sourceDefaultDestroyMethod;
            sourceDefaultDestroyMethod = this.getDefaultDestroyMethod();
            String copyDefaultDestroyMethod = ((String) copyBuilder.copy(sourceDefaultDestroyMethod));
            copy.setDefaultDestroyMethod(copyDefaultDestroyMethod);
        }
        // otherAttributes is not copied here, unlike in the copy constructor.
        return copy;
    }

    /**
     * Copies the state of this object on to a provided target object or a new object if target is null.
     * 
     * @param target
     *     Object to copy state on to, may be null
     * @return
     *     Provided target object or a new object if target was null
     */
    public Object copyTo(final Object target) {
        // A new JAXBCopyBuilder is made for each call.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    /**
     * Creates a new, empty instance of this class
     * 
     * @return
     *     New empty instance
     */
    public Object createCopy() {
        // The new instance comes with its own empty otherAttributes map.
        return new Beans();
    }

    /**
     * Creates and returns a deep copy of a given object.
     * <p>
     * Immutable values (strings, numbers, booleans, characters, enum constants, qualified names and
     * durations) are returned as they are. DOM nodes are cloned deeply, JAXB elements get a copy of
     * their value, arrays are copied entry by entry, calendars and dates are cloned, and any other
     * {@code Cloneable} object, such as the classes of this package, is copied through its public
     * {@code clone()} method.
     * 
     * @param o
     *     The instance to copy or {@code null}.
     * @return
     *     A deep copy of {@code o} or {@code null} if {@code o} is {@code null}.
     * @throws AssertionError
     *     if {@code o} is of a type that cannot be copied.
     */
    private static Object copyOfObject(final Object o) {
        // A null value copies to null, also inside arrays and JAXB elements.
        if (o == null) {
            return null;
        }
        // These types are immutable, so returning the same instance is a complete copy. Enum
        // matches every enum constant.
        if ((((((((((((((o instanceof String)||(o instanceof Boolean))||(o instanceof Character))||(o instanceof Byte))||(o instanceof Short))||(o instanceof Integer))||(o instanceof Long))||(o instanceof Float))||(o instanceof Double))||(o instanceof BigInteger))||(o instanceof BigDecimal))||(o instanceof Enum))||(o instanceof QName))||(o instanceof Duration)) {
            return o;
        }
        if (o instanceof Node) {
            // The argument true copies the whole subtree, and the cloned node has no parent.
            return ((Node) o).cloneNode(true);
        }
        if (o instanceof JAXBElement) {
            final JAXBElement<Object> e = ((JAXBElement<Object> ) o);
            // Name, declared type and scope are shared with the source. Only the value is copied,
            // recursively through this method.
            final JAXBElement<Object> copy = new JAXBElement<Object>(e.getName(), e.getDeclaredType(), e.getScope(), copyOfObject(e.getValue()));
            // The JAXBElement constructor takes no nil flag, so it is carried over separately.
            // Without this, a nil element would lose its nil marker in the copy.
            copy.setNil(e.isNil());
            return copy;
        }
        // XMLGregorianCalendar is not a Calendar, so it needs its own branch.
        if (o instanceof XMLGregorianCalendar) {
            return ((XMLGregorianCalendar) o).clone();
        }
        if (o instanceof Date) {
            return ((Date) o).clone();
        }
        if (o instanceof Calendar) {
            return ((Calendar) o).clone();
        }
        // Arrays must be handled before the Cloneable test. Every array is Cloneable, but
        // getMethod does not find clone() on an array class.
        if (o.getClass().isArray()) {
            final int len = Array.getLength(o);
            // The copy keeps the runtime component type. For example, a String[3] becomes a new
            // String[3], not an Object[3].
            final Object copy = Array.newInstance(o.getClass().getComponentType(), len);
            // A plain arraycopy of primitive values already gives an independent copy. Object
            // arrays recurse entry by entry, so nested arrays are copied at every level.
            if (o.getClass().getComponentType().isPrimitive()) {
                System.arraycopy(o, 0, copy, 0, len);
            } else {
                for (int i = 0; (i<len); i ++) {
                    Array.set(copy, i, copyOfObject(Array.get(o, i)));
                }
            }
            return copy;
        }
        // getMethod finds only a public clone(). A Cloneable class that inherits just the
        // protected Object.clone fails this lookup, and the copy ends in an AssertionError.
        if (o instanceof Cloneable) {
            try {
                // The null arrays ask for a method with no parameters and call it with no
                // arguments. The result is whatever that class's clone returns.
                return o.getClass().getMethod("clone", ((Class[]) null)).invoke(o, ((Object[]) null));
            } catch (final NoSuchMethodException e) {
                throw new AssertionError(e);
            } catch (final IllegalAccessException e) {
                throw new AssertionError(e);
            } catch (final InvocationTargetException e) {
                // A failure inside clone itself arrives wrapped in InvocationTargetException and
                // is rethrown as an AssertionError with it as the cause.
                throw new AssertionError(e);
            }
        }
        // Reached by a value that is not a listed type, not an array and not Cloneable. Such
        // content in importOrAliasOrBean makes the whole copy fail.
        throw new AssertionError((("Unsupported type \'"+ o.getClass().getName())+"\'."));
    }

}
