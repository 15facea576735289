/*
 * Holds one plugin entry of a Maven POM model as JAXB-bound objects, with four nested holders for
 * its executions, dependencies, goals and free-form configuration. JAXB fills the protected fields
 * directly, while the public getters and setters expose them through the Plugin interfaces and the
 * setters narrow each value to the matching Impl class. Cloning runs through copy constructors:
 * the plugin clones each nested holder, and each holder clones or deep-clones every list element.
 * copyTo is a second copy path driven by a CopyBuilder. equals, hashCode and toString all visit
 * the same properties in the same order through the jaxb2-commons builders, so equal objects get
 * equal hashes.
 */
package net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.Plugin;
import net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.PluginExecution;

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
 * Field access means JAXB reads and writes the protected fields itself, so the casts in the
 * setters play no part during unmarshalling. The empty propOrder leaves the child elements of a
 * plugin unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {

})
public class PluginImpl
  implements
    Serializable,
    Cloneable,
    Plugin,
    CopyTo,
    Copyable,
    Equals,
    HashCode,
    ToString
{

  private static final long serialVersionUID = 1L;
  // The default is declared only for the XML binding; getGroupId returns the field as stored, so
  // it is null when nothing was read or set.
  @XmlElement(defaultValue = "org.apache.maven.plugins")
  protected String groupId;
  protected String artifactId;
  protected String version;
  // A Boolean rather than a boolean, so an absent value stays null instead of turning into false;
  // the declared default again applies only to the binding.
  @XmlElement(defaultValue = "false")
  protected Boolean extensions;
  // Typed as the Impl class so JAXB instantiates ExecutionsImpl. The copy constructor and
  // setExecutions rely on this by casting to it.
  @XmlElement(type = ExecutionsImpl.class)
  protected ExecutionsImpl executions;
  // JAXB builds a DependenciesImpl here, which the copy constructor and setter cast to.
  @XmlElement(type = DependenciesImpl.class)
  protected DependenciesImpl dependencies;
  // JAXB builds a GoalsImpl here, which the copy constructor and setter cast to.
  @XmlElement(type = GoalsImpl.class)
  protected GoalsImpl goals;
  protected String inherited;
  // JAXB builds a ConfigurationImpl here, which the copy constructor and setter cast to.
  @XmlElement(type = ConfigurationImpl.class)
  protected ConfigurationImpl configuration;

  // No-argument constructor, used by JAXB and by createCopy; every field starts out null.
  public PluginImpl() {
    super();
  }

  // Copy constructor behind clone. The strings and the Boolean are shared, which is harmless
  // because they are immutable. Each nested holder is cloned, so the copy owns its own lists. A
  // null argument yields an all-null plugin. The casts require the source's holders to be the Impl
  // classes; any other implementation throws a ClassCastException.
  public PluginImpl(final PluginImpl o) {
    super();
    if (o!= null) {
      this.groupId = o.getGroupId();
      this.artifactId = o.getArtifactId();
      this.version = o.getVersion();
      this.extensions = o.isExtensions();
      // Null holders stay null rather than becoming empty holders, so a copy of a plugin without
      // executions still has none.
      this.executions = (o.getExecutions() == null)?null:((ExecutionsImpl) o.getExecutions()).clone();
      this.dependencies = (o.getDependencies() == null)?null:((DependenciesImpl) o.getDependencies()).clone();
      this.goals = (o.getGoals() == null)?null:((GoalsImpl) o.getGoals()).clone();
      this.inherited = o.getInherited();
      this.configuration = (o.getConfiguration() == null)?null:((ConfigurationImpl) o.getConfiguration()).clone();
    }
  }

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(final String value) {
    this.groupId = value;
  }

  public String getArtifactId() {
    return artifactId;
  }

  public void setArtifactId(final String value) {
    this.artifactId = value;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(final String value) {
    this.version = value;
  }

  public Boolean isExtensions() {
    return extensions;
  }

  public void setExtensions(final Boolean value) {
    this.extensions = value;
  }

  // Returned as the interface type, but the value is the stored ExecutionsImpl or null.
  public Plugin.Executions getExecutions() {
    return executions;
  }

  // Accepts the interface type but stores only an ExecutionsImpl. Any other implementation fails
  // here with a ClassCastException, and null clears the holder.
  public void setExecutions(final Plugin.Executions value) {
    this.executions = ((ExecutionsImpl) value);
  }

  public Plugin.Dependencies getDependencies() {
    return dependencies;
  }

  // Same rule as setExecutions: only a DependenciesImpl or null is accepted.
  public void setDependencies(final Plugin.Dependencies value) {
    this.dependencies = ((DependenciesImpl) value);
  }

  public Plugin.Goals getGoals() {
    return goals;
  }

  // Same rule as setExecutions: only a GoalsImpl or null is accepted.
  public void setGoals(final Plugin.Goals value) {
    this.goals = ((GoalsImpl) value);
  }

  public String getInherited() {
    return inherited;
  }

  public void setInherited(final String value) {
    this.inherited = value;
  }

  public Plugin.Configuration getConfiguration() {
    return configuration;
  }

  // Same rule as setExecutions: only a ConfigurationImpl or null is accepted.
  public void setConfiguration(final Plugin.Configuration value) {
    this.configuration = ((ConfigurationImpl) value);
  }

  // Builds the copy through the copy constructor rather than super.clone(). The nested holders are
  // therefore copied, together with clones of their elements.
  public PluginImpl clone() {
    return new PluginImpl(this);
  }

  // Appends each of the nine properties under its field name, in the same order that equals and
  // hashCode use. Null values are handed to the builder unchanged.
  public void toString(final ToStringBuilder toStringBuilder) {
    {
      final String theGroupId;
      theGroupId = this.getGroupId();
      toStringBuilder.append("groupId", theGroupId);
    }
    {
      final String theArtifactId;
      theArtifactId = this.getArtifactId();
      toStringBuilder.append("artifactId", theArtifactId);
    }
    {
      final String theVersion;
      theVersion = this.getVersion();
      toStringBuilder.append("version", theVersion);
    }
    {
      final Boolean theExtensions;
      theExtensions = this.isExtensions();
      toStringBuilder.append("extensions", theExtensions);
    }
    {
      final Plugin.Executions theExecutions;
      theExecutions = this.getExecutions();
      toStringBuilder.append("executions", theExecutions);
    }
    {
      final Plugin.Dependencies theDependencies;
      theDependencies = this.getDependencies();
      toStringBuilder.append("dependencies", theDependencies);
    }
    {
      final Plugin.Goals theGoals;
      theGoals = this.getGoals();
      toStringBuilder.append("goals", theGoals);
    }
    {
      final String theInherited;
      theInherited = this.getInherited();
      toStringBuilder.append("inherited", theInherited);
    }
    {
      final Plugin.Configuration theConfiguration;
      theConfiguration = this.getConfiguration();
      toStringBuilder.append("configuration", theConfiguration);
    }
  }

  // Creates a JAXBToStringBuilder for this object and lets the builder-taking overload fill it. An
  // object that contains this plugin can call that overload with its own builder instead.
  public String toString() {
    final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
    this.toString(toStringBuilder);
    return toStringBuilder.toString();
  }

  // Adds this plugin's comparisons to a shared builder. An argument that is not a PluginImpl marks
  // the builder unequal. The same instance adds nothing, which leaves the builder's current result
  // as it was. Otherwise each property is compared in turn. For example, two plugins alike in
  // every field except a version of "1.0" versus null leave the builder unequal.
  public void equals(final Object object, final EqualsBuilder equalsBuilder) {
    if (!((object instanceof PluginImpl))) {
      equalsBuilder.appendSuper(false);
      return ;
    }
    if (this == object) {
      return ;
    }
    final PluginImpl that = ((PluginImpl) object);
    equalsBuilder.append(this.getGroupId(), that.getGroupId());
    equalsBuilder.append(this.getArtifactId(), that.getArtifactId());
    equalsBuilder.append(this.getVersion(), that.getVersion());
    equalsBuilder.append(this.isExtensions(), that.isExtensions());
    equalsBuilder.append(this.getExecutions(), that.getExecutions());
    equalsBuilder.append(this.getDependencies(), that.getDependencies());
    equalsBuilder.append(this.getGoals(), that.getGoals());
    equalsBuilder.append(this.getInherited(), that.getInherited());
    equalsBuilder.append(this.getConfiguration(), that.getConfiguration());
  }

  // The type and identity checks are repeated here so that a foreign type returns false, and the
  // same instance returns true, without creating a builder. Nested holders go through the builder
  // too, so their contents decide the result rather than their identity.
  public boolean equals(final Object object) {
    if (!((object instanceof PluginImpl))) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
    this.equals(object, equalsBuilder);
    return equalsBuilder.isEquals();
  }

  // Feeds the same nine properties in the same order as equals, which keeps the two consistent:
  // plugins that compare equal produce the same hash.
  public void hashCode(final HashCodeBuilder hashCodeBuilder) {
    hashCodeBuilder.append(this.getGroupId());
    hashCodeBuilder.append(this.getArtifactId());
    hashCodeBuilder.append(this.getVersion());
    hashCodeBuilder.append(this.isExtensions());
    hashCodeBuilder.append(this.getExecutions());
    hashCodeBuilder.append(this.getDependencies());
    hashCodeBuilder.append(this.getGoals());
    hashCodeBuilder.append(this.getInherited());
    hashCodeBuilder.append(this.getConfiguration());
  }

  // Starts a fresh builder on every call and caches nothing, so the hash follows later field
  // changes. A plugin used as a hash key must not be changed while it is stored.
  public int hashCode() {
    final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
    this.hashCode(hashCodeBuilder);
    return hashCodeBuilder.toHashCode();
  }

  // Copies every property into target, or into a new PluginImpl from createCopy when target is
  // null, and returns that object. A non-null target must be a PluginImpl, or the cast fails. Each
  // value passes through copyBuilder.copy and then the setter. Existing target values are
  // therefore overwritten, even by null, and copied holders must be Impl instances to pass the
  // setters' casts.
  public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
    final PluginImpl copy = ((target == null)?((PluginImpl) this.createCopy()):((PluginImpl) target));
    {
      final String sourceGroupId;
      sourceGroupId = this.getGroupId();
      final String copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
      copy.setGroupId(copyGroupId);
    }
    {
      final String sourceArtifactId;
      sourceArtifactId = this.getArtifactId();
      final String copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
      copy.setArtifactId(copyArtifactId);
    }
    {
      final String sourceVersion;
      sourceVersion = this.getVersion();
      final String copyVersion = ((String) copyBuilder.copy(sourceVersion));
      copy.setVersion(copyVersion);
    }
    {
      final Boolean sourceExtensions;
      sourceExtensions = this.isExtensions();
      final Boolean copyExtensions = ((Boolean) copyBuilder.copy(sourceExtensions));
      copy.setExtensions(copyExtensions);
    }
    {
      final Plugin.Executions sourceExecutions;
      sourceExecutions = this.getExecutions();
      final Plugin.Executions copyExecutions = ((Plugin.Executions) copyBuilder.copy(sourceExecutions));
      copy.setExecutions(copyExecutions);
    }
    {
      final Plugin.Dependencies sourceDependencies;
      sourceDependencies = this.getDependencies();
      final Plugin.Dependencies copyDependencies = ((Plugin.Dependencies) copyBuilder.copy(sourceDependencies));
      copy.setDependencies(copyDependencies);
    }
    {
      final Plugin.Goals sourceGoals;
      sourceGoals = this.getGoals();
      final Plugin.Goals copyGoals = ((Plugin.Goals) copyBuilder.copy(sourceGoals));
      copy.setGoals(copyGoals);
    }
    {
      final String sourceInherited;
      sourceInherited = this.getInherited();
      final String copyInherited = ((String) copyBuilder.copy(sourceInherited));
      copy.setInherited(copyInherited);
    }
    {
      final Plugin.Configuration sourceConfiguration;
      sourceConfiguration = this.getConfiguration();
      final Plugin.Configuration copyConfiguration = ((Plugin.Configuration) copyBuilder.copy(sourceConfiguration));
      copy.setConfiguration(copyConfiguration);
    }
    return copy;
  }

  // Copies with a new JAXBCopyBuilder, following the same target rules as the builder-taking
  // overload.
  public Object copyTo(final Object target) {
    final CopyBuilder copyBuilder = new JAXBCopyBuilder();
    return this.copyTo(target, copyBuilder);
  }

  // Supplies the empty instance that copyTo fills when no target is given.
  public Object createCopy() {
    return new PluginImpl();
  }

  // Keeps the XML children of a plugin's configuration as DOM elements: @XmlAnyElement collects
  // whatever elements appear there, with no typed model.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "any"
  })
  public static class ConfigurationImpl
    implements
      Serializable,
      Cloneable,
      Plugin.Configuration,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> any;

    public ConfigurationImpl() {
      super();
    }

    // Copy constructor behind clone. It deep-clones every source element into this holder's new
    // list; a null source leaves the list unset.
    public ConfigurationImpl(final ConfigurationImpl o) {
      super();
      if (o!= null) {
        copyAny(o.getAny(), this.getAny());
      }
    }

    // Creates the list lazily and returns the live instance, and there is no setter, so callers
    // add and remove elements through it. Because getAny never returns null, a holder whose list
    // was never touched compares equal to one whose list was emptied.
    public List<Element> getAny() {
      if (any == null) {
        any = new ArrayList<Element>();
      }
      return this.any;
    }

    // Appends a deep clone of each source element to target without clearing target first, so
    // callers pass an empty list. cloneNode(true) copies the whole subtree, so edits to the copy's
    // DOM never reach the source. An empty source adds nothing. A non-Element entry stops the copy
    // with an AssertionError, after the earlier elements have already been added.
    static void copyAny(final List<Element> source, final List<Element> target) {
      if (!source.isEmpty()) {
        for (final Iterator it = source.iterator(); it.hasNext(); ) {
          final Object next = it.next();
          if ((next instanceof Element)) {
            target.add(((Element)((Element) next).cloneNode(true)));
          } else {
            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginImpl$ConfigurationImpl\'.");
          }
        }
      }
    }

    // Goes through the copy constructor, so the returned holder shares no element with this one.
    public PluginImpl.ConfigurationImpl clone() {
      return new PluginImpl.ConfigurationImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    // Compares the element lists through the builder, after the same type and identity checks as
    // the plugin's equals.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!((object instanceof PluginImpl.ConfigurationImpl))) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final PluginImpl.ConfigurationImpl that = ((PluginImpl.ConfigurationImpl) object);
      equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
      if (!((object instanceof PluginImpl.ConfigurationImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Copies the list through copyBuilder, then resets the target's field and calls getAny so the
    // target gets a brand-new list before the copied elements are added. A list the caller took
    // earlier from the target's getAny is therefore detached and no longer reflects the target.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PluginImpl.ConfigurationImpl copy = ((target == null)?((PluginImpl.ConfigurationImpl) this.createCopy()):((PluginImpl.ConfigurationImpl) target));
      {
        final List<Element> sourceAny;
        sourceAny = this.getAny();
        final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        // Dropping the old list first makes copyTo replace rather than merge. For example, a
        // target holding 3 elements and a source holding 2 ends with exactly the 2 copied ones.
        copy.any = null;
        final List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new PluginImpl.ConfigurationImpl();
    }

  }


  // Holds the plugin's own dependency list; because of the type given on the field, JAXB creates a
  // DependencyImpl for each element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "dependency"
  })
  public static class DependenciesImpl
    implements
      Serializable,
      Cloneable,
      Plugin.Dependencies,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = DependencyImpl.class)
    protected List<Dependency> dependency;

    public DependenciesImpl() {
      super();
    }

    // Copy constructor behind clone; it fills this holder's new list with clones of the source's
    // dependencies.
    public DependenciesImpl(final DependenciesImpl o) {
      super();
      if (o!= null) {
        copyDependency(o.getDependency(), this.getDependency());
      }
    }

    // Lazily created live list, following the same rules as the configuration holder's getAny.
    public List<Dependency> getDependency() {
      if (dependency == null) {
        dependency = new ArrayList<Dependency>();
      }
      return this.dependency;
    }

    // Each source entry must be a DependencyImpl, and each one is cloned. For example, a source of
    // 2 dependencies yields 2 new DependencyImpl objects, so edits to the copy's dependencies
    // leave the source untouched. Any other Dependency implementation throws an AssertionError and
    // leaves target partly filled.
    static void copyDependency(final List<Dependency> source, final List<Dependency> target) {
      if (!source.isEmpty()) {
        for (final Iterator it = source.iterator(); it.hasNext(); ) {
          final Object next = it.next();
          if ((next instanceof DependencyImpl)) {
            target.add(((DependencyImpl) next).clone());
          } else {
            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Dependency\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginImpl$DependenciesImpl\'.");
          }
        }
      }
    }

    public PluginImpl.DependenciesImpl clone() {
      return new PluginImpl.DependenciesImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final List<Dependency> theDependency;
        theDependency = this.getDependency();
        toStringBuilder.append("dependency", theDependency);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!((object instanceof PluginImpl.DependenciesImpl))) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final PluginImpl.DependenciesImpl that = ((PluginImpl.DependenciesImpl) object);
      equalsBuilder.append(this.getDependency(), that.getDependency());
    }

    public boolean equals(final Object object) {
      if (!((object instanceof PluginImpl.DependenciesImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getDependency());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Same replace-rather-than-merge rule as the configuration holder: the target's list is reset
    // before the copied dependencies are added.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PluginImpl.DependenciesImpl copy = ((target == null)?((PluginImpl.DependenciesImpl) this.createCopy()):((PluginImpl.DependenciesImpl) target));
      {
        final List<Dependency> sourceDependency;
        sourceDependency = this.getDependency();
        final List<Dependency> copyDependency = ((List<Dependency> ) copyBuilder.copy(sourceDependency));
        copy.dependency = null;
        final List<Dependency> uniqueDependencyl = copy.getDependency();
        uniqueDependencyl.addAll(copyDependency);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new PluginImpl.DependenciesImpl();
    }

  }


  // Holds the plugin's execution list; because of the type given on the field, JAXB creates a
  // PluginExecutionImpl for each element.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "execution"
  })
  public static class ExecutionsImpl
    implements
      Serializable,
      Cloneable,
      Plugin.Executions,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private static final long serialVersionUID = 1L;
    @XmlElement(type = PluginExecutionImpl.class)
    protected List<PluginExecution> execution;

    public ExecutionsImpl() {
      super();
    }

    public ExecutionsImpl(final ExecutionsImpl o) {
      super();
      if (o!= null) {
        copyExecution(o.getExecution(), this.getExecution());
      }
    }

    // Lazily created live list, following the same rules as the configuration holder's getAny.
    public List<PluginExecution> getExecution() {
      if (execution == null) {
        execution = new ArrayList<PluginExecution>();
      }
      return this.execution;
    }

    // Clones each PluginExecutionImpl into target in source order. Any other PluginExecution
    // implementation throws an AssertionError after the earlier entries have been added.
    static void copyExecution(final List<PluginExecution> source, final List<PluginExecution> target) {
      if (!source.isEmpty()) {
        for (final Iterator it = source.iterator(); it.hasNext(); ) {
          final Object next = it.next();
          if ((next instanceof PluginExecutionImpl)) {
            target.add(((PluginExecutionImpl) next).clone());
          } else {
            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Execution\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginImpl$ExecutionsImpl\'.");
          }
        }
      }
    }

    public PluginImpl.ExecutionsImpl clone() {
      return new PluginImpl.ExecutionsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final List<PluginExecution> theExecution;
        theExecution = this.getExecution();
        toStringBuilder.append("execution", theExecution);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!((object instanceof PluginImpl.ExecutionsImpl))) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final PluginImpl.ExecutionsImpl that = ((PluginImpl.ExecutionsImpl) object);
      equalsBuilder.append(this.getExecution(), that.getExecution());
    }

    public boolean equals(final Object object) {
      if (!((object instanceof PluginImpl.ExecutionsImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getExecution());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Resets the target's list before adding the copied executions, so earlier target entries are
    // dropped and previously returned lists are detached.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PluginImpl.ExecutionsImpl copy = ((target == null)?((PluginImpl.ExecutionsImpl) this.createCopy()):((PluginImpl.ExecutionsImpl) target));
      {
        final List<PluginExecution> sourceExecution;
        sourceExecution = this.getExecution();
        final List<PluginExecution> copyExecution = ((List<PluginExecution> ) copyBuilder.copy(sourceExecution));
        copy.execution = null;
        final List<PluginExecution> uniqueExecutionl = copy.getExecution();
        uniqueExecutionl.addAll(copyExecution);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new PluginImpl.ExecutionsImpl();
    }

  }


  // Built like the configuration holder: goals are kept as raw DOM elements captured by
  // @XmlAnyElement rather than as typed objects.
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "any"
  })
  public static class GoalsImpl
    implements
      Serializable,
      Cloneable,
      Plugin.Goals,
      CopyTo,
      Copyable,
      Equals,
      HashCode,
      ToString
  {

    private static final long serialVersionUID = 1L;
    @XmlAnyElement
    protected List<Element> any;

    public GoalsImpl() {
      super();
    }

    // Copy constructor behind clone; it deep-clones every goal element into this holder's new
    // list.
    public GoalsImpl(final GoalsImpl o) {
      super();
      if (o!= null) {
        copyAny(o.getAny(), this.getAny());
      }
    }

    public List<Element> getAny() {
      if (any == null) {
        any = new ArrayList<Element>();
      }
      return this.any;
    }

    // Same deep DOM clone as the configuration holder's copyAny, with an error message that names
    // this class.
    static void copyAny(final List<Element> source, final List<Element> target) {
      if (!source.isEmpty()) {
        for (final Iterator it = source.iterator(); it.hasNext(); ) {
          final Object next = it.next();
          if ((next instanceof Element)) {
            target.add(((Element)((Element) next).cloneNode(true)));
          } else {
            throw new AssertionError("Unexpected instance \'"+ next +"\' for property \'Any\' of class \'net.sourceforge.brinotro.it.model.pkg.collections.novalueclass.maven.pom400.impl.PluginImpl$GoalsImpl\'.");
          }
        }
      }
    }

    public PluginImpl.GoalsImpl clone() {
      return new PluginImpl.GoalsImpl(this);
    }

    public void toString(final ToStringBuilder toStringBuilder) {
      {
        final List<Element> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
      }
    }

    public String toString() {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
      if (!((object instanceof PluginImpl.GoalsImpl))) {
        equalsBuilder.appendSuper(false);
        return ;
      }
      if (this == object) {
        return ;
      }
      final PluginImpl.GoalsImpl that = ((PluginImpl.GoalsImpl) object);
      equalsBuilder.append(this.getAny(), that.getAny());
    }

    public boolean equals(final Object object) {
      if (!((object instanceof PluginImpl.GoalsImpl))) {
        return false;
      }
      if (this == object) {
        return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
      hashCodeBuilder.append(this.getAny());
    }

    public int hashCode() {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
    }

    // Same replace-rather-than-merge behaviour as the other holders: the target ends with exactly
    // the copied goal elements.
    public Object copyTo(final Object target, final CopyBuilder copyBuilder) {
      final PluginImpl.GoalsImpl copy = ((target == null)?((PluginImpl.GoalsImpl) this.createCopy()):((PluginImpl.GoalsImpl) target));
      {
        final List<Element> sourceAny;
        sourceAny = this.getAny();
        final List<Element> copyAny = ((List<Element> ) copyBuilder.copy(sourceAny));
        copy.any = null;
        final List<Element> uniqueAnyl = copy.getAny();
        uniqueAnyl.addAll(copyAny);
      }
      return copy;
    }

    public Object copyTo(final Object target) {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
    }

    public Object createCopy() {
      return new PluginImpl.GoalsImpl();
    }

  }

}
