/*
 * Models one plugin execution record for JAXB binding. It holds id, phase and inherited strings, a
 * Goals list of goal strings and a Configuration of arbitrary XML elements. clone() and the copy
 * constructor duplicate the nested Goals and Configuration through their own copy constructors,
 * while copyTo instead routes every property through a CopyBuilder into a supplied target or one
 * from createCopy(). equals, hashCode and toString each delegate to a builder-taking overload that
 * visits the same five properties in the same order, so equal objects hash alike. The nested
 * classes follow the same pattern around a lazily created list.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
import org.w3c.dom.Element;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the setters are
 * bypassed when unmarshalling. The empty propOrder maps the properties to an unordered group, so
 * the child elements may appear in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecution implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The default only affects XML binding; a new instance built in Java still has a null id until
    // it is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    protected PluginExecution.Goals goals;
    protected String inherited;
    // Null until set; unlike the lists inside the nested classes, nothing here creates it on
    // demand.
    protected PluginExecution.Configuration configuration;

    public PluginExecution() {
    }

    // Copy constructor behind clone(). Strings are shared, since they are immutable, while goals
    // and configuration are rebuilt through their own copy constructors, so the new object never
    // shares those nested instances with o. A null o yields an instance with every field null.
    public PluginExecution(PluginExecution o) {
        if (o!= null) {
            id = o.getId();
            phase = o.getPhase();
            // The null check keeps an absent goals absent rather than calling clone() on null.
            goals =((o.getGoals() == null)?null:o.getGoals().clone());
            inherited = o.getInherited();
            configuration =((o.getConfiguration() == null)?null:o.getConfiguration().clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this.phase = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public PluginExecution.Goals getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Goals }
     *     
     */
    public void setGoals(PluginExecution.Goals value) {
        this.goals = value;
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    /**
     * Gets the value of the configuration property.
     * 
     * @return
     *     possible object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public PluginExecution.Configuration getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginExecution.Configuration }
     *     
     */
    public void setConfiguration(PluginExecution.Configuration value) {
        this.configuration = value;
    }

    // Goes through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise and nested objects are duplicated as described there.
    public PluginExecution clone() {
        return new PluginExecution(this);
    }

    // Appends the five properties in declaration order under their field names; the
    // JAXBToStringBuilder created in toString() decides how nested Goals and Configuration render.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            toStringBuilder.append("phase", thePhase);
        }
        {
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates the comparison into equalsBuilder. A non-PluginExecution marks the builder
    // unequal, while the same instance appends nothing so the builder's earlier result stands.
    // Otherwise the five properties are appended in the order hashCode uses.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecution)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecution that = ((PluginExecution) object);
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getPhase(), that.getPhase());
        equalsBuilder.append(getGoals(), that.getGoals());
        equalsBuilder.append(getInherited(), that.getInherited());
        equalsBuilder.append(getConfiguration(), that.getConfiguration());
    }

    // Type mismatch and identity are settled before any builder is made. For example, two
    // instances with only phase set to the same string compare equal, because every other pair is
    // null on both sides.
    public boolean equals(Object object) {
        if (!(object instanceof PluginExecution)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must cover exactly the properties compared in equals so that equal objects give equal hash
    // codes. A new property has to be added here, in equals, toString, copyTo and the copy
    // constructor together.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getPhase());
        hashCodeBuilder.append(getGoals());
        hashCodeBuilder.append(getInherited());
        hashCodeBuilder.append(getConfiguration());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies each property through copyBuilder into target, or into a fresh instance from
    // createCopy() when target is null. A non-null target of another type fails the cast with
    // ClassCastException. Every property of the target is set from this object's value, so no
    // earlier target property is left as it was.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecution copy = ((target == null)?((PluginExecution) createCopy()):((PluginExecution) target));
        {
            String sourceId;
            sourceId = this.getId();
            final String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            final String copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            final PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            final PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Convenience entry that supplies a new JAXBCopyBuilder; pass null to receive a new
    // PluginExecution.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Factory copyTo uses when no target is given; a subclass can override it so copies come back
    // as its own type.
    public Object createCopy() {
        return new PluginExecution();
    }

    // Holds arbitrary XML child elements; @XmlAnyElement makes JAXB store each child as a DOM
    // Element in the any list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class Configuration implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public Configuration() {
        }

        // Deep-copies o's elements into this instance's own list. getAny() on both sides creates
        // the lists if needed, so a source whose list was never created copies as empty.
        public Configuration(PluginExecution.Configuration o) {
            if (o!= null) {
                PluginExecution.Configuration.copyAny(o.getAny(), this.getAny());
            }
        }

        // Creates the list on first use and returns the live instance, which is the only way to
        // change the contents since there is no setter. equals, hashCode and toString call it too,
        // so an uncreated list and an empty list behave alike.
        public List<Element> getAny() {
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a cloneNode(true) deep copy of each source element to target, so later DOM edits
        // on one side do not show on the other. The else branch is reached only if an unchecked or
        // raw-typed insert put a non-Element into the list, and it names that value in an
        // AssertionError. Both callers pass lists from getAny(), which is never null.
        static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof Element) {
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.PluginExecution$Configuration\'."));
                    }
                }
            }
        }

        public PluginExecution.Configuration clone() {
            return new PluginExecution.Configuration(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Configuration)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Configuration that = ((PluginExecution.Configuration) object);
            // Compares the two element lists through the builder; how DOM elements are judged
            // equal is left to the JAXBEqualsBuilder in use.
            equalsBuilder.append(getAny(), that.getAny());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginExecution.Configuration)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getAny());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Copies the source list through copyBuilder, then resets copy.any to null so that
        // getAny() makes a new list to receive the copied elements. As a result, any list an
        // existing target held is replaced rather than appended to, and the target never holds
        // this object's list instance.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Configuration copy = ((target == null)?((PluginExecution.Configuration) createCopy()):((PluginExecution.Configuration) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                copy.any = null;
                final List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Configuration();
        }

    }

    // Wraps the list of goal strings; with FIELD access the goal field maps to repeated goal child
    // elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class Goals implements Serializable, Cloneable, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> goal;

        public Goals() {
        }

        // Copies o's goal strings into this instance's own list; sharing the strings themselves is
        // enough, since they are immutable.
        public Goals(PluginExecution.Goals o) {
            if (o!= null) {
                PluginExecution.Goals.copyGoal(o.getGoal(), this.getGoal());
            }
        }

        // Same lazy, live-list contract as Configuration.getAny(): no setter, and read-only
        // methods create the list too.
        public List<String> getGoal() {
            if (goal == null) {
                goal = new ArrayList<String>();
            }
            return this.goal;
        }

        // Adds every source string to target in order, keeping duplicates. The else branch is
        // reached only for a value placed through an unchecked insert.
        static void copyGoal(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Object next: source) {
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((("Unexpected instance \'"+ next)+"\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.valueclass.maven.pom400.PluginExecution$Goals\'."));
                    }
                }
            }
        }

        public PluginExecution.Goals clone() {
            return new PluginExecution.Goals(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            final ToStringBuilder toStringBuilder = (new JAXBToStringBuilder(this));
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecution.Goals)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecution.Goals that = ((PluginExecution.Goals) object);
            equalsBuilder.append(getGoal(), that.getGoal());
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginExecution.Goals)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            hashCodeBuilder.append(getGoal());
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Same replace-not-append scheme as Configuration.copyTo. For example, a target holding
        // goals a and b that receives a copy from a source holding only c ends up holding only c.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecution.Goals copy = ((target == null)?((PluginExecution.Goals) createCopy()):((PluginExecution.Goals) target));
            {
                List<String> sourceGoal;
                sourceGoal = this.getGoal();
                final List<String> copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                copy.goal = null;
                final List<String> uniqueGoall = copy.getGoal();
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new PluginExecution.Goals();
        }

    }

}
