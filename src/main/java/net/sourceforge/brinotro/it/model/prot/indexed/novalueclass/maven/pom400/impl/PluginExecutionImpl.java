/*
 * Binds a plugin execution element to Java through JAXB field access: an id, a phase, an optional
 * goals holder, an inherited flag and an optional configuration holder. The nested GoalsImpl keeps
 * the goal names as a String array. The nested ConfigurationImpl keeps whatever child elements
 * JAXB could not map, as DOM Elements. Each class clones through its copy constructor, which also
 * clones its nested holders. Their builder-based equals, hashCode, toString and copyTo read every
 * property through the getters, so all four see the same view of the data. Setters cast interface
 * values to the Impl classes, so only those classes can be stored.
 */
package net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.lang.reflect.Array;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.PluginExecution;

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
 * <p>Java class for PluginExecution complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {
    
})
public class PluginExecutionImpl
    implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 1L;
    // The annotation's default affects JAXB binding only: the field itself starts as null, so a
    // freshly constructed instance reports a null id until it is set or unmarshalled.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    // The type attribute makes JAXB create a GoalsImpl for the goals element, which matches the
    // concrete field type that setGoals casts to.
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    // As with goals, JAXB creates a ConfigurationImpl for this element.
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    public PluginExecutionImpl() {
        super();
    }

    /**
     * Copy constructor
     *
     */
    public PluginExecutionImpl(PluginExecutionImpl o) {
        super();
        // A null source yields an instance with every field null instead of throwing.
        if (o == null) {
            return ;
        }
        // Strings are shared because they are immutable, while goals and configuration are cloned
        // so the copy shares no mutable holder with the source; the casts are needed because the
        // getters return the interface types.
        id = o.getId();
        phase = o.getPhase();
        goals = ((o.getGoals() == null)?null:((GoalsImpl) o.getGoals()).clone());
        inherited = o.getInherited();
        configuration = ((o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone());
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

    // Returns the held object itself, not a copy, so changes made through it show up in this
    // execution.
    public Goals getGoals() {
        return goals;
    }

    // A value that is not a GoalsImpl fails here with ClassCastException; null is accepted and
    // clears the goals.
    public void setGoals(Goals value) {
        this.goals = ((GoalsImpl) value);
    }

    public String getInherited() {
        return inherited;
    }

    public void setInherited(String value) {
        this.inherited = value;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    // Same rule as setGoals: only a ConfigurationImpl or null can be stored.
    public void setConfiguration(Configuration value) {
        this.configuration = ((ConfigurationImpl) value);
    }

    // Delegates to the copy constructor instead of Object.clone, so no CloneNotSupportedException
    // can arise and the nested holders are cloned too.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

    // Appends the five properties under their field names in declaration order, reading each
    // through its getter; goals and configuration are handed to the builder as whole objects.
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
            Goals theGoals;
            theGoals = this.getGoals();
            toStringBuilder.append("goals", theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            toStringBuilder.append("inherited", theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            toStringBuilder.append("configuration", theConfiguration);
        }
    }

    public String toString() {
        // The builder wraps this instance and is filled by the builder-based overload, so both
        // toString paths list the same properties.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An argument that is not a PluginExecutionImpl, including null, marks the builder unequal
    // through appendSuper(false); the same reference returns and leaves the builder as it was;
    // otherwise the five properties are compared pair by pair, in the same order that toString and
    // hashCode use.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PluginExecutionImpl) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final PluginExecutionImpl that = ((PluginExecutionImpl) object);
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            String lhsPhase;
            lhsPhase = this.getPhase();
            String rhsPhase;
            rhsPhase = that.getPhase();
            equalsBuilder.append(lhsPhase, rhsPhase);
        }
        {
            Goals lhsGoals;
            lhsGoals = this.getGoals();
            Goals rhsGoals;
            rhsGoals = that.getGoals();
            equalsBuilder.append(lhsGoals, rhsGoals);
        }
        {
            String lhsInherited;
            lhsInherited = this.getInherited();
            String rhsInherited;
            rhsInherited = that.getInherited();
            equalsBuilder.append(lhsInherited, rhsInherited);
        }
        {
            Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }
    }

    // Repeats the type and identity checks of the builder overload, so those cases return without
    // creating a builder.
    public boolean equals(Object object) {
        if ((object instanceof PluginExecutionImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same five properties, in the same order, that equals compares, so equal instances
    // get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            String thePhase;
            thePhase = this.getPhase();
            hashCodeBuilder.append(thePhase);
        }
        {
            Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a blank instance from createCopy is filled. Any other target must be
        // a PluginExecutionImpl or the cast throws ClassCastException, and that target's existing
        // fields are overwritten.
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId;
            copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase;
            copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            Goals sourceGoals;
            sourceGoals = this.getGoals();
            Goals copyGoals;
            // Whatever the builder returns is passed to setGoals, so it must be a GoalsImpl or
            // null for the cast there to succeed.
            copyGoals = ((Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited;
            copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            Configuration copyConfiguration;
            // Same constraint as for goals: the builder's result must be a ConfigurationImpl or
            // null.
            copyConfiguration = ((Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        // Creates a new JAXBCopyBuilder on each call and delegates to the two-argument form.
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank target that copyTo fills when the caller passes null.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // JAXB stores every child element that matches no declared property here as a DOM Element.
        // The field stays null until it is set, and the accessors below treat null as an empty
        // list.
        @XmlAnyElement
        protected Element[] any;

        public ConfigurationImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public ConfigurationImpl(ConfigurationImpl o) {
            super();
            // A null source leaves the array null.
            if (o == null) {
                return ;
            }
            // The array from getAny is deep-cloned element by element; an empty source leaves the
            // field null rather than a zero-length array.
            copyAny(o.getAny());
        }

        /**
         * Returns a copy of the any elements, or an empty array if none are set.
         *
         */
        public Element[] getAny() {
            // A null field yields a new zero-length array, so callers never receive null.
            if (any == null) {
                return new Element[0] ;
            }
            // Only the array is copied. With two stored elements, the caller gets a new length-2
            // array holding the same two Element objects, so editing those nodes changes this
            // configuration, while reordering the returned array does not.
            final Element[] retVal = new Element[any.length];
            System.arraycopy(any , 0 , retVal , 0 , any.length);
            return retVal;
        }

        public Element getAny(int idx) {
            // With no array, every index is refused. With an array, an out-of-range index surfaces
            // as ArrayIndexOutOfBoundsException from the access below.
            if (any == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.any[idx];
        }

        public int getAnyLength() {
            if (any == null) {
                return 0;
            }
            return this.any.length;
        }

        public void setAny(Element[] values) {
            // A null argument throws NullPointerException here. References go into a new array, so
            // later changes to the caller's array are not seen, but the Element objects are
            // shared.
            final int len = values.length;
            this.any = ((Element[]) new Element[len]);
            for (int i = 0; (i<len); i ++) {
                this.any[i] = values[i];
            }
        }

        public Element setAny(int idx, Element value) {
            // There is no null check: calling this before any array is set throws
            // NullPointerException, and the index must lie within the current length; the assigned
            // value is returned.
            return this.any[idx] = value;
        }

        protected void copyAny(Element[] source) {
            // A null or zero-length source does nothing and leaves the current array unchanged.
            if (source!= null) {
                if (source.length>0) {
                    // Building the array from the source's runtime component type keeps the copy
                    // the same array type as the source.
                    final Element[] copy = ((Element[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    {
                        int i = (source.length -1) ;
                        // Walks from the last index down to zero; each slot is filled
                        // independently, so the direction does not change the result.
                        for (; (i>= 0); i --) {
                            Object next;
                            next = source[i];
                            // A null entry also fails this test, so a source containing null
                            // throws AssertionError instead of being copied.
                            if ((next instanceof Element) == false) {
                                throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Any' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$ConfigurationImpl'.")));
                            }
                            // cloneNode(true) copies the element with its whole subtree, so the
                            // copy shares no DOM nodes with the source.
                            copy[i] = ((Element) ((Element) next).cloneNode(true));
                        }
                    }
                    // setAny copies the freshly built array once more into the field.
                    setAny(copy);
                }
            }
        }

        public ConfigurationImpl clone() {
            return new ConfigurationImpl(this);
        }

        // Reads through getAny, so an unset array is reported as an empty one.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Because both sides are read through getAny, an instance whose array is null equals one
        // whose array is empty: both read as zero-length arrays.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof ConfigurationImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ConfigurationImpl that = ((ConfigurationImpl) object);
            {
                Element[] lhsAny;
                lhsAny = this.getAny();
                Element[] rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof ConfigurationImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getAny view as equals, so the null and empty cases also hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                Element[] theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank instance; otherwise the target must be a
            // ConfigurationImpl and its array is replaced.
            final ConfigurationImpl copy = ((target == null)?((ConfigurationImpl) createCopy()):((ConfigurationImpl) target));
            {
                Element[] sourceAny;
                sourceAny = this.getAny();
                Element[] copyAny;
                // The array goes through ObjectFactory.copyOfArray with the given builder, and
                // setAny then stores a fresh array of the returned entries.
                copyAny = ((Element[]) ObjectFactory.copyOfArray(copyBuilder, sourceAny));
                copy.setAny(copyAny);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new ConfigurationImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl
        implements Serializable, Cloneable, Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 1L;
        // Without an annotation, field access binds this to repeated goal elements named after the
        // field. It stays null until set, and the accessors read null as empty.
        protected String[] goal;

        public GoalsImpl() {
            super();
        }

        /**
         * Copy constructor
         *
         */
        public GoalsImpl(GoalsImpl o) {
            super();
            if (o == null) {
                return ;
            }
            // An empty source leaves the field null; otherwise the goal names are copied into a
            // new array.
            copyGoal(o.getGoal());
        }

        /**
         * Returns a copy of the goals, or an empty array if none are set.
         *
         */
        public String[] getGoal() {
            // A null field yields a new zero-length array, never null.
            if (goal == null) {
                return new String[0] ;
            }
            // Strings cannot change, so this shallow copy fully separates caller and holder: with
            // two stored goals the caller gets a new length-2 array it may modify freely.
            final String[] retVal = new String[goal.length];
            System.arraycopy(goal , 0 , retVal , 0 , goal.length);
            return retVal;
        }

        public String getGoal(int idx) {
            // With no array, every index is refused; with one, an out-of-range index throws
            // ArrayIndexOutOfBoundsException.
            if (goal == null) {
                throw new IndexOutOfBoundsException();
            }
            return this.goal[idx];
        }

        public int getGoalLength() {
            if (goal == null) {
                return 0;
            }
            return this.goal.length;
        }

        public void setGoal(String[] values) {
            // A null argument throws NullPointerException; the entries are copied into a new
            // array.
            final int len = values.length;
            this.goal = ((String[]) new String[len]);
            for (int i = 0; (i<len); i ++) {
                this.goal[i] = values[i];
            }
        }

        public String setGoal(int idx, String value) {
            // Throws NullPointerException if no array has been set yet; the assigned value is
            // returned.
            return this.goal[idx] = value;
        }

        protected void copyGoal(String[] source) {
            // A null or zero-length source does nothing.
            if (source!= null) {
                if (source.length>0) {
                    final String[] copy = ((String[]) Array.newInstance(source.getClass().getComponentType(), source.length));
                    {
                        int i = (source.length -1) ;
                        for (; (i>= 0); i --) {
                            Object next;
                            next = source[i];
                            // A null entry fails this test and throws AssertionError.
                            if ((next instanceof String) == false) {
                                throw new AssertionError(((("Unexpected instance '"+ next)+"' for property 'Goal' of class 'net.sourceforge.brinotro.it.model.prot.indexed.novalueclass.maven.pom400.impl.PluginExecutionImpl$GoalsImpl'.")));
                            }
                            // Strings are stored by reference since they are immutable.
                            copy[i] = ((String) next);
                        }
                    }
                    setGoal(copy);
                }
            }
        }

        public GoalsImpl clone() {
            return new GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                String[] theGoal;
                theGoal = this.getGoal();
                toStringBuilder.append("goal", theGoal);
            }
        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof GoalsImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final GoalsImpl that = ((GoalsImpl) object);
            {
                String[] lhsGoal;
                lhsGoal = this.getGoal();
                String[] rhsGoal;
                rhsGoal = that.getGoal();
                // Both sides come from getGoal, so a null array and an empty array compare equal.
                equalsBuilder.append(lhsGoal, rhsGoal);
            }
        }

        public boolean equals(Object object) {
            if ((object instanceof GoalsImpl) == false) {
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
            {
                String[] theGoal;
                theGoal = this.getGoal();
                hashCodeBuilder.append(theGoal);
            }
        }

        public int hashCode() {
            final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target gets a blank instance; otherwise the target must be a GoalsImpl and
            // its array is replaced by the builder's copy.
            final GoalsImpl copy = ((target == null)?((GoalsImpl) createCopy()):((GoalsImpl) target));
            {
                String[] sourceGoal;
                sourceGoal = this.getGoal();
                String[] copyGoal;
                copyGoal = ((String[]) ObjectFactory.copyOfArray(copyBuilder, sourceGoal));
                copy.setGoal(copyGoal);
            }
            return copy;
        }

        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        public Object createCopy() {
            return new GoalsImpl();
        }

    }

}
