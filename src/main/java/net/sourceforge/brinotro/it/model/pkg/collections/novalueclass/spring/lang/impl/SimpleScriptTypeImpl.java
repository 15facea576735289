/*
 * Holds one script-bean definition as a JAXB-bound object: an optional inline script, a list of
 * property elements and a set of string attributes, plus a nullable refresh delay. JAXB reads and
 * writes the fields directly, while the getters substitute "default" for unset autowire and
 * dependency-check values. Copying, equality, hashing and string output all read state through the
 * getters and delegate the inherited part to the superclass first. Copies come either from the
 * copy constructor that clone uses or from copyTo with a CopyBuilder, and both copy the property
 * list element by element.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl;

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

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.PropertyType;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.IdentifiedTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.beans.impl.PropertyTypeImpl;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.SimpleScriptType;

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
 * Field access means JAXB binds the fields themselves, so the "default" fallbacks in the getters
 * never reach the XML. The listed subclasses are made known to a JAXB context that registers only
 * this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "simpleScriptType", propOrder = {
    "inlineScript",
    "property"
})
@XmlSeeAlso({
    DynamicScriptTypeImpl.class,
    CustomizableScriptTypeImpl.class
})
public class SimpleScriptTypeImpl
    extends IdentifiedTypeImpl
    implements Serializable, Cloneable, SimpleScriptType, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Fixed at 1, so serialized forms stay compatible only while the field layout is left alone.
    private final static long serialVersionUID = 1L;
    // Written as the "inline-script" element, which propOrder places before the property elements.
    @XmlElement(name = "inline-script")
    protected Object inlineScript;
    // The interface-typed list is filled with PropertyTypeImpl instances on unmarshal, because
    // that concrete type is named here.
    @XmlElement(type = PropertyTypeImpl.class)
    protected List<PropertyType> property;
    @XmlAttribute(name = "script-source")
    protected String scriptSource;
    @XmlAttribute
    protected String scope;
    // On unmarshal, CollapsedStringAdapter trims the attribute and folds inner whitespace runs to
    // single spaces, so "  byName " is stored as "byName".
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
    // A Long rather than a long, so a missing attribute stays null instead of becoming 0.
    @XmlAttribute(name = "refresh-check-delay")
    protected Long refreshCheckDelay;

    public SimpleScriptTypeImpl() {
        super();
    }

    // Copy constructor used by clone; the superclass copies the inherited state first, and this
    // class's fields are copied only when the source is itself a SimpleScriptTypeImpl, so a plain
    // IdentifiedTypeImpl leaves them at their defaults.
    public SimpleScriptTypeImpl(IdentifiedTypeImpl o) {
        super(o);
        if (o instanceof SimpleScriptTypeImpl) {
            SimpleScriptTypeImpl that = ((SimpleScriptTypeImpl) o);
            this.inlineScript = ObjectFactory.copyOfObject(that.getInlineScript());
            // Reading the target through getProperty creates its empty list, and the source's
            // elements are cloned into it one by one, so the two objects share no list or element.
            SimpleScriptTypeImpl.copyProperty(that.getProperty(),this.getProperty());
            this.scriptSource = that.getScriptSource();
            this.scope = that.getScope();
            // Reading through the getter turns an unset autowire into an explicit "default" in the
            // copy; both objects still return the same value from the getter.
            this.autowire = that.getAutowire();
            // Same getter fallback as autowire: null in the source becomes a stored "default" in
            // the copy.
            this.dependencyCheck = that.getDependencyCheck();
            this.dependsOn = that.getDependsOn();
            this.initMethod = that.getInitMethod();
            this.destroyMethod = that.getDestroyMethod();
            this.refreshCheckDelay = that.getRefreshCheckDelay();
        }
    }

    public Object getInlineScript() {
        return inlineScript;
    }

    public void setInlineScript(Object value) {
        this.inlineScript = value;
    }

    // The list is created on first access and the live list is returned, so callers add or remove
    // elements through it directly; there is no setter. Because equals, hashCode, toString and
    // copying also call this getter, they create an empty list as a side effect, and an absent
    // list and an empty one compare equal.
    public List<PropertyType> getProperty() {
        if (property == null) {
            property = new ArrayList<PropertyType>();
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

    // A null field reads as "default", so a definition with no autowire attribute and one with
    // autowire="default" look the same through this getter and in equals and hashCode.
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

    // Applies the same null-to-"default" fallback as getAutowire.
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

    // Appends clones of the source elements to the target without clearing the target first. Every
    // element must be a PropertyTypeImpl; any other element, null included since instanceof fails
    // for null, throws an AssertionError, and elements already appended stay in the target.
    final static void copyProperty(List<PropertyType> source, List<PropertyType> target) {
        // An empty source adds nothing.
        if (!source.isEmpty()) {
            for (Iterator it = source.iterator(); it.hasNext(); ) {
                Object next = it.next();
                if (next instanceof PropertyTypeImpl) {
                    target.add(((PropertyTypeImpl) next).clone());
                } else {
                    throw new AssertionError("Unexpected instance \'"+ next +"\' for property 'Property' of class 'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.spring.lang.impl.SimpleScriptTypeImpl'.");
                }
            }
        }
    }

    // Goes through the copy constructor, so the result is always a SimpleScriptTypeImpl with
    // deep-copied properties.
    public SimpleScriptTypeImpl clone() {
        return new SimpleScriptTypeImpl(this);
    }

    // Appends the superclass fields first, then this class's fields in declaration order, read
    // through the getters so unset autowire and dependency-check print as "default".
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            Object theInlineScript = this.getInlineScript();
            toStringBuilder.append("inlineScript", theInlineScript);
        }
        {
            List<PropertyType> theProperty = this.getProperty();
            toStringBuilder.append("property", theProperty);
        }
        {
            String theScriptSource = this.getScriptSource();
            toStringBuilder.append("scriptSource", theScriptSource);
        }
        {
            String theScope = this.getScope();
            toStringBuilder.append("scope", theScope);
        }
        {
            String theAutowire = this.getAutowire();
            toStringBuilder.append("autowire", theAutowire);
        }
        {
            String theDependencyCheck = this.getDependencyCheck();
            toStringBuilder.append("dependencyCheck", theDependencyCheck);
        }
        {
            String theDependsOn = this.getDependsOn();
            toStringBuilder.append("dependsOn", theDependsOn);
        }
        {
            String theInitMethod = this.getInitMethod();
            toStringBuilder.append("initMethod", theInitMethod);
        }
        {
            String theDestroyMethod = this.getDestroyMethod();
            toStringBuilder.append("destroyMethod", theDestroyMethod);
        }
        {
            Long theRefreshCheckDelay = this.getRefreshCheckDelay();
            toStringBuilder.append("refreshCheckDelay", theRefreshCheckDelay);
        }
    }

    public String toString() {
        // The JAXBToStringBuilder receives the field appends from toString(ToStringBuilder) and
        // then renders them into the returned text.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares this class's fields after the superclass part. A non-SimpleScriptTypeImpl marks the
    // builder unequal and stops; the same instance returns without touching the builder, which
    // leaves its current result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof SimpleScriptTypeImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Runs only after the type and identity checks, so the cast below cannot fail.
        super.equals(object, equalsBuilder);
        final SimpleScriptTypeImpl that = ((SimpleScriptTypeImpl) object);
        {
            Object lhsInlineScript;
            lhsInlineScript = this.getInlineScript();
            Object rhsInlineScript;
            rhsInlineScript = that.getInlineScript();
            // The inline script is compared with the builder's general object comparison.
            equalsBuilder.append(lhsInlineScript, rhsInlineScript);
        }
        {
            List<PropertyType> lhsProperty;
            lhsProperty = this.getProperty();
            List<PropertyType> rhsProperty;
            rhsProperty = that.getProperty();
            // Both lists come from getProperty, so a null list on one side and an empty list on
            // the other compare as equal.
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
            // Compared through the getters, so a null on one side matches an explicit "default" on
            // the other.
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

    // Repeats the type and identity checks so that common cases skip creating a builder; otherwise
    // the builder collects every field comparison and returns the combined result.
    public boolean equals(Object object) {
        if (!(object instanceof SimpleScriptTypeImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same getter values, in the same order, that equals compares, so objects that are
    // equal also hash equally, including the null and "default" case.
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

    // Starts a fresh JAXBHashCodeBuilder for each call, so the hash is recomputed from the current
    // field values every time.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target a new instance comes from createCopy; otherwise the target is filled in
    // place and must be a SimpleScriptTypeImpl or the cast throws ClassCastException. The
    // superclass copies its fields before this class copies its own.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final SimpleScriptTypeImpl copy = ((null == target) ? ((SimpleScriptTypeImpl) createCopy()) :((SimpleScriptTypeImpl) target));
        super.copyTo(copy, copyBuilder);
        {
            Object sourceInlineScript;
            sourceInlineScript = this.getInlineScript();
            Object copyInlineScript = ((Object) copyBuilder.copy(sourceInlineScript));
            copy.setInlineScript(copyInlineScript);
        }
        {
            List<PropertyType> sourceProperty;
            sourceProperty = this.getProperty();
            List<PropertyType> copyProperty = ((List<PropertyType> ) copyBuilder.copy(sourceProperty));
            // The target's existing list is dropped and getProperty gives it a fresh one, so
            // copying into an existing target replaces its properties instead of appending to
            // them.
            copy.property = null;
            List<PropertyType> uniquePropertyl = copy.getProperty();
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
            sourceAutowire = this.getAutowire();
            // The getter's fallback turns an unset autowire into an explicit "default" in the
            // target.
            String copyAutowire = ((String) copyBuilder.copy(sourceAutowire));
            copy.setAutowire(copyAutowire);
        }
        {
            String sourceDependencyCheck;
            sourceDependencyCheck = this.getDependencyCheck();
            // The same fallback applies here: a null dependencyCheck arrives in the target as
            // "default".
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
            Long copyRefreshCheckDelay = ((Long) copyBuilder.copy(sourceRefreshCheckDelay));
            copy.setRefreshCheckDelay(copyRefreshCheckDelay);
        }
        // Returns the target that was passed in, or the new instance when none was given.
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder for each call.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Returns an empty instance that copyTo fills when no target is given; a subclass can override
    // it so the copy keeps the subclass's type.
    public Object createCopy() {
        return new SimpleScriptTypeImpl();
    }

}
