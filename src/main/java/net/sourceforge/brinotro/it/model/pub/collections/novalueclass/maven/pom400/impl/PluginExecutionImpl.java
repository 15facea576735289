/*
 * Holds one plugin execution entry (id, phase, inheritance flag, goal names and a free-form
 * configuration block) bound to XML through JAXB. JAXB fills the fields directly on unmarshalling,
 * and callers read and change them through the getters and setters of the PluginExecution
 * interface. Two nested classes carry the list-valued parts: GoalsImpl for goal names as strings
 * and ConfigurationImpl for arbitrary DOM elements, and each creates its list on first read. Each
 * class offers a copy constructor used by clone, a builder-based copyTo, and equals, hashCode and
 * toString that visit the same properties in the same order.
 */
package net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.PluginExecution;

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
 * bypassed during unmarshalling. The empty propOrder leaves the order of child elements
 * unconstrained.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
@SuppressWarnings("all")
public class PluginExecutionImpl implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The field has no initializer, so an instance built by the no-argument constructor returns
    // null from getId until a value is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // The concrete nested type tells JAXB which class to instantiate for the goals element. It is
    // also why the setter accepts only GoalsImpl instances.
    @XmlElement(type = PluginExecutionImpl.GoalsImpl.class)
    protected PluginExecutionImpl.GoalsImpl goals;
    protected String inherited;
    // Same pattern as goals: JAXB instantiates ConfigurationImpl, and setConfiguration casts to
    // it.
    @XmlElement(type = PluginExecutionImpl.ConfigurationImpl.class)
    protected PluginExecutionImpl.ConfigurationImpl configuration;

    public PluginExecutionImpl() {
        super();
    }

    /**
     * Copy constructor; goals and configuration are deep-copied.
     */
    public PluginExecutionImpl(PluginExecutionImpl o) {
        super();
        // A null argument yields an empty instance rather than an exception.
        if (o!= null) {
            // Strings are immutable, so the three string properties are shared. Goals and
            // configuration get their own copies through clone, so later edits to either list in
            // the copy do not reach the source.
            this .id = o.getId();
            this .phase = o.getPhase();
            // The getter returns the GoalsImpl field, so the cast always holds. A null value stays
            // null instead of being cloned.
            this .goals = (((PluginExecutionImpl.GoalsImpl) o.getGoals() == null) ? null:((PluginExecutionImpl.GoalsImpl) o.getGoals()).clone());
            this .inherited = o.getInherited();
            this .configuration = (((PluginExecutionImpl.ConfigurationImpl) o.getConfiguration() == null) ? null:((PluginExecutionImpl.ConfigurationImpl) o.getConfiguration()).clone());
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this .id = value;
    }

    public String getPhase() {
        return phase;
    }

    public void setPhase(String value) {
        this .phase = value;
    }

    public Goals getGoals() {
        return goals;
    }

    // Any Goals implementation other than GoalsImpl makes this cast throw ClassCastException. Null
    // is accepted and clears the goals.
    public void setGoals(Goals value) {
        this .goals = ((PluginExecutionImpl.GoalsImpl) value);
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this .inherited = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    // Any Configuration other than ConfigurationImpl makes this cast throw ClassCastException.
    // Null clears the configuration.
    public void setConfiguration(Configuration value) {
        this .configuration = ((PluginExecutionImpl.ConfigurationImpl) value);
    }

    // Delegates to the copy constructor, so the clone owns separate goals and configuration lists
    // but shares the immutable strings.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    // Appends the five properties in declaration order under their field names. Equals and
    // hashCode walk the same five, so all three stay in step when a property is added.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            String theId;
            theId = this .getId();
            toStringBuilder.append("id", theId);
        }
        {
            String thePhase;
            thePhase = this .getPhase();
            toStringBuilder.append("phase", thePhase);
        }
        {
            Goals theGoals;
            theGoals = this .getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this .getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this .getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds this object's comparison into a shared builder so an enclosing object can fold it into
    // its own result. A non-PluginExecutionImpl argument records a mismatch. The same reference
    // returns without appending, leaving the builder's verdict as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof PluginExecutionImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecutionImpl that = ((PluginExecutionImpl) object);
        {
            String lhsId;
            lhsId = this .getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsPhase;
            lhsPhase = this .getPhase();
            String rhsPhase;
            rhsPhase = that.getPhase();
            equalsBuilder.append(lhsPhase, rhsPhase);
        }
        {
            Goals lhsGoals;
            lhsGoals = this .getGoals();
            Goals rhsGoals;
            rhsGoals = that.getGoals();
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {
            String lhsInherited;
            lhsInherited = this .getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this .getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // The type and identity checks repeat here so those cases skip creating a builder. Otherwise
    // every property must match; for example, two executions differing only in phase compare
    // unequal.
    public boolean equals(Object object) {
        if (!(object instanceof PluginExecutionImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends exactly the properties equals compares, in the same order, so objects that are equal
    // also get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this .getId();
            hashCodeBuilder.append(theId);
        }
        {
            String thePhase;
            thePhase = this .getPhase();
            hashCodeBuilder.append(thePhase);
        }
        {
            Goals theGoals;
            theGoals = this .getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this .getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this .getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With a null target, a fresh instance from createCopy is filled; otherwise the given target,
    // which must be a PluginExecutionImpl or the cast throws, is overwritten property by property.
    // Values pass through the copy builder and then the setters, so the builder's results for
    // goals and configuration must be GoalsImpl and ConfigurationImpl for the setter casts to
    // succeed.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this .getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this .getPhase();
            String copyPhase;
            copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            Goals sourceGoals;
            sourceGoals = this .getGoals();
            Goals copyGoals;
            copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this .getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this .getConfiguration();
            Configuration copyConfiguration;
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Supplies a new JAXBCopyBuilder for a one-call copy. Passing null as the target returns a new
    // object.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Gives copyTo the empty instance it fills when no target is passed. An overriding subclass
    // would receive copies of its own type.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    // Keeps configuration content as a list of DOM elements because its children follow no fixed
    // structure. @XmlAnyElement makes JAXB place every child element of configuration in this list
    // as an org.w3c.dom.Element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    @SuppressWarnings("all")
    public static class ConfigurationImpl implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        @XmlAnyElement
        protected List<Element> any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor; DOM elements are deep-cloned.
         */
        public ConfigurationImpl(PluginExecutionImpl.ConfigurationImpl o) {
            super();
            // Reading o.getAny() creates an empty list on the source if it had none, so copying
            // can change the source's field from null to an empty list.
            if (o!= null) {
                PluginExecutionImpl.ConfigurationImpl.copyAny(o.getAny(), (this .getAny()));
            }
        }

        // Creates the list on first access and returns the live list, never null. With no setter,
        // callers add or remove elements on the returned list. Because a missing list reads as
        // empty, an instance whose field is null compares equal to one holding an empty list.
        public List<Element> getAny() {
            if (this .any == null) {
                this .any = new ArrayList<Element>();
            }
            return this .any;
        }

        // Appends deep clones of each source element to target without clearing target first. An
        // empty source leaves target untouched, and a null source throws NullPointerException. The
        // raw Iterator lets entries added through unchecked calls surface here, and such an entry
        // raises AssertionError after earlier elements were already appended.
        public static void copyAny(List<Element> source, List<Element> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof Element)) {
                        // cloneNode(true) copies the whole subtree, so the copy can be edited
                        // without touching the source. Under DOM rules, the clone has no parent
                        // but keeps the source's owner document.
                        target.add(((Element)((Element) next).cloneNode(true)));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the clone holds its own deep-cloned elements.
        public PluginExecutionImpl.ConfigurationImpl clone() {
            return new PluginExecutionImpl.ConfigurationImpl(this);
        }

        // Calls getAny, so printing an instance that has no list yet leaves it with an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this .getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // The list is compared as one value; how individual Element entries are judged equal is
        // decided by the builder passed in.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecutionImpl.ConfigurationImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecutionImpl.ConfigurationImpl that = ((PluginExecutionImpl.ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this .getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if (!(object instanceof PluginExecutionImpl.ConfigurationImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, keeping equal configurations at equal hash
        // codes.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this .getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a ConfigurationImpl or the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecutionImpl.ConfigurationImpl copy = ((target == null)?((PluginExecutionImpl.ConfigurationImpl) createCopy()):((PluginExecutionImpl.ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this .getAny();
                List<Element> copyAny;
                copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // Nulling the field makes getAny allocate a new list, so prior contents of a
                // reused target are dropped and the copy does not share the list object the
                // builder returned. For example, a target holding three elements, copied from a
                // source with one, ends with exactly one.
                copy.any = null;
                List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new PluginExecutionImpl.ConfigurationImpl();
        }

    }


    // Holds goal names as an ordered list of strings. Under FIELD access, each entry is bound to a
    // goal element named after the field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    @SuppressWarnings("all")
    public static class GoalsImpl implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        protected List<String> goal;

        public GoalsImpl() {
            super();
        }

        /**
         * Copy constructor.
         */
        public GoalsImpl(PluginExecutionImpl.GoalsImpl o) {
            super();
            // A null argument leaves the new instance with no list. Otherwise the source's strings
            // are appended to this instance's freshly created list, which also creates an empty
            // list on the source if it had none.
            if (o!= null) {
                PluginExecutionImpl.GoalsImpl.copyGoal(o.getGoal(), (this .getGoal()));
            }
        }

        // Creates the list on first access and returns the live list, never null. Callers change
        // goals by editing this list directly.
        public List<String> getGoal() {
            if (this .goal == null) {
                this .goal = new ArrayList<String>();
            }
            return this .goal;
        }

        // Appends each source string to target as is, since strings are immutable, and never
        // clears target. For example, copying ["b","c"] into a list holding ["a"] gives
        // ["a","b","c"]. A non-String entry, possible only through unchecked use of the list,
        // raises AssertionError.
        public static void copyGoal(List<String> source, List<String> target) {
            if (!source.isEmpty()) {
                for (Iterator it = source.iterator(); it.hasNext(); ) {
                    Object next = it.next();
                    if ((next instanceof String)) {
                        target.add(String.class.cast(next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next + "\' for property \'Goal\' of class \'net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl\'."));
                    }
                }
            }
        }

        // Delegates to the copy constructor, so the clone has its own list holding the same
        // strings.
        public PluginExecutionImpl.GoalsImpl clone() {
            return new PluginExecutionImpl.GoalsImpl(this);
        }

        // Calls getGoal, so printing an instance without a list creates an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
                theGoal = this .getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A non-GoalsImpl argument records a mismatch; the same reference appends nothing.
        // Otherwise the two lists are compared as whole values, so order matters as the list
        // defines it.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginExecutionImpl.GoalsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecutionImpl.GoalsImpl that = ((PluginExecutionImpl.GoalsImpl) object);
            {
                List<String> lhsGoal;
                lhsGoal = this .getGoal();
                List<String> rhsGoal;
                rhsGoal = that.getGoal();
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        // A null list and an empty list compare equal here because getGoal turns both into an
        // empty list before comparing.
        public boolean equals(Object object) {
            if (!(object instanceof PluginExecutionImpl.GoalsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the same list that equals compares, so equal goal sets share a hash code.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theGoal;
                theGoal = this .getGoal();
                hashCodeBuilder.append(theGoal);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A non-null target must be a GoalsImpl or the cast throws.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginExecutionImpl.GoalsImpl copy = ((target == null)?((PluginExecutionImpl.GoalsImpl) createCopy()):((PluginExecutionImpl.GoalsImpl) target));
            {
                List<String> sourceGoal;
                sourceGoal = this .getGoal();
                List<String> copyGoal;
                copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                // Nulling the field makes getGoal allocate a new list, so goals already on a
                // reused target are replaced rather than kept, and the copy owns its own list.
                copy.goal = null;
                List<String> uniqueGoall = copy.getGoal();
                uniqueGoall.addAll(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Supplies the empty instance that copyTo fills when no target is given.
        public Object createCopy() {
            return new PluginExecutionImpl.GoalsImpl();
        }

    }

}
