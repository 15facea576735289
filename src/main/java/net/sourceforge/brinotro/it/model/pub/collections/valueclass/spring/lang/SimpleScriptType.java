/*
 * Holds the JAXB-bound data of a simpleScriptType XML element on top of the fields inherited from
 * IdentifiedType: an inline script body, a list of PropertyType children and a set of attributes.
 * Values arrive either through field-level JAXB binding or through the setters. The copy
 * constructor, clone and copyTo produce duplicates, while toString, equals and hashCode walk the
 * same fields in the same order through the commons-lang and jaxb2-commons builders, each
 * delegating to the IdentifiedType version first. All of these read through the getters, so the
 * lazy list creation in getProperty and the "default" fallbacks of getAutowire and
 * getDependencyCheck shape every comparison, hash, string and copy.
 */
package net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang;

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

import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.IdentifiedType;
import net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.beans.PropertyType;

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
 * <p>Java class for simpleScriptType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    // Lists the subtypes JAXB must also know when it binds this class, so elements of those types
    // can be read and written through a SimpleScriptType reference.
    DynamicScriptType.class,
    CustomizableScriptType.class
})
public class SimpleScriptType
    extends IdentifiedType
    implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed version number for Java serialization; changing it makes instances serialized earlier
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Bound to the inline-script child element. Because it is typed Object, its content is
    // whatever JAXB produced for that element, and the copy constructor duplicates it through
    // ObjectFactory.copyOfObject.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // Bound as repeated child elements after inline-script, as propOrder requires; stays null
    // until getProperty is first called.
    protected List<PropertyType> property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // CollapsedStringAdapter trims the attribute and collapses inner runs of whitespace to one
    // space on unmarshalling; a missing attribute leaves the field null, and getAutowire then
    // reports "default".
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
    // A nullable wrapper, so an absent attribute stays distinguishable from an explicit 0; unlike
    // autowire, no default is substituted.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptType() {
        super();
    }

    // Copy constructor used by clone. The IdentifiedType constructor copies the inherited state,
    // and the fields here are copied only when o is itself a SimpleScriptType; otherwise they stay
    // null or empty. Because the values are read through the getters, a null autowire or
    // dependencyCheck in o becomes the explicit string "default" in the new object. Strings and
    // the Long are shared by reference, while the property elements are cloned one by one.
    public SimpleScriptType(final IdentifiedType o) {
        super(o);
        if (o instanceof SimpleScriptType) {
            {
                inlineScript = ObjectFactory.copyOfObject(((SimpleScriptType) o).getInlineScript());
            }
            // this.getProperty() creates a fresh empty list at this point, so the cloned elements
            // go into a list owned only by the new object.
            copyProperty(((SimpleScriptType) o).getProperty(), this.getProperty());
            scriptSource = ((SimpleScriptType) o).getScriptSource();
            scope = ((SimpleScriptType) o).getScope();
            autowire = ((SimpleScriptType) o).getAutowire();
            dependencyCheck = ((SimpleScriptType) o).getDependencyCheck();
            dependsOn = ((SimpleScriptType) o).getDependsOn();
            initMethod = ((SimpleScriptType) o).getInitMethod();
            destroyMethod = ((SimpleScriptType) o).getDestroyMethod();
            refreshCheckDelay = ((SimpleScriptType) o).getRefreshCheckDelay();
        }
    }

    public Object getInlineScript() {
        return inlineScript;
    }

    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    // Creates the list lazily and returns the live instance, so callers add or remove elements on
    // it directly; there is no setter. Any call, including those from toString, equals, hashCode
    // or copyTo, leaves the field non-null afterwards.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType> ();
        }
        return this.property;
    }

    public String getScriptSource() {
        return scriptSource;
    }

    public void setScriptSource(String value) {
        this.scriptSource = value;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String value) {
        this.scope = value;
    }

    // A null field reads as "default", so an object with no autowire attribute and one with
    // autowire="default" look identical to equals, hashCode, toString and the copy methods.
    public String getAutowire() {
        if (autowire == null) {
            return "default";
        } else {
            return autowire;
        }
    }

    public void setAutowire(String value) {
        this.autowire = value;
    }

    // Same null-to-"default" fallback as getAutowire, with the same effect on comparison, hashing
    // and copying.
    public String getDependencyCheck() {
        if (dependencyCheck == null) {
            return "default";
        } else {
            return dependencyCheck;
        }
    }

    public void setDependencyCheck(String value) {
        this.dependencyCheck = value;
    }

    public String getDependsOn() {
        return dependsOn;
    }

    public void setDependsOn(String value) {
        this.dependsOn = value;
    }

    public String getInitMethod() {
        return initMethod;
    }

    public void setInitMethod(String value) {
        this.initMethod = value;
    }

    public String getDestroyMethod() {
        return destroyMethod;
    }

    public void setDestroyMethod(String value) {
        this.destroyMethod = value;
    }

    public Long getRefreshCheckDelay() {
        return refreshCheckDelay;
    }

    public void setRefreshCheckDelay(Long value) {
        this.refreshCheckDelay = value;
    }

    // Appends a clone of each source element to target and leaves existing target elements in
    // place; an empty source adds nothing, and both lists must be non-null. An element that is not
    // a PropertyType can only get in through an unchecked or raw list. It stops the copy with an
    // AssertionError after the earlier elements have already been added.
    public static void copyProperty(final List<PropertyType> source, final List<PropertyType> target) {
        if (!source.isEmpty()) {
            final Iterator<?> it = source.iterator();
            for (;it.hasNext(); ) {
                final Object next = it.next();
                if (next instanceof PropertyType) {
                    target.add(((PropertyType) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Property\' of class \'net.sourceforge.brinotro.it.model.pub.collections.valueclass.spring.lang.SimpleScriptType\'.");
                }
            }
        }
    }

    // Deep for the property list and shallow for the strings and the Long; inherited and defaulted
    // fields are handled as the copy constructor describes.
    public SimpleScriptType clone() {
        return new SimpleScriptType(this);
    }

    // Appends the inherited fields first, then this class's fields in schema order. Values come
    // from the getters, so "default" appears instead of null for autowire and dependencyCheck, and
    // the property list is created if it was missing.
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
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds field pairs into the builder instead of returning a result, so a subclass can call it
    // and then append its own fields. A non-SimpleScriptType argument marks the builder unequal,
    // and the same instance adds nothing, leaving the builder's current result as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleScriptType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this class's fields, the same order
        // hashCode(HashCodeBuilder) uses.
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
            // Both getters create an empty list where none exists, so a list that was never
            // touched and an empty one compare equal; otherwise the builder compares the lists
            // element by element.
            List<PropertyType> lhsProperty;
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
            equalsBuilder.append(lhsRefreshCheckDelay, rhsRefreshCheckDelay);
        }
    }

    // Returns early on a type mismatch or on identity; otherwise the result is whatever
    // equals(Object, EqualsBuilder) accumulated in a fresh JAXBEqualsBuilder. Example: two
    // instances that differ only in autowire, null in one and "default" in the other, are equal,
    // because both getters return "default".
    public boolean equals(Object object) {
        if (!(object instanceof SimpleScriptType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields through the same getters, in the same order as equals(Object,
    // EqualsBuilder), so objects that compare equal produce the same hash.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new instance from createCopy when target is null, and returns it; a
    // non-null target that is not a SimpleScriptType fails with ClassCastException. The superclass
    // copies the inherited fields first, then each field of this class passes through copyBuilder
    // and is set on the copy.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleScriptType copy = ((target == null)?((SimpleScriptType) createCopy()):((SimpleScriptType) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            Object copyInlineScript;
            copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            List<PropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<PropertyType> copyProperty;
            copyProperty = ((List<PropertyType> ) copyBuilder.copy(sourceProperty));
            // Dropping the target's list before getProperty makes a fresh one means the copy's
            // property list is replaced, not appended to, and never shares the list instance the
            // target held before.
            copy.property = null;
            List<PropertyType> uniquePropertyl = copy.getProperty();
            uniquePropertyl.addAll(copyProperty);
        }
        {
            String sourceScriptSource;
            sourceScriptSource = this.getScriptSource();
            String copyScriptSource;
            copyScriptSource = ((String) copyBuilder.copy(sourceScriptSource));
            copy.setScriptSource(copyScriptSource);
        }
        {
            String sourceScope;
            sourceScope = this.getScope();
            String copyScope;
            copyScope = ((String) copyBuilder.copy(sourceScope));
            copy.setScope(copyScope);
        }
        {
            String sourceAutowire;
            // Read through the getter, so a null source autowire is written to the copy as the
            // explicit string "default"; dependencyCheck below behaves the same way.
            sourceAutowire = this.getAutowire();
            String copyAutowire;
            copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
            copy.setAutowire(copyAutowire);
        }
        {
            String sourceDependencyCheck;
            sourceDependencyCheck = this.getDependencyCheck();
            String copyDependencyCheck;
            copyDependencyCheck = ((String) copyBuilder.copy(sourceDependencyCheck));
            copy.setDependencyCheck(copyDependencyCheck);
        }
        {
            String sourceDependsOn;
            sourceDependsOn = this.getDependsOn();
            String copyDependsOn;
            copyDependsOn = ((String) copyBuilder.copy(sourceDependsOn));
            copy.setDependsOn(copyDependsOn);
        }
        {
            String sourceInitMethod;
            sourceInitMethod = this.getInitMethod();
            String copyInitMethod;
            copyInitMethod = ((String) copyBuilder.copy(sourceInitMethod));
            copy.setInitMethod(copyInitMethod);
        }
        {
            String sourceDestroyMethod;
            sourceDestroyMethod = this.getDestroyMethod();
            String copyDestroyMethod;
            copyDestroyMethod = ((String) copyBuilder.copy(sourceDestroyMethod));
            copy.setDestroyMethod(copyDestroyMethod);
        }
        {
            Long sourceRefreshCheckDelay;
            sourceRefreshCheckDelay = this.getRefreshCheckDelay();
            Long copyRefreshCheckDelay;
            copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        return copy;
    }

    // Convenience overload that uses a new JAXBCopyBuilder; pass null to get a fresh
    // SimpleScriptType.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // copyTo calls this when no target is given; a subclass that overrides it changes the type
    // that copyTo creates.
    public Object createCopy() {
        return new SimpleScriptType();
    }

}
