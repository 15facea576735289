/*
 * JAXB-bound value class for the "simpleScriptType" XML type. It holds an optional inline script
 * element, a list of property elements and a set of string and numeric attributes, on top of the
 * fields inherited from IdentifiedType. The copy constructor, clone, copyTo, equals, hashCode and
 * toString each handle the superclass first and then go through this class's fields in declaration
 * order. They all read through the getters, so the property list is created on first touch. A null
 * autowire or dependencyCheck is seen by every one of them as "default".
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.beans.PropertyType;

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
 * FIELD access makes JAXB read and write the fields directly, so the "default" fallbacks in the
 * getters do not affect what is marshalled. propOrder puts inline-script before the property
 * elements, and XmlSeeAlso makes a context built for this class also know the two listed
 * subclasses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang.DynamicScriptType.class, net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang.CustomizableScriptType.class})
public class SimpleScriptType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    // Typed as Object, so any inline-script content JAXB binds is kept as is; the copy constructor
    // duplicates it through ObjectFactory.copyOfObject.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Unannotated, so under FIELD access it binds to repeated "property" elements. It stays null
    // until getProperty runs, and it has no setter, so callers change it only through the live
    // list.
    protected List<PropertyType> property;
    // Null means the attribute is absent; same for the other plain String attributes below.
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // The CollapsedStringAdapter on this attribute and on dependency-check trims and collapses
    // whitespace on unmarshal, so padded values still compare as their plain form.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String autowire;
    @XmlAttribute(name = "dependency-check")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependencyCheck;
    @XmlAttribute(name = "depends-on")
    protected String dependsOn;
    @XmlAttribute(name = "init-method")
    protected String initMethod;
    @XmlAttribute(name = "destroy-method")
    protected String destroyMethod;
    // Boxed so that an absent attribute stays null rather than becoming 0.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    /**
     * Creates a new {@code SimpleScriptType} instance.
     *
     */
    public SimpleScriptType() {
        // Leaves every own field null; the getters then supply an empty list and the "default"
        // fallbacks.
        super();
    }

    /**
     * Copy constructor.
     * 
     * @param o
     *     Instance to copy.
     * 
     */
    public SimpleScriptType(final IdentifiedType o) {
        // Inherited fields are copied by the superclass constructor. If o is a plain
        // IdentifiedType, this class's own fields stay null.
        super(o);
        if (o instanceof SimpleScriptType) {
            // The inline script is not shared with the source; it goes through the factory's copy
            // helper.
            this.inlineScript = ((net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang.ObjectFactory.copyOfObject(((SimpleScriptType) o).getInlineScript())));
            // Each PropertyType is cloned into this instance's freshly created list. Calling
            // getProperty on the source also creates an empty list there if it had none.
            copyProperty(((SimpleScriptType) o).getProperty(), this.getProperty());
            this.scriptSource = ((SimpleScriptType) o).getScriptSource();
            this.scope = ((SimpleScriptType) o).getScope();
            // The getter turns a null source value into "default", so the copy stores "default"
            // explicitly where the source had null. The same happens to dependencyCheck below.
            this.autowire = ((SimpleScriptType) o).getAutowire();
            this.dependencyCheck = ((SimpleScriptType) o).getDependencyCheck();
            this.dependsOn = ((SimpleScriptType) o).getDependsOn();
            this.initMethod = ((SimpleScriptType) o).getInitMethod();
            this.destroyMethod = ((SimpleScriptType) o).getDestroyMethod();
            // Long and String are immutable, so sharing these references between source and copy
            // is enough.
            this.refreshCheckDelay = ((SimpleScriptType) o).getRefreshCheckDelay();
        }
    }

    /**
     * Gets the value of the inlineScript property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     *     
     */
    public Object getInlineScript() {
        return inlineScript;
    }

    /**
     * Sets the value of the inlineScript property.
     * 
     * @param value
     *     Allowed object is
     *     {@link Object}
     *     
     */
    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    /**
     * Gets the value of the property property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyType }
     * 
     * 
     */
    public List<PropertyType> getProperty() {
        // Lazy creation means this getter never returns null. The returned list is the stored one,
        // so additions by callers show up in marshalling, equals and hashCode.
        if (property == null) {
            property = new ArrayList<PropertyType>();
        }
        return this.property;
    }

    /**
     * Gets the value of the scriptSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScriptSource() {
        return scriptSource;
    }

    /**
     * Sets the value of the scriptSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScriptSource(String value) {
        this.scriptSource = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

    /**
     * Gets the value of the autowire property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutowire() {
        // Only the returned value falls back; the field stays null, so a marshalled document omits
        // the attribute while Java callers see "default".
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    /**
     * Sets the value of the autowire property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutowire(String value) {
        this.autowire = value;
    }

    /**
     * Gets the value of the dependencyCheck property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependencyCheck() {
        // Same fallback as autowire: a null field reads as "default" but is not written back.
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    /**
     * Sets the value of the dependencyCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDependsOn() {
        return dependsOn;
    }

    /**
     * Sets the value of the dependsOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    /**
     * Gets the value of the initMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitMethod() {
        return initMethod;
    }

    /**
     * Sets the value of the initMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    /**
     * Gets the value of the destroyMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestroyMethod() {
        return destroyMethod;
    }

    /**
     * Sets the value of the destroyMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    /**
     * Gets the value of the refreshCheckDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    /**
     * Sets the value of the refreshCheckDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Appends clones of every source element to target without clearing target. An empty source
    // does nothing. A null element fails the instanceof test and raises AssertionError, as would
    // any non-PropertyType that reached the list through unchecked code.
    static void copyProperty(List<PropertyType> source, List<PropertyType> target) {
        if (!source.isEmpty()) {
            for (Iterator<?> it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PropertyType) {
                    // Each element is duplicated with its own clone, so later edits to the copy's
                    // items do not reach the source's items.
                    target.add((((PropertyType) next).clone()));
                } else {
                    throw new AssertionError("Unexpected instance '"+ next +"' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.spring.lang.SimpleScriptType'.");
                }
            }
        }
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can occur and the covariant return needs no cast.
    @Override
    public SimpleScriptType clone() {
        {
            // Because this goes through the copy constructor, the clone stores "default" for a
            // null autowire or dependencyCheck, just like the constructor does.
            return new SimpleScriptType(this);
        }
    }

    // Appends the superclass's fields first, then this class's in declaration order. Because it
    // reads through getters, printing creates an empty property list on an instance that had none
    // and shows "default" for unset autowire and dependencyCheck.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            toStringBuilder.append("scriptSource", theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            String theAutowire;
            theAutowire = this.getAutowire();
            toStringBuilder.append("autowire", theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            toStringBuilder.append("dependencyCheck", theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            toStringBuilder.append("destroyMethod", theDestroyMethod);
        }
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        // The JAXB-aware builder from jaxb2-commons is passed in; the field-by-field work happens
        // in toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Contributes to a shared EqualsBuilder so subclasses can chain. A non-SimpleScriptType marks
    // the result unequal. The same reference returns without appending, so the builder's current
    // state decides.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The superclass's fields are compared before this class's own, so a mismatch there
        // already makes the final result unequal.
        super.equals(object, equalsBuilder);
        final SimpleScriptType that = ((SimpleScriptType) object);
        {
            Object lhsInlineScript;
            lhsInlineScript = this.getInlineScript();
            Object rhsInlineScript;
            rhsInlineScript = that.getInlineScript();
            equalsBuilder.append(lhsInlineScript, rhsInlineScript);
        }
        {
            List<PropertyType> lhsProperty;
            // Both getters create lists when missing, so an instance whose list was never touched
            // equals one with an explicitly empty list.
            lhsProperty = this.getProperty();
            List<PropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            equalsBuilder.append(lhsProperty, rhsProperty);
        }
        {
            String lhsScriptSource;
            lhsScriptSource = this.getScriptSource();
            String rhsScriptSource;
            rhsScriptSource = that.getScriptSource();
            equalsBuilder.append(lhsScriptSource, rhsScriptSource);
        }
        {
            String lhsScope;
            lhsScope = this.getScope();
            String rhsScope;
            rhsScope = that.getScope();
            equalsBuilder.append(lhsScope, rhsScope);
        }
        {
            String lhsAutowire;
            // Compared through getters, so a null autowire on one side equals an explicit
            // "default" on the other; dependencyCheck below behaves the same.
            lhsAutowire = this.getAutowire();
            String rhsAutowire;
            rhsAutowire = that.getAutowire();
            equalsBuilder.append(lhsAutowire, rhsAutowire);
        }
        {
            String lhsDependencyCheck;
            lhsDependencyCheck = this.getDependencyCheck();
            String rhsDependencyCheck;
            rhsDependencyCheck = that.getDependencyCheck();
            equalsBuilder.append(lhsDependencyCheck, rhsDependencyCheck);
        }
        {
            String lhsDependsOn;
            lhsDependsOn = this.getDependsOn();
            String rhsDependsOn;
            rhsDependsOn = that.getDependsOn();
            equalsBuilder.append(lhsDependsOn, rhsDependsOn);
        }
        {
            String lhsInitMethod;
            lhsInitMethod = this.getInitMethod();
            String rhsInitMethod;
            rhsInitMethod = that.getInitMethod();
            equalsBuilder.append(lhsInitMethod, rhsInitMethod);
        }
        {
            String lhsDestroyMethod;
            lhsDestroyMethod = this.getDestroyMethod();
            String rhsDestroyMethod;
            rhsDestroyMethod = that.getDestroyMethod();
            equalsBuilder.append(lhsDestroyMethod, rhsDestroyMethod);
        }
        {
            Long lhsRefreshCheckDelay;
            lhsRefreshCheckDelay = this.getRefreshCheckDelay();
            Long rhsRefreshCheckDelay;
            rhsRefreshCheckDelay = that.getRefreshCheckDelay();
            // Boxed comparison: null equals only null, and 5L on both sides is equal because the
            // builder compares by value, not by reference.
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    // instanceof accepts subclasses too, so a SimpleScriptType can equal a subclass instance
    // whenever the superclass and these fields match.
    public boolean equals(Object object) {
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        if (!(object instanceof SimpleScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field work is delegated to the builder-based overload; isEquals then reports whether
        // every appended pair matched.
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same getter values in the same order as equals. This keeps the two consistent:
    // null and "default" autowire hash alike, as do a null and an empty property list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            Object theInlineScript;
            theInlineScript = this.getInlineScript();
            hashCodeBuilder.append(theInlineScript);
        }
        {
            List<PropertyType> theProperty;
            theProperty = this.getProperty();
            // The list is hashed as a whole, so reordering property elements changes the hash just
            // as it changes equality.
            hashCodeBuilder.append(theProperty);
        }
        {
            String theScriptSource;
            theScriptSource = this.getScriptSource();
            hashCodeBuilder.append(theScriptSource);
        }
        {
            String theScope;
            theScope = this.getScope();
            hashCodeBuilder.append(theScope);
        }
        {
            String theAutowire;
            theAutowire = this.getAutowire();
            hashCodeBuilder.append(theAutowire);
        }
        {
            String theDependencyCheck;
            theDependencyCheck = this.getDependencyCheck();
            hashCodeBuilder.append(theDependencyCheck);
        }
        {
            String theDependsOn;
            theDependsOn = this.getDependsOn();
            hashCodeBuilder.append(theDependsOn);
        }
        {
            String theInitMethod;
            theInitMethod = this.getInitMethod();
            hashCodeBuilder.append(theInitMethod);
        }
        {
            String theDestroyMethod;
            theDestroyMethod = this.getDestroyMethod();
            hashCodeBuilder.append(theDestroyMethod);
        }
        {
            Long theRefreshCheckDelay;
            theRefreshCheckDelay = this.getRefreshCheckDelay();
            hashCodeBuilder.append(theRefreshCheckDelay);
        }
    }

    // The JAXB-aware builder is seeded fresh on each call, so the result depends only on the
    // current field values.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target when one is given; it must then be a SimpleScriptType or the cast throws
    // ClassCastException. A null target gets a new instance from createCopy. Superclass fields are
    // copied first.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleScriptType copy = ((target == null)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            // The copy builder decides how deeply the value is copied, so the copy does not share
            // the source's inline script unless the builder returns it as is.
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            List<PropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<PropertyType> copyProperty = ((List<PropertyType> ) copyBuilder.copy(sourceProperty));
            // Clearing the reference before getProperty forces a new list, so any items already on
            // target are discarded rather than merged with the copied ones.
            copy.property = null;
            List<PropertyType> uniquePropertyl = copy.getProperty();
            // Adds the builder's copied elements into the fresh list; the copied list itself is
            // not stored, so copy.property is a list owned by the copy.
            uniquePropertyl.addAll(copyProperty);
        }
        {
            String sourceScriptSource;
            sourceScriptSource = this.getScriptSource();
            String copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
            copy.setScriptSource(copyScriptSource);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceAutowire;
            // The getter's fallback means a null source autowire is stored as "default" on the
            // copy; dependencyCheck below does the same.
            sourceAutowire = this.getAutowire();
            String copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
            copy.setAutowire(copyAutowire);
        }
        {
            String sourceDependencyCheck;
            sourceDependencyCheck = this.getDependencyCheck();
            String copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
            copy.setDependencyCheck(copyDependencyCheck);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            String copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
            copy.setInitMethod(copyInitMethod);
        }
        {
            String sourceDestroyMethod;
            sourceDestroyMethod = this.getDestroyMethod();
            String copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
            copy.setDestroyMethod(copyDestroyMethod);
        }
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            // The builder returns a Long copy or null; either is stored as is, so an absent delay
            // stays absent.
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        // Returned as Object to fit the CopyTo contract; callers cast it back to SimpleScriptType.
        return copy;
    }

    // Convenience overload that supplies the default JAXB copy builder for a one-off deep copy.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Used by copyTo only when no target is given; it returns a blank instance that copyTo then
    // fills field by field.
    public Object createCopy() {
        return new SimpleScriptType();
    }

}
