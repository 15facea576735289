package net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee;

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
 * <p>The methodType is used to denote a method of an
 * enterprise bean's home or remote interface, or a set of
 * methods. The ejb-name element must be the name of one of
 * the enterprise beans declared in the deployment descriptor;
 * the optional method-intf element allows to distinguish
 * between a method with the same signature that is multiply
 * defined across the home and remote interfaces; the
 * method-name element specifies the method name or the
 * first (and main) part of the method name when a * is
 * used; the optional method-params element can be used to
 * distinguish between methods with multiple signatures
 * that overloads an overloaded method name; the
 * optional method-params elements used to help
 * denoting a method or a set of methods:
 *
 * Examples:
 *
 * &lt;method&gt;
 * &lt;ejb-name&gt;EmployeeService</ejb-name&gt;
 * &lt;method-name&gt;*</method-name&gt;
 * &lt;/method&gt;
 *
 * &lt;method&gt;
 * &lt;ejb-name&gt;EmployeeService</ejb-name&gt;
 * &lt;method-name&gt;*</method-name&gt;
 * &lt;method-params&gt;
 * &lt;method-param&gt;java.lang.String
 * &lt;/method-param&gt;
 * &lt;/method-params&gt;
 * &lt;/method&gt;
 *
 * &lt;method&gt;
 * &lt;ejb-name&gt;EmployeeService</ejb-name&gt;
 * &lt;method-name&gt;wage-check</method-name&gt;
 * &lt;method-params&gt;
 * &lt;method-param&gt;int</method-param&gt;
 * &lt;method-param&gt;double</method-param&gt;
 * &lt;/method-params&gt;
 * &lt;/method&gt;
 *
 * The optional method-intf element can be used when it
 * becomes necessary to differentiate between a method
 * multiply defined across the home and remote interfaces
 *
 * The optional method-params element can be used to
 * differentiate between multiple methods with the same
 * name that are not overloaded methods
 *
 *
 * <p>Java class for methodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="methodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://java.sun.com/xml/ns/javaee}descriptionGroup">
 *       &lt;sequence>
 *         &lt;element name="ejb-name" type="{http://java.sun.com/xml/ns/javaee}ejb-nameType"/>
 *         &lt;element name="method-intf" type="{http://java.sun.com/xml/ns/javaee}method-intfType" minOccurs="0"/>
 *         &lt;element name="method-name" type="{http://java.sun.com/xml/ns/javaee}method-nameType"/>
 *         &lt;element name="method-params" type="{http://java.sun.com/xml/ns/javaee}method-paramsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "methodType", propOrder = {
    "description",
    "ejbName",
    "methodIntf",
    "methodName",
    "methodParams"
})
public class MethodType implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Declared explicitly; without it the JVM computes one from the class structure, and any
    // change to the class would stop earlier serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // The description list is created on first access through its getter; all internal code reads
    // it through that getter, so an absent list never leaks out as null.
    protected List<DescriptionType> description;
    // The required flag describes the schema contract only; in memory the field may still be null,
    // and clone, copyTo, equals, hashCode and toString all accept a null value here.
    @XmlElement(name = "ejb-name", required = true)
    protected EjbNameType ejbName;
    @XmlElement(name = "method-intf")
    protected MethodIntfType methodIntf;
    @XmlElement(name = "method-name", required = true)
    protected MethodNameType methodName;
    @XmlElement(name = "method-params")
    protected MethodParamsType methodParams;
    // XmlID requires this value to be unique among all ID attributes in one document, because ID
    // references resolve by it. The collapsing adapter trims the value and folds inner whitespace
    // runs when reading XML, so " m  1 " unmarshals as "m 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs a no-argument constructor to create instances while unmarshalling.
    public MethodType() {}

    // Deep copy constructor; a null argument gives an empty instance. Each single-valued child is
    // cloned only when it is present, so a null field stays null in the copy.
    public MethodType(MethodType o) {
        if (o!= null) {
            // The target list is this object's fresh empty list from the getter, so the copied
            // descriptions are the only entries it will hold.
            copyDescription(o.getDescription(), getDescription());
            this.ejbName = ((o.getEjbName() == null)?null:o.getEjbName().clone());
            this.methodIntf = ((o.getMethodIntf() == null)?null:o.getMethodIntf().clone());
            this.methodName = ((o.getMethodName() == null)?null:o.getMethodName().clone());
            this.methodParams = ((o.getMethodParams() == null)?null:o.getMethodParams().clone());
            // The id is a String and immutable, so sharing the reference with the source is
            // enough.
            this.id = o.getId();
        }
    }

    /**
     * Gets the value of the description property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     */
    public List<DescriptionType> getDescription() {
        // Even a read-only call allocates the list, so after any access through this getter the
        // field is never null again.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the ejbName property.
     *
     * @return
     *     possible object is
     *     {@link EjbNameType }
     *
     */
    public EjbNameType getEjbName() {
        return ejbName;
    }

    /**
     * Sets the value of the ejbName property.
     *
     * @param value
     *     allowed object is
     *     {@link EjbNameType }
     *
     */
    public void setEjbName(EjbNameType value) {
        this.ejbName = value;
    }

    /**
     * Gets the value of the methodIntf property.
     *
     * @return
     *     possible object is
     *     {@link MethodIntfType }
     *
     */
    public MethodIntfType getMethodIntf() {
        return methodIntf;
    }

    /**
     * Sets the value of the methodIntf property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodIntfType }
     *
     */
    public void setMethodIntf(MethodIntfType value) {
        this.methodIntf = value;
    }

    /**
     * Gets the value of the methodName property.
     *
     * @return
     *     possible object is
     *     {@link MethodNameType }
     *
     */
    public MethodNameType getMethodName() {
        return methodName;
    }

    /**
     * Sets the value of the methodName property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodNameType }
     *
     */
    public void setMethodName(MethodNameType value) {
        this.methodName = value;
    }

    /**
     * Gets the value of the methodParams property.
     *
     * @return
     *     possible object is
     *     {@link MethodParamsType }
     *
     */
    public MethodParamsType getMethodParams() {
        return methodParams;
    }

    /**
     * Sets the value of the methodParams property.
     *
     * @param value
     *     allowed object is
     *     {@link MethodParamsType }
     *
     */
    public void setMethodParams(MethodParamsType value) {
        this.methodParams = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *
     */
    public void setId(java.lang.String value) {
        // The adapter acts only during XML conversion, so a value set here is stored exactly as
        // given, surrounding and repeated spaces included.
        this.id = value;
    }

    /**
     * Copies all values of property {@code Description} deeply from the source "intem" to an target list of property
     * {@code Description}.
     *
     * @param sourceDescription
     *     The source list for property {@code Description}.
     * @param targetDescription
     *     The target list for property {@code Description}.
     *
     */
    protected static void copyDescription(List<DescriptionType> sourceDescription, List<DescriptionType> targetDescription){
        // An empty source adds nothing; a null source list throws NullPointerException before the
        // loop starts.
        if (sourceDescription.isEmpty()== false) {
            for (Iterator iter = sourceDescription.iterator(); iter.hasNext();) {
                Object next = iter.next();
                // A null element or one of another type, for example one slipped in through a raw
                // list, raises AssertionError instead of being copied.
                if ((next instanceof DescriptionType) == false) {
                    // String concatenation renders a null element as "null" in the message, so the
                    // error still reports which kind of entry was found.
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Description' of class 'net.sourceforge.brinotro.it.model.prot.collections.valueclass.javaee.MethodType'.");
                }
                // Elements are cloned so that source and target share no element objects; they are
                // appended after any entries already in the target.
                targetDescription.add(((DescriptionType) next).clone());
            }
        }
    }

    /*
     * @see java.lang.Object#clone()
     */
    @Override
    public MethodType clone() {
        // Delegates to the copy constructor, so the result is a deep copy and Object.clone is
        // never involved.
        return new MethodType(this);
    }

    // Properties are appended in schema order; the description getter makes an unset list print as
    // an empty list.
    public void toString(ToStringBuilder obStrategy) {
        List<DescriptionType> theDescription;
        theDescription = this.getDescription();
        obStrategy.append("description", theDescription);

        EjbNameType theEjbName;
        theEjbName = this.getEjbName();
        obStrategy.append("ejbName", theEjbName);

        MethodIntfType theMethodIntf;
        theMethodIntf = this.getMethodIntf();
        obStrategy.append("methodIntf", theMethodIntf);

        MethodNameType theMethodName;
        theMethodName = this.getMethodName();
        obStrategy.append("methodName", theMethodName);

        MethodParamsType theMethodParams;
        theMethodParams = this.getMethodParams();
        obStrategy.append("methodParams", theMethodParams);

        java.lang.String theId;
        theId = this.getId();
        obStrategy.append("id", theId);

    }

    /*
     * @see java.lang.Object#toString()
     */
    @Override
    public java.lang.String toString() {
        ToStringBuilder obStrategy = new JAXBToStringBuilder(this);
        toString(obStrategy);
        return obStrategy.toString();
    }

    // Leaves the builder unchanged for the same instance; any other type marks it unequal.
    public void equals(Object object, EqualsBuilder obEquals) {
        if ((object instanceof MethodType)== false) {
            obEquals.appendSuper(false);
            return ;
        }
        // Checked after the type test, so an identical instance skips every property comparison
        // and leaves the builder as it was.
        if (this == object) {
            return ;
        }
        final MethodType that = ((MethodType) object);
        // Because the getter is used, an unset description list compares equal to an empty one.
        obEquals.append(this.getDescription(), that.getDescription());
        obEquals.append(this.getEjbName(), that.getEjbName());
        obEquals.append(this.getMethodIntf(), that.getMethodIntf());
        obEquals.append(this.getMethodName(), that.getMethodName());
        obEquals.append(this.getMethodParams(), that.getMethodParams());
        obEquals.append(this.getId(), that.getId());

    }

    /*
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object object) {
        // instanceof rejects null as well, so equals(null) returns false.
        if ((object instanceof MethodType)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A new builder per call keeps separate comparisons independent; the overload taking a
        // builder lets this object be compared as part of a larger one.
        EqualsBuilder obEquals = new JAXBEqualsBuilder();
        equals(object, obEquals);
        return obEquals.isEquals();
    }

    // Must append exactly the properties the equals overload compares, in the same order, so equal
    // objects hash alike.
    public void hashCode(HashCodeBuilder obHashCode) {
        // The getter is used here as in equals, so an unset description list hashes the same as an
        // empty one and equal objects keep equal hash codes.
        obHashCode.append(this.getDescription());
        obHashCode.append(this.getEjbName());
        obHashCode.append(this.getMethodIntf());
        obHashCode.append(this.getMethodName());
        obHashCode.append(this.getMethodParams());
        obHashCode.append(this.getId());

    }

    /*
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // The builder starts fresh on each call, so the result depends only on the current
        // property values and changes whenever one of them changes.
        HashCodeBuilder obHashCode = new JAXBHashCodeBuilder();
        hashCode(obHashCode);
        return obHashCode.toHashCode();
    }

    // A null target makes a new instance through createCopy; otherwise the target must be a
    // MethodType or the cast fails.
    public Object copyTo(Object target, CopyBuilder obCopyBuilder) {
        final MethodType copy = ((target == null)?((MethodType) createCopy()):((MethodType) target));

        List<DescriptionType> sourceDescription;
        sourceDescription = this.getDescription();
        // The unchecked cast relies on the builder returning a List when given a List.
        List<DescriptionType> copyDescription = ((List<DescriptionType> ) obCopyBuilder.copy(sourceDescription));
        // The target's list is replaced rather than cleared, so any list reference obtained
        // earlier from the target is detached and keeps its old entries.
        copy.description = null;
        // Because the field was just set to null, this getter call always creates a new empty
        // list, so the copied descriptions are the only entries the target ends up with.
        List<DescriptionType> uniqueDescriptionl = copy.getDescription();
        uniqueDescriptionl.addAll(copyDescription);

        EjbNameType sourceEjbName;
        sourceEjbName = this.getEjbName();
        // Null optional children such as method-intf and method-params pass through the builder,
        // and the result is stored in the copy directly.
        EjbNameType copyEjbName = ((EjbNameType) obCopyBuilder.copy(sourceEjbName));
        copy.setEjbName(copyEjbName);

        MethodIntfType sourceMethodIntf;
        sourceMethodIntf = this.getMethodIntf();
        MethodIntfType copyMethodIntf = ((MethodIntfType) obCopyBuilder.copy(sourceMethodIntf));
        copy.setMethodIntf(copyMethodIntf);

        MethodNameType sourceMethodName;
        sourceMethodName = this.getMethodName();
        MethodNameType copyMethodName = ((MethodNameType) obCopyBuilder.copy(sourceMethodName));
        copy.setMethodName(copyMethodName);

        MethodParamsType sourceMethodParams;
        sourceMethodParams = this.getMethodParams();
        MethodParamsType copyMethodParams = ((MethodParamsType) obCopyBuilder.copy(sourceMethodParams));
        copy.setMethodParams(copyMethodParams);

        java.lang.String sourceId;
        sourceId = this.getId();
        java.lang.String copyId = ((java.lang.String) obCopyBuilder.copy(sourceId));
        copy.setId(copyId);

        return copy;
    }

    // Each call gets its own builder, so nothing from one copy carries over into the next.
    public Object copyTo(Object target) {
        final CopyBuilder obCopyBuilder = new JAXBCopyBuilder();
        return copyTo(target, obCopyBuilder);
    }

    // Used by copyTo to create a blank target when the caller supplies none.
    public Object createCopy() {
        // A copy made with a null target is always a plain MethodType; a subclass that does not
        // override this method gets copies of the base type.
        return new MethodType();
    }

}
