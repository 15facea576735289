package net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.prot.collections.novalueclass.maven.pom400.PluginExecution;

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
 * <pre>
 * &lt;complexType name="PluginExecution"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" default="default" minOccurs="0"/&gt;
 *         &lt;element name="phase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="goals" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="goal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="inherited" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="configuration" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;any/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/all&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 **/
@SuppressWarnings({
    "all"
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PluginExecution", propOrder = {

})
public class PluginExecutionImpl
    implements Serializable, Cloneable, PluginExecution, CopyTo, Copyable, Equals, HashCode, ToString
{

    // Changing this value makes streams written with the current value fail to deserialize.
    private static final long serialVersionUID = 1;
    // JAXB applies this default on unmarshal only when the element is present but empty. Objects
    // built in Java, including by the copy constructor with a null argument, start with a null id.
    @XmlElement(defaultValue = "default")
    protected String id;
    protected String phase;
    @XmlElement(type = GoalsImpl.class)
    protected GoalsImpl goals;
    protected String inherited;
    @XmlElement(type = ConfigurationImpl.class)
    protected ConfigurationImpl configuration;

    /**
     * No args constructor for use in serialization
     * 
     */
    public PluginExecutionImpl() {
    }

    /**
     * Creates a new PluginExecutionImpl as a deep copy of the given PluginExecutionImpl.
     * 
     * @param old The PluginExecutionImpl to copy. If null, the
     * initialized PluginExecutionImpl will represent a "shallow" copy,
     * i.e. default values will be initialized, none of the properties will be.
     */
    public PluginExecutionImpl(PluginExecutionImpl old) {
        super();
        // A null argument leaves every property null, giving an empty object.
        if (old!= null) {
            // Strings are immutable, so sharing the reference is equivalent to copying the value.
            this.id = old.getId();
            this.phase = old.getPhase();
            // Goals is cloned rather than shared, so editing the copy's goal list leaves the
            // source alone. The cast means only a GoalsImpl can be held here, which setGoals
            // already enforces.
            this.goals = ((old.getGoals() == null)?null:((GoalsImpl) old.getGoals()).clone());
            this.inherited = old.getInherited();
            // Configuration is cloned the same way, and its DOM elements are deep-cloned, so the
            // copy and the source share no mutable state.
            this.configuration = ((old.getConfiguration() == null)?null:((ConfigurationImpl) old.getConfiguration()).clone());
        }
    }

    /**
     * Gets the value of the id property.
     * 
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * 
     */
    public String getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * 
     */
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
        // A Goals implementation other than GoalsImpl fails this cast with a ClassCastException.
        // null is accepted and clears the property.
        this.goals = ((GoalsImpl) value);
    }

    /**
     * Gets the value of the inherited property.
     * 
     * 
     */
    public String getInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     * 
     */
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
        // Only a ConfigurationImpl can be stored, so any other Configuration implementation throws
        // a ClassCastException here. null clears the property.
        this.configuration = ((ConfigurationImpl) value);
    }

    // Copying goes through the copy constructor instead of Object.clone(), so no
    // CloneNotSupportedException can arise, and the nested Goals and Configuration are cloned as
    // well.
    public PluginExecutionImpl clone() {
        return new PluginExecutionImpl(this);
    }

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
        // JAXBToStringBuilder receives this object, and the named fields are then appended in
        // declaration order.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test runs before the identity shortcut. A subclass instance also passes this
        // test and is then compared field by field.
        if ((object instanceof PluginExecutionImpl) == false) {
            // Recording false in the builder makes isEquals() return false for a foreign type
            // without the method having to return a value.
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
            PluginExecution.Goals lhsGoals;
            lhsGoals = this.getGoals();
            PluginExecution.Goals rhsGoals;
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
            PluginExecution.Configuration lhsConfiguration;
            lhsConfiguration = this.getConfiguration();
            PluginExecution.Configuration rhsConfiguration;
            rhsConfiguration = that.getConfiguration();
            equalsBuilder.append(lhsConfiguration, rhsConfiguration);
        }

    }

    // The cheap type and identity checks come first, and only then is the field-by-field
    // comparison delegated to a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if ((object instanceof PluginExecutionImpl) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Fields are appended in the same order, and the same set is used, as in equals(Object,
    // EqualsBuilder). If a field is added to one method it must be added to the other, or equal
    // objects could hash differently.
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
            PluginExecution.Goals theGoals;
            theGoals = this.getGoals();
            hashCodeBuilder.append(theGoals);
        }
        {
            String theInherited;
            theInherited = this.getInherited();
            hashCodeBuilder.append(theInherited);
        }
        {
            PluginExecution.Configuration theConfiguration;
            theConfiguration = this.getConfiguration();
            hashCodeBuilder.append(theConfiguration);
        }

    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target a new empty instance comes from createCopy(). Any non-null target
        // must be a PluginExecutionImpl or the cast throws. Every property of the target is
        // overwritten, including with null.
        final PluginExecutionImpl copy = ((target == null)?((PluginExecutionImpl) createCopy()):((PluginExecutionImpl) target));
        {
            String sourceId;
            sourceId = this.getId();
            String copyId = ((String) copyBuilder.copy(sourceId));
            copy.setId(copyId);
        }
        {
            String sourcePhase;
            sourcePhase = this.getPhase();
            String copyPhase = ((String) copyBuilder.copy(sourcePhase));
            copy.setPhase(copyPhase);
        }
        {
            PluginExecution.Goals sourceGoals;
            sourceGoals = this.getGoals();
            // The nested Goals is copied through the builder, so the copy receives its own
            // instance. setGoals then requires that instance to be a GoalsImpl.
            PluginExecution.Goals copyGoals = ((PluginExecution.Goals) copyBuilder.copy(sourceGoals));
            copy.setGoals(copyGoals);
        }
        {
            String sourceInherited;
            sourceInherited = this.getInherited();
            String copyInherited = ((String) copyBuilder.copy(sourceInherited));
            copy.setInherited(copyInherited);
        }
        {
            PluginExecution.Configuration sourceConfiguration;
            sourceConfiguration = this.getConfiguration();
            PluginExecution.Configuration copyConfiguration = ((PluginExecution.Configuration) copyBuilder.copy(sourceConfiguration));
            copy.setConfiguration(copyConfiguration);
        }
        return copy;
    }

    // Each call creates its own JAXBCopyBuilder, so no builder state carries over between copies.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // This supplies the blank instance that copyTo fills in when it is called without a target.
    public Object createCopy() {
        return new PluginExecutionImpl();
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ConfigurationImpl
        implements Serializable, Cloneable, PluginExecution.Configuration, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        @XmlAnyElement
        protected List<Element> any;

        /**
         * No args constructor for use in serialization
         * 
         */
        public ConfigurationImpl() {
        }

        /**
         * Creates a new ConfigurationImpl as a deep copy of the given ConfigurationImpl.
         * 
         * @param old The ConfigurationImpl to copy. If null, the
         * initialized ConfigurationImpl will represent a "shallow" copy,
         * i.e. default values will be initialized, none of the properties will be.
         */
        public ConfigurationImpl(ConfigurationImpl old) {
            super();
            if (old!= null) {
                List<Element> sourceAny = null;
                sourceAny = old.getAny();
                List<Element> copyAny = null;
                if (sourceAny!= null) {
                    // getAny() allocates this new instance's own list, and the source's elements
                    // are then cloned into it. If the source list is null, this object's list
                    // stays unset until it is first read.
                    copyAny = getAny();
                    copyAny(sourceAny, copyAny);
                }
            }
        }

        /**
         * Gets the value of the any property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the any property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAny().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Element }
         * 
         * 
         */
        public List<Element> getAny() {
            // The list is created lazily, so this getter never returns null. As a result, equals,
            // hashCode and toString treat a list that was never touched the same as an empty one,
            // and calling any of them allocates the list.
            if (this.any == null) {
                this.any = new ArrayList<Element>();
            }
            return this.any;
        }

        // This appends to the target and never clears it. The caller has to pass an empty list to
        // get an exact copy. An empty source adds nothing.
        protected static void copyAny(List<Element> source, List<Element> target) {
            if (source.isEmpty() == false) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) copies the whole subtree. Per DOM, the clone still
                        // belongs to the source element's owner document and has no parent, so it
                        // must be imported or adopted before it is inserted into a different
                        // document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Only list entries that are not Elements reach this line, which can
                        // happen if raw-typed code put them there. The copy fails outright rather
                        // than silently dropping the entry.
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+ "Any" +"\' of class \'"+ PluginExecutionImpl.ConfigurationImpl.class.getName() +"\'."));
                    }
                }
            }
        }

        // This clones via the copy constructor, which deep-clones every DOM element in the list.
        public PluginExecutionImpl.ConfigurationImpl clone() {
            return new PluginExecutionImpl.ConfigurationImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }

        }

        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if ((object instanceof PluginExecutionImpl.ConfigurationImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecutionImpl.ConfigurationImpl that = ((PluginExecutionImpl.ConfigurationImpl) object);
            {
                List<Element> lhsAny;
                lhsAny = this.getAny();
                List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }

        }

        public boolean equals(Object object) {
            if ((object instanceof PluginExecutionImpl.ConfigurationImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }

        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target produces a new instance. Any other target must be a ConfigurationImpl,
            // or a ClassCastException is thrown.
            final PluginExecutionImpl.ConfigurationImpl copy = ((target == null)?((PluginExecutionImpl.ConfigurationImpl) createCopy()):((PluginExecutionImpl.ConfigurationImpl) target));
            {
                List<Element> sourceAny;
                sourceAny = this.getAny();
                // The builder copies the element list before the result is placed into the
                // target's new list.
                List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
                // The target's list is dropped before getAny() runs so that getAny() builds a
                // fresh one. The copied elements then replace whatever the target held instead of
                // being appended, and the target never shares a list instance with another object.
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

        public Object createCopy() {
            return new PluginExecutionImpl.ConfigurationImpl();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="goal" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "goal"
    })
    public static class GoalsImpl
        implements Serializable, Cloneable, PluginExecution.Goals, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1;
        protected List<String> goal;

        /**
         * No args constructor for use in serialization
         * 
         */
        public GoalsImpl() {
        }

        /**
         * Creates a new GoalsImpl as a deep copy of the given GoalsImpl.
         * 
         * @param old The GoalsImpl to copy. If null, the
         * initialized GoalsImpl will represent a "shallow" copy,
         * i.e. default values will be initialized, none of the properties will be.
         */
        public GoalsImpl(GoalsImpl old) {
            super();
            if (old!= null) {
                List<String> sourceGoal = null;
                sourceGoal = old.getGoal();
                List<String> copyGoal = null;
                if (sourceGoal!= null) {
                    // This fills a freshly allocated list on this instance. Strings are immutable,
                    // so copying the references is enough.
                    copyGoal = getGoal();
                    copyGoal(sourceGoal, copyGoal);
                }
            }
        }

        /**
         * Gets the value of the goal property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the goal property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGoal().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getGoal() {
            // The list is created lazily, just as in ConfigurationImpl.getAny(). An untouched goal
            // list therefore compares equal to an empty one, and every caller gets the live list.
            if (this.goal == null) {
                this.goal = new ArrayList<String>();
            }
            return this.goal;
        }

        // This appends every String to the target without clearing it first, and any other entry
        // type aborts with an AssertionError. The caller supplies an empty target.
        protected static void copyGoal(List<String> source, List<String> target) {
            if (source.isEmpty() == false) {
                Iterator it = source.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof String) {
                        target.add(((String) next));
                    } else {
                        throw new AssertionError(("Unexpected instance \'"+ next +"\' for property \'"+ "Goal" +"\' of class \'"+ PluginExecutionImpl.GoalsImpl.class.getName() +"\'."));
                    }
                }
            }
        }

        // This clones via the copy constructor, which gives the clone its own goal list.
        public PluginExecutionImpl.GoalsImpl clone() {
            return new PluginExecutionImpl.GoalsImpl(this);
        }

        public void toString(ToStringBuilder toStringBuilder) {
            {
                List<String> theGoal;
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
            if ((object instanceof PluginExecutionImpl.GoalsImpl) == false) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginExecutionImpl.GoalsImpl that = ((PluginExecutionImpl.GoalsImpl) object);
            {
                List<String> lhsGoal;
                lhsGoal = this.getGoal();
                List<String> rhsGoal;
                rhsGoal = that.getGoal();
                equalsBuilder.append(lhsGoal, rhsGoal);
            }

        }

        public boolean equals(Object object) {
            if ((object instanceof PluginExecutionImpl.GoalsImpl) == false) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                List<String> theGoal;
                theGoal = this.getGoal();
                hashCodeBuilder.append(theGoal);
            }

        }

        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            // A null target produces a new instance. Any other target must be a GoalsImpl, or a
            // ClassCastException is thrown.
            final PluginExecutionImpl.GoalsImpl copy = ((target == null)?((PluginExecutionImpl.GoalsImpl) createCopy()):((PluginExecutionImpl.GoalsImpl) target));
            {
                List<String> sourceGoal;
                sourceGoal = this.getGoal();
                List<String> copyGoal = ((List<String> ) copyBuilder.copy(sourceGoal));
                // The goal list is reset for the same reason as in ConfigurationImpl.copyTo: the
                // copied goals replace the target's old ones instead of being added after them.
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

        public Object createCopy() {
            return new PluginExecutionImpl.GoalsImpl();
        }

    }

}
