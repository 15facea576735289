/*
 * Holds a Maven 4.0.0 project descriptor as a mutable object tree that JAXB fills and writes
 * directly through its fields. It adds value equality, hashing, readable text and two ways to
 * duplicate the tree. Scalar properties are strings. Structured ones are concrete Impl objects,
 * and each repeated element lives in a static nested wrapper that owns one list, created the first
 * time it is read. Setters accept interface types but store only Impl instances, and the cloning
 * code depends on that when it casts. The copy constructor and clone() walk the nested objects'
 * own clone() methods, while copyTo passes each property through a CopyBuilder and writes the
 * result back through the setters.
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

import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Build;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.CiManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Contributor;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Dependency;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DependencyManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Developer;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.DistributionManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.IssueManagement;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.License;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.MailingList;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Model;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Organization;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Parent;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Prerequisites;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Profile;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Reporting;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Repository;
import net.sourceforge.brinotro.it.model.pub.collections.novalueclass.maven.pom400.Scm;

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
 * <p>maven pom 4.0.0 项目信息元素</p>
 * 
 * <p>Pom项目信息元素。它包含了基本的标识项目的属性，这些属性用来区别现实世界中此项目的存、版本和依赖关系。</p>
 * <ul>
 * <li>modelVersion 此模块版本必须设置为 4.0.0，其声明了使用那个版本的Project Object Model。</li>
 * <li>groupId 此为项目的一项标识符。在创建一项新工程时，使用类似于java包的命名机制是非常有用的。如
 * org.apache.maven.plugins 是所有的maven插件。</li>
 * <li>artifactId 此为项目的一项标识符。下面应该使用这个标识符作为主要的名称。</li>
 * <li>version 此项目的版本被指定在这个元素上。 ${version} tag。</li>
 * <li>packaging 定义了任务打包格式。定义此项目的工件类型。默认的包格式是jar。Maven支持很多类型，包括
 * pom,jar,maven-plugin,ejb,war,ear,rar,par,并且可以通过外部插件机制支持更多。</li>
 * <li>name 这个元素描述了项目的名称，许多Maven报告中使用，最好避免使用反引号的名字。</li>
 * <li>description 这个元素描述了项目所在的组织。因为很多属性可以从Super POM继承，而Super POM可能很远，
 * 所以包含这些属性也是非常有用的。</li>
 * <li>url 当Project生成的web site被部署时的目录路径。Maven使用它的distribution element 。
 * 如果两个POM中的URL是重叠的话，其他URL将附加在其后面。</li>
 * <li>prerequisites 运行此版本项目必须指定的先决条件。</li>
 * <li>issueManagement 问题跟踪系统元素，如bugzilla，Maven自动管理的一部分。</li>
 * <li>ciManagement 持续集成元素，如Continuum。Maven自动管理的一部分。</li>
 * <li>inceptionYear 自从此工程创立，在下面的URL标签显示。</li>
 * <li>mailingLists 他是为这个项目而定义的列表。Mailing列表定义是一组跟项目相关的列表。可以用列表多个文件夹持
 * 有这个邮件列表的归档文件。</li>
 * <li>developers 被PR小组关联的程序员们。通常包含其他的角色。</li>
 * <li>contributors 其他参与项目的人。贡献者不直接参与源代码。他们提供patches，文档，建议，或其他定义成xdoc
 * site报告等元素。</li>
 * <li>licenses 此项目的许可证清单。Maven允许您在一组一个单独的序列中描述一个项目许可证，一个项目可以有多个授权。
 * 这些许可证都必须遵循。</li>
 * <li>scm 项目在源码控制中的托管设置(即Subversion、Perforce、CVS等)。Maven有时使用这些信息进
 * 行tag,update和部署等处理。</li>
 * <li>organization Associates this master POM with the organization that headed the project, and the
 * organization's website.</li>
 * <li>build 提供与构建过程对项目的信息。</li>
 * <li>profiles 使用功能和配置环境功能的列表。此对编译工具具有覆盖的作用。</li>
 * <li>modules 子工程基本的相对路径(默认)。路径实际上是一个手动构建列表，或者从一个目录结构构建。举例来说，子
 * 工程在下篇描述，目录是/myapp/子功能1，/myapp/子功能2。因此myapp的值也模块的子功能<br>
 * 模块需要增加到。One&nbsp;module&nbsp;declaration&nbsp;for&nbsp;each
 * &lt;module&gt; 定义子工程，子工程在构建时生命周期相关性列表中定义。父项目必须包装pom,因为会有相关关联，
 * 所以直接分配子工程。 一些工程有与build相关联的依赖是可选的。</li>
 * <li>repositories 找到依赖任务列表。At a minimum the global repository (releases and snapshots),and
 * all profile repositories (releases and snapshots) need to be declared, in order to
 * properly conduct integration tests
 * </li>
 * <li>pluginRepositories
 * Where&nbsp;the&nbsp;project's&nbsp;plugins&nbsp;can&nbsp;be&nbsp;located.&nbsp;Search
 * </li> on all local repositories, then the pom repository list, then the
 * local plugin list &nbsp; (same as dependencies)
 * <li>dependencies 依赖关系列表。所有依赖声明都是和最终工件(artifact)相关。全面，有些依赖可以使用。</li>
 * <li>reports 报告区域，内容为任意元素。</li>
 * <li>dependencyManagement
 * 属于maven继承的一项功能，它们在被不同生命周期之间被定义，而不为依赖工件破坏构建提供配置。派生出工件定义<br>
 * 在的pom仅用父工程。
 * </li>
 * <li>distributionManagement 分布关联信息项目管理</li>
 * <li>properties
 * 表明可以使用用于项目冠冕堂皇的参数，就像属性过滤器，命令行，容器和系统属性。
 * 当定义在此，从任何地方都可以通过${X}语法访问，此X是生命周期定义。</li>
 * </ul>
 * 
 * <p>maven项目结构信息
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Model", propOrder = {  })
public class ModelImpl implements Serializable, Cloneable, Model, CopyTo, Copyable, Equals, HashCode, ToString {

    // Fixed serial identifier, so objects written with Java serialization stay readable after a
    // recompile as long as the field layout stays compatible.
    private static final long serialVersionUID = 1L;

    // With field access JAXB reads and writes this field itself and creates a ParentImpl for the
    // parent element, so the setter and its cast play no part during unmarshalling.
    @XmlElement(type = ParentImpl.class)
    protected ParentImpl parent;

    // String properties such as this one are null until set or unmarshalled. The copy constructor
    // shares the same String instance, and because strings are immutable neither side can change
    // the other's value.
    protected String modelVersion;

    protected String groupId;

    protected String artifactId;

    // The annotation records "jar" as the schema default for this element, but no constructor here
    // assigns it. A new ModelImpl, or one filled by copyTo from a source without packaging,
    // therefore holds null. Such a model is not equal to one whose packaging was set explicitly to
    // "jar".
    @XmlElement(defaultValue = "jar")
    protected String packaging;

    protected String name;

    protected String version;

    protected String description;

    protected String url;

    // As with every structured property, the declared type is the Impl class rather than the
    // interface, and the type attribute makes JAXB create exactly that class for the element.
    @XmlElement(type = PrerequisitesImpl.class)
    protected PrerequisitesImpl prerequisites;

    @XmlElement(type = IssueManagementImpl.class)
    protected IssueManagementImpl issueManagement;

    @XmlElement(type = CiManagementImpl.class)
    protected CiManagementImpl ciManagement;

    // Kept as text rather than a number, so any content the element carries is preserved
    // unchanged; no range or format check is applied.
    protected String inceptionYear;

    // Holds the wrapper, not the list itself. The getter returns null while this is unset, unlike
    // the wrapper's own list getter, which creates an empty list on first call.
    @XmlElement(type = MailingListsImpl.class)
    protected MailingListsImpl mailingLists;

    @XmlElement(type = DevelopersImpl.class)
    protected DevelopersImpl developers;

    @XmlElement(type = ContributorsImpl.class)
    protected ContributorsImpl contributors;

    @XmlElement(type = LicensesImpl.class)
    protected LicensesImpl licenses;

    @XmlElement(type = ScmImpl.class)
    protected ScmImpl scm;

    @XmlElement(type = OrganizationImpl.class)
    protected OrganizationImpl organization;

    @XmlElement(type = BuildImpl.class)
    protected BuildImpl build;

    // Wrapper around the list of profiles; each entry must be a ProfileImpl for the copy
    // constructor of the wrapper to succeed.
    @XmlElement(type = ProfilesImpl.class)
    protected ProfilesImpl profiles;

    // Wrapper around a list of plain strings; unlike the other list wrappers, its entries are
    // shared rather than cloned when the model is copied.
    @XmlElement(type = ModulesImpl.class)
    protected ModulesImpl modules;

    @XmlElement(type = RepositoriesImpl.class)
    protected RepositoriesImpl repositories;

    @XmlElement(type = PluginRepositoriesImpl.class)
    protected PluginRepositoriesImpl pluginRepositories;

    @XmlElement(type = DependenciesImpl.class)
    protected DependenciesImpl dependencies;

    // Wrapper whose children are kept as raw DOM elements rather than bound objects, so arbitrary
    // report content survives a read and write cycle.
    @XmlElement(type = ReportsImpl.class)
    protected ReportsImpl reports;

    @XmlElement(type = ReportingImpl.class)
    protected ReportingImpl reporting;

    @XmlElement(type = DependencyManagementImpl.class)
    protected DependencyManagementImpl dependencyManagement;

    @XmlElement(type = DistributionManagementImpl.class)
    protected DistributionManagementImpl distributionManagement;

    // Wrapper that stores each free-form property element as a DOM Element, because the element
    // names are chosen by the project and cannot be bound to fixed fields.
    @XmlElement(type = PropertiesImpl.class)
    protected PropertiesImpl properties;

    // Leaves every property null. JAXB uses this constructor before filling fields, and createCopy
    // relies on it to give copyTo a blank target.
    public ModelImpl() {
        super();
    }

    /**
     * Copy constructor
     * 
     * @param copyTo
     *     Instance to copy
     */
    public ModelImpl(ModelImpl copyTo) {
        super();
        
        // A null source is accepted and yields the same state as the no-arg constructor. Strings
        // are shared and each nested object is replaced by its own clone(), so for the list
        // wrappers below the copy gets fresh lists holding clones of each entry. The casts on
        // getter results cannot fail, because each getter returns a field already typed as the
        // Impl class.
        if (copyTo != null) {
            // 父模块
            this.parent = ((copyTo.getParent() == null)?null:((ParentImpl)copyTo.getParent()).clone());
            
            // 版本
            this.modelVersion = copyTo.getModelVersion();
            
            // 服务包ID
            this.groupId = copyTo.getGroupId();
            
            // 项目ID
            this.artifactId = copyTo.getArtifactId();
            
            // 打包方式
            this.packaging = copyTo.getPackaging();
            
            // 项目名称
            this.name = copyTo.getName();
            
            // 版本号
            this.version = copyTo.getVersion();
            
            // 描述
            this.description = copyTo.getDescription();
            
            // 网址
            this.url = copyTo.getUrl();
            
            // 必要的准备工作，一般是指定在maven的版本
            this.prerequisites = ((copyTo.getPrerequisites() == null)?null:((PrerequisitesImpl)copyTo.getPrerequisites()).clone());
            
            // 缺陷管理元素，如bug
            this.issueManagement = ((copyTo.getIssueManagement() == null)?null:((IssueManagementImpl)copyTo.getIssueManagement()).clone());
            
            // 持续集成管理
            this.ciManagement = ((copyTo.getCiManagement() == null)?null:((CiManagementImpl)copyTo.getCiManagement()).clone());
            
            // 开始年份
            this.inceptionYear = copyTo.getInceptionYear();
            
            // 邮件列表
            this.mailingLists = ((copyTo.getMailingLists() == null)?null:((MailingListsImpl)copyTo.getMailingLists()).clone());
            
            // 开发者列表
            this.developers = ((copyTo.getDevelopers() == null)?null:((DevelopersImpl)copyTo.getDevelopers()).clone());
            
            // 合作者
            this.contributors = ((copyTo.getContributors() == null)?null:((ContributorsImpl)copyTo.getContributors()).clone());
            
            // 许可证
            this.licenses = ((copyTo.getLicenses() == null)?null:((LicensesImpl)copyTo.getLicenses()).clone());
            
            // 源码控制
            this.scm = ((copyTo.getScm() == null)?null:((ScmImpl)copyTo.getScm()).clone());
            
            // 组织
            this.organization = ((copyTo.getOrganization() == null)?null:((OrganizationImpl)copyTo.getOrganization()).clone());
            
            // building信息
            this.build = ((copyTo.getBuild() == null)?null:((BuildImpl)copyTo.getBuild()).clone());
            
            // 配置环境列表
            this.profiles = ((copyTo.getProfiles() == null)?null:((ProfilesImpl)copyTo.getProfiles()).clone());
            
            // 子模块
            this.modules = ((copyTo.getModules() == null)?null:((ModulesImpl)copyTo.getModules()).clone());
            
            // 仓库
            this.repositories = ((copyTo.getRepositories() == null)?null:((RepositoriesImpl)copyTo.getRepositories()).clone());
            
            // 插件仓库
            this.pluginRepositories = ((copyTo.getPluginRepositories() == null)?null:((PluginRepositoriesImpl)copyTo.getPluginRepositories()).clone());
            
            // 依赖
            this.dependencies = ((copyTo.getDependencies() == null)?null:((DependenciesImpl)copyTo.getDependencies()).clone());
            
            // 报告
            this.reports = ((copyTo.getReports() == null)?null:((ReportsImpl)copyTo.getReports()).clone());
            
            // 报表
            this.reporting = ((copyTo.getReporting() == null)?null:((ReportingImpl)copyTo.getReporting()).clone());
            
            // 依赖关系元素
            this.dependencyManagement = ((copyTo.getDependencyManagement() == null)?null:((DependencyManagementImpl)copyTo.getDependencyManagement()).clone());
            
            // 项目分发管理元素
            this.distributionManagement = ((copyTo.getDistributionManagement() == null)?null:((DistributionManagementImpl)copyTo.getDistributionManagement()).clone());
            
            // 属性清单
            this.properties = ((copyTo.getProperties() == null)?null:((PropertiesImpl)copyTo.getProperties()).clone());
        }
    }

    /**
     * Gets the value of the parent property.
     * 
     * @return
     *     possible object is
     *     {@link ParentImpl }
     */
    @Override
    public Parent getParent() {
        // Returns the stored object itself, not a copy, so changes made through it show up in this
        // model; null when no parent was set.
        return this.parent;
    }

    /**
     * Sets the value of the parent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentImpl }
     */
    @Override
    public void setParent(Parent value) {
        // The cast restricts the argument to ParentImpl: any other Parent implementation throws
        // ClassCastException and leaves the old value in place, while null passes the cast and
        // clears the property. The copy constructor depends on this when it casts the stored value
        // back to ParentImpl before cloning.
        this.parent = ((ParentImpl) value);
    }

    /**
     * Gets the value of the modelVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getModelVersion() {
        return this.modelVersion;
    }

    /**
     * Sets the value of the modelVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setModelVersion(String value) {
        // Stored as given, with no check that the text names the expected descriptor version; null
        // clears it.
        this.modelVersion = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getGroupId() {
        return this.groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setGroupId(String value) {
        // No format check is made; an empty string is kept as an empty string and still takes part
        // in equals and hashCode.
        this.groupId = value;
    }

    /**
     * Gets the value of the artifactId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getArtifactId() {
        return this.artifactId;
    }

    /**
     * Sets the value of the artifactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setArtifactId(String value) {
        this.artifactId = value;
    }

    /**
     * Gets the value of the packaging property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getPackaging() {
        return this.packaging;
    }

    /**
     * Sets the value of the packaging property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setPackaging(String value) {
        // Stores the text as is; passing null does not bring back the "jar" default recorded on
        // the field, it simply leaves the property unset.
        this.packaging = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getVersion() {
        return this.version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setVersion(String value) {
        // Plain assignment; the value is not parsed or compared with other versions anywhere in
        // this class.
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getDescription() {
        return this.description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setUrl(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the prerequisites property.
     * 
     * @return
     *     possible object is
     *     {@link PrerequisitesImpl }
     */
    @Override
    public Prerequisites getPrerequisites() {
        return this.prerequisites;
    }

    /**
     * Sets the value of the prerequisites property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrerequisitesImpl }
     */
    @Override
    public void setPrerequisites(Prerequisites value) {
        // Same cast rule as setParent: only PrerequisitesImpl or null is accepted, so the later
        // clone in the copy constructor can rely on the stored type.
        this.prerequisites = ((PrerequisitesImpl) value);
    }

    /**
     * Gets the value of the issueManagement property.
     * 
     * @return
     *     possible object is
     *     {@link IssueManagementImpl }
     */
    @Override
    public IssueManagement getIssueManagement() {
        return this.issueManagement;
    }

    /**
     * Sets the value of the issueManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueManagementImpl }
     */
    @Override
    public void setIssueManagement(IssueManagement value) {
        // Accepts only IssueManagementImpl or null; a different IssueManagement implementation
        // fails with ClassCastException before assignment.
        this.issueManagement = ((IssueManagementImpl) value);
    }

    /**
     * Gets the value of the ciManagement property.
     * 
     * @return
     *     possible object is
     *     {@link CiManagementImpl }
     */
    @Override
    public CiManagement getCiManagement() {
        return this.ciManagement;
    }

    /**
     * Sets the value of the ciManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CiManagementImpl }
     */
    @Override
    public void setCiManagement(CiManagement value) {
        // Accepts only CiManagementImpl or null, matching the cast the copy constructor applies
        // before cloning.
        this.ciManagement = ((CiManagementImpl) value);
    }

    /**
     * Gets the value of the inceptionYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getInceptionYear() {
        return this.inceptionYear;
    }

    /**
     * Sets the value of the inceptionYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    @Override
    public void setInceptionYear(String value) {
        // Plain string assignment; nothing checks that the text is a year.
        this.inceptionYear = value;
    }

    /**
     * Gets the value of the mailingLists property.
     * 
     * @return
     *     possible object is
     *     {@link MailingListsImpl }
     */
    @Override
    public Model.MailingLists getMailingLists() {
        // Returns null until a wrapper is set or unmarshalled. To add an entry, a caller must
        // first create and set a MailingListsImpl, then add to the list from its getMailingList().
        return this.mailingLists;
    }

    /**
     * Sets the value of the mailingLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link MailingListsImpl }
     */
    @Override
    public void setMailingLists(Model.MailingLists value) {
        // Accepts only MailingListsImpl or null. The object is stored by reference, so the caller
        // and this model then share one wrapper and its live list.
        this.mailingLists = ((MailingListsImpl) value);
    }

    /**
     * Gets the value of the developers property.
     * 
     * @return
     *     possible object is
     *     {@link DevelopersImpl }
     */
    @Override
    public Model.Developers getDevelopers() {
        return this.developers;
    }

    /**
     * Sets the value of the developers property.
     * 
     * @param value
     *     allowed object is
     *     {@link DevelopersImpl }
     */
    @Override
    public void setDevelopers(Model.Developers value) {
        // Stores the caller's DevelopersImpl itself; later additions to that wrapper's list
        // through the caller's reference are visible in this model.
        this.developers = ((DevelopersImpl) value);
    }

    /**
     * Gets the value of the contributors property.
     * 
     * @return
     *     possible object is
     *     {@link ContributorsImpl }
     */
    @Override
    public Model.Contributors getContributors() {
        return this.contributors;
    }

    /**
     * Sets the value of the contributors property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContributorsImpl }
     */
    @Override
    public void setContributors(Model.Contributors value) {
        // Only ContributorsImpl or null passes the cast; the wrapper is kept by reference, not
        // copied.
        this.contributors = ((ContributorsImpl) value);
    }

    /**
     * Gets the value of the licenses property.
     * 
     * @return
     *     possible object is
     *     {@link LicensesImpl }
     */
    @Override
    public Model.Licenses getLicenses() {
        return this.licenses;
    }

    /**
     * Sets the value of the licenses property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicensesImpl }
     */
    @Override
    public void setLicenses(Model.Licenses value) {
        // Only LicensesImpl or null passes the cast. Without this restriction the copy
        // constructor's cast to LicensesImpl could fail.
        this.licenses = ((LicensesImpl) value);
    }

    /**
     * Gets the value of the scm property.
     * 
     * @return
     *     possible object is
     *     {@link ScmImpl }
     */
    @Override
    public Scm getScm() {
        return this.scm;
    }

    /**
     * Sets the value of the scm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScmImpl }
     */
    @Override
    public void setScm(Scm value) {
        // Accepts only ScmImpl or null; other Scm implementations raise ClassCastException.
        this.scm = ((ScmImpl) value);
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationImpl }
     */
    @Override
    public Organization getOrganization() {
        return this.organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationImpl }
     */
    @Override
    public void setOrganization(Organization value) {
        // Accepts only OrganizationImpl or null, stored by reference.
        this.organization = ((OrganizationImpl) value);
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link BuildImpl }
     */
    @Override
    public Build getBuild() {
        return this.build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link BuildImpl }
     */
    @Override
    public void setBuild(Build value) {
        // Accepts only BuildImpl or null; the build section is shared with the caller, not
        // duplicated.
        this.build = ((BuildImpl) value);
    }

    /**
     * Gets the value of the profiles property.
     * 
     * @return
     *     possible object is
     *     {@link ProfilesImpl }
     */
    @Override
    public Model.Profiles getProfiles() {
        return this.profiles;
    }

    /**
     * Sets the value of the profiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfilesImpl }
     */
    @Override
    public void setProfiles(Model.Profiles value) {
        // Accepts only ProfilesImpl or null; the wrapper is stored by reference, so its profile
        // list stays live for both holders.
        this.profiles = ((ProfilesImpl) value);
    }

    /**
     * Gets the value of the modules property.
     * 
     * @return
     *     possible object is
     *     {@link ModulesImpl }
     */
    @Override
    public Model.Modules getModules() {
        // May return null; only the wrapper's own getModule() creates a list on demand.
        return this.modules;
    }

    /**
     * Sets the value of the modules property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModulesImpl }
     */
    @Override
    public void setModules(Model.Modules value) {
        // Accepts only ModulesImpl or null, stored by reference.
        this.modules = ((ModulesImpl) value);
    }

    /**
     * Gets the value of the repositories property.
     * 
     * @return
     *     possible object is
     *     {@link RepositoriesImpl }
     */
    @Override
    public Model.Repositories getRepositories() {
        return this.repositories;
    }

    /**
     * Sets the value of the repositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepositoriesImpl }
     */
    @Override
    public void setRepositories(Model.Repositories value) {
        // Accepts only RepositoriesImpl or null; the same RepositoryImpl element class also serves
        // the plugin repositories wrapper, but the two wrapper types are not interchangeable here.
        this.repositories = ((RepositoriesImpl) value);
    }

    /**
     * Gets the value of the pluginRepositories property.
     * 
     * @return
     *     possible object is
     *     {@link PluginRepositoriesImpl }
     */
    @Override
    public Model.PluginRepositories getPluginRepositories() {
        return this.pluginRepositories;
    }

    /**
     * Sets the value of the pluginRepositories property.
     * 
     * @param value
     *     allowed object is
     *     {@link PluginRepositoriesImpl }
     */
    @Override
    public void setPluginRepositories(Model.PluginRepositories value) {
        // Accepts only PluginRepositoriesImpl or null. A RepositoriesImpl passed here fails the
        // cast even though it holds the same kind of entries.
        this.pluginRepositories = ((PluginRepositoriesImpl) value);
    }

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link DependenciesImpl }
     */
    @Override
    public Model.Dependencies getDependencies() {
        return this.dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependenciesImpl }
     */
    @Override
    public void setDependencies(Model.Dependencies value) {
        // Accepts only DependenciesImpl or null, stored by reference.
        this.dependencies = ((DependenciesImpl) value);
    }

    /**
     * Gets the value of the reports property.
     * 
     * @return
     *     possible object is
     *     {@link ReportsImpl }
     */
    @Override
    public Model.Reports getReports() {
        return this.reports;
    }

    /**
     * Sets the value of the reports property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportsImpl }
     */
    @Override
    public void setReports(Model.Reports value) {
        // Accepts only ReportsImpl or null; the DOM elements inside are shared with the caller
        // until the model is cloned.
        this.reports = ((ReportsImpl) value);
    }

    /**
     * Gets the value of the reporting property.
     * 
     * @return
     *     possible object is
     *     {@link ReportingImpl }
     */
    @Override
    public Reporting getReporting() {
        return this.reporting;
    }

    /**
     * Sets the value of the reporting property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportingImpl }
     */
    @Override
    public void setReporting(Reporting value) {
        // Accepts only ReportingImpl or null.
        this.reporting = ((ReportingImpl) value);
    }

    /**
     * Gets the value of the dependencyManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DependencyManagementImpl }
     */
    @Override
    public DependencyManagement getDependencyManagement() {
        return this.dependencyManagement;
    }

    /**
     * Sets the value of the dependencyManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DependencyManagementImpl }
     */
    @Override
    public void setDependencyManagement(DependencyManagement value) {
        // Accepts only DependencyManagementImpl or null.
        this.dependencyManagement = ((DependencyManagementImpl) value);
    }

    /**
     * Gets the value of the distributionManagement property.
     * 
     * @return
     *     possible object is
     *     {@link DistributionManagementImpl }
     */
    @Override
    public DistributionManagement getDistributionManagement() {
        return this.distributionManagement;
    }

    /**
     * Sets the value of the distributionManagement property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributionManagementImpl }
     */
    @Override
    public void setDistributionManagement(DistributionManagement value) {
        // Accepts only DistributionManagementImpl or null.
        this.distributionManagement = ((DistributionManagementImpl) value);
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link PropertiesImpl }
     */
    @Override
    public Model.Properties getProperties() {
        // May return null; callers must check before reading getAny() from the result.
        return this.properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertiesImpl }
     */
    @Override
    public void setProperties(Model.Properties value) {
        // Accepts only PropertiesImpl or null; the wrapper and its DOM elements are stored by
        // reference.
        this.properties = ((PropertiesImpl) value);
    }

    // Deep copy through the copy constructor rather than Object.clone(), so no
    // CloneNotSupportedException can arise, and the covariant return type spares callers a cast.
    // Example: for a model whose developers wrapper holds two DeveloperImpl entries, the clone
    // gets a new DevelopersImpl whose list holds two clones of them.
    @Override
    public ModelImpl clone() {
        return new ModelImpl(this);
    }

    // Appends every property under its element name, in the order the fields are declared. Null
    // properties are still passed to the builder, which decides how they appear. The no-argument
    // toString() feeds a JAXBToStringBuilder into this method, and callers with their own builder
    // can use it to embed this model in a larger description.
    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        {
            // Each block reads through the getter rather than the field, so an override of a
            // getter in a subclass would be reflected in the text.
            Parent theParent;
            theParent = this.getParent();
            toStringBuilder.append("parent", theParent);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            toStringBuilder.append("modelVersion", theModelVersion);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            toStringBuilder.append("groupId", theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            toStringBuilder.append("artifactId", theArtifactId);
        }
        {
            String thePackaging;
            thePackaging = this.getPackaging();
            toStringBuilder.append("packaging", thePackaging);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            toStringBuilder.append("version", theVersion);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            toStringBuilder.append("description", theDescription);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            toStringBuilder.append("url", theUrl);
        }
        {
            Prerequisites thePrerequisites;
            thePrerequisites = this.getPrerequisites();
            toStringBuilder.append("prerequisites", thePrerequisites);
        }
        {
            IssueManagement theIssueManagement;
            theIssueManagement = this.getIssueManagement();
            toStringBuilder.append("issueManagement", theIssueManagement);
        }
        {
            CiManagement theCiManagement;
            theCiManagement = this.getCiManagement();
            toStringBuilder.append("ciManagement", theCiManagement);
        }
        {
            String theInceptionYear;
            theInceptionYear = this.getInceptionYear();
            toStringBuilder.append("inceptionYear", theInceptionYear);
        }
        {
            // The builder receives the wrapper object rather than the list inside it, so how the
            // entries are rendered is left to that wrapper and the builder.
            Model.MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            toStringBuilder.append("mailingLists", theMailingLists);
        }
        {
            Model.Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            toStringBuilder.append("developers", theDevelopers);
        }
        {
            Model.Contributors theContributors;
            theContributors = this.getContributors();
            toStringBuilder.append("contributors", theContributors);
        }
        {
            Model.Licenses theLicenses;
            theLicenses = this.getLicenses();
            toStringBuilder.append("licenses", theLicenses);
        }
        {
            Scm theScm;
            theScm = this.getScm();
            toStringBuilder.append("scm", theScm);
        }
        {
            Organization theOrganization;
            theOrganization = this.getOrganization();
            toStringBuilder.append("organization", theOrganization);
        }
        {
            Build theBuild;
            theBuild = this.getBuild();
            toStringBuilder.append("build", theBuild);
        }
        {
            Model.Profiles theProfiles;
            theProfiles = this.getProfiles();
            toStringBuilder.append("profiles", theProfiles);
        }
        {
            Model.Modules theModules;
            theModules = this.getModules();
            toStringBuilder.append("modules", theModules);
        }
        {
            Model.Repositories theRepositories;
            theRepositories = this.getRepositories();
            toStringBuilder.append("repositories", theRepositories);
        }
        {
            Model.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            toStringBuilder.append("pluginRepositories", thePluginRepositories);
        }
        {
            Model.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            toStringBuilder.append("dependencies", theDependencies);
        }
        {
            Model.Reports theReports;
            theReports = this.getReports();
            toStringBuilder.append("reports", theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            toStringBuilder.append("reporting", theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            toStringBuilder.append("dependencyManagement", theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            toStringBuilder.append("distributionManagement", theDistributionManagement);
        }
        {
            Model.Properties theProperties;
            theProperties = this.getProperties();
            toStringBuilder.append("properties", theProperties);
        }
    }

    // Creates a builder with this object as its subject, lets toString(ToStringBuilder) add the
    // properties, then returns the finished text.
    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the properties of this model and of object, pair by pair, into the shared builder,
    // which holds the verdict. A non-ModelImpl argument, null included, calls appendSuper(false)
    // to mark the builder unequal and returns. The same reference returns without appending
    // anything, so the builder keeps whatever result it already had.
    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ModelImpl)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The cast cannot fail here because of the instanceof check above. The properties compared
        // from here on are the same set that hashCode(HashCodeBuilder) appends, which keeps equal
        // models hashing alike.
        final ModelImpl that = ((ModelImpl) object);
        {
            // Nested objects are handed to the builder whole; the builder decides how to compare
            // them.
            Parent lhsParent;
            lhsParent = this.getParent();
            Parent rhsParent;
            rhsParent = that.getParent();
            equalsBuilder.append(lhsParent, rhsParent);
        }
        {
            String lhsModelVersion;
            lhsModelVersion = this.getModelVersion();
            String rhsModelVersion;
            rhsModelVersion = that.getModelVersion();
            equalsBuilder.append(lhsModelVersion, rhsModelVersion);
        }
        {
            String lhsGroupId;
            lhsGroupId = this.getGroupId();
            String rhsGroupId;
            rhsGroupId = that.getGroupId();
            equalsBuilder.append(lhsGroupId, rhsGroupId);
        }
        {
            String lhsArtifactId;
            lhsArtifactId = this.getArtifactId();
            String rhsArtifactId;
            rhsArtifactId = that.getArtifactId();
            equalsBuilder.append(lhsArtifactId, rhsArtifactId);
        }
        {
            // Example: one model with packaging null and another with "jar" form an unequal pair
            // here, because the default recorded on the field is never filled in by this class.
            String lhsPackaging;
            lhsPackaging = this.getPackaging();
            String rhsPackaging;
            rhsPackaging = that.getPackaging();
            equalsBuilder.append(lhsPackaging, rhsPackaging);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsVersion;
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            equalsBuilder.append(lhsVersion, rhsVersion);
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            equalsBuilder.append(lhsDescription, rhsDescription);
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            equalsBuilder.append(lhsUrl, rhsUrl);
        }
        {
            Prerequisites lhsPrerequisites;
            lhsPrerequisites = this.getPrerequisites();
            Prerequisites rhsPrerequisites;
            rhsPrerequisites = that.getPrerequisites();
            equalsBuilder.append(lhsPrerequisites, rhsPrerequisites);
        }
        {
            IssueManagement lhsIssueManagement;
            lhsIssueManagement = this.getIssueManagement();
            IssueManagement rhsIssueManagement;
            rhsIssueManagement = that.getIssueManagement();
            equalsBuilder.append(lhsIssueManagement, rhsIssueManagement);
        }
        {
            CiManagement lhsCiManagement;
            lhsCiManagement = this.getCiManagement();
            CiManagement rhsCiManagement;
            rhsCiManagement = that.getCiManagement();
            equalsBuilder.append(lhsCiManagement, rhsCiManagement);
        }
        {
            String lhsInceptionYear;
            lhsInceptionYear = this.getInceptionYear();
            String rhsInceptionYear;
            rhsInceptionYear = that.getInceptionYear();
            equalsBuilder.append(lhsInceptionYear, rhsInceptionYear);
        }
        {
            // Wrappers are compared as objects. A model with no mailing lists wrapper (null) is
            // therefore a different pair from one holding an empty MailingListsImpl, even though
            // both list no mailing lists.
            Model.MailingLists lhsMailingLists;
            lhsMailingLists = this.getMailingLists();
            Model.MailingLists rhsMailingLists;
            rhsMailingLists = that.getMailingLists();
            equalsBuilder.append(lhsMailingLists, rhsMailingLists);
        }
        {
            Model.Developers lhsDevelopers;
            lhsDevelopers = this.getDevelopers();
            Model.Developers rhsDevelopers;
            rhsDevelopers = that.getDevelopers();
            equalsBuilder.append(lhsDevelopers, rhsDevelopers);
        }
        {
            Model.Contributors lhsContributors;
            lhsContributors = this.getContributors();
            Model.Contributors rhsContributors;
            rhsContributors = that.getContributors();
            equalsBuilder.append(lhsContributors, rhsContributors);
        }
        {
            Model.Licenses lhsLicenses;
            lhsLicenses = this.getLicenses();
            Model.Licenses rhsLicenses;
            rhsLicenses = that.getLicenses();
            equalsBuilder.append(lhsLicenses, rhsLicenses);
        }
        {
            Scm lhsScm;
            lhsScm = this.getScm();
            Scm rhsScm;
            rhsScm = that.getScm();
            equalsBuilder.append(lhsScm, rhsScm);
        }
        {
            Organization lhsOrganization;
            lhsOrganization = this.getOrganization();
            Organization rhsOrganization;
            rhsOrganization = that.getOrganization();
            equalsBuilder.append(lhsOrganization, rhsOrganization);
        }
        {
            Build lhsBuild;
            lhsBuild = this.getBuild();
            Build rhsBuild;
            rhsBuild = that.getBuild();
            equalsBuilder.append(lhsBuild, rhsBuild);
        }
        {
            Model.Profiles lhsProfiles;
            lhsProfiles = this.getProfiles();
            Model.Profiles rhsProfiles;
            rhsProfiles = that.getProfiles();
            equalsBuilder.append(lhsProfiles, rhsProfiles);
        }
        {
            Model.Modules lhsModules;
            lhsModules = this.getModules();
            Model.Modules rhsModules;
            rhsModules = that.getModules();
            equalsBuilder.append(lhsModules, rhsModules);
        }
        {
            Model.Repositories lhsRepositories;
            lhsRepositories = this.getRepositories();
            Model.Repositories rhsRepositories;
            rhsRepositories = that.getRepositories();
            equalsBuilder.append(lhsRepositories, rhsRepositories);
        }
        {
            Model.PluginRepositories lhsPluginRepositories;
            lhsPluginRepositories = this.getPluginRepositories();
            Model.PluginRepositories rhsPluginRepositories;
            rhsPluginRepositories = that.getPluginRepositories();
            equalsBuilder.append(lhsPluginRepositories, rhsPluginRepositories);
        }
        {
            Model.Dependencies lhsDependencies;
            lhsDependencies = this.getDependencies();
            Model.Dependencies rhsDependencies;
            rhsDependencies = that.getDependencies();
            equalsBuilder.append(lhsDependencies, rhsDependencies);
        }
        {
            Model.Reports lhsReports;
            lhsReports = this.getReports();
            Model.Reports rhsReports;
            rhsReports = that.getReports();
            equalsBuilder.append(lhsReports, rhsReports);
        }
        {
            Reporting lhsReporting;
            lhsReporting = this.getReporting();
            Reporting rhsReporting;
            rhsReporting = that.getReporting();
            equalsBuilder.append(lhsReporting, rhsReporting);
        }
        {
            DependencyManagement lhsDependencyManagement;
            lhsDependencyManagement = this.getDependencyManagement();
            DependencyManagement rhsDependencyManagement;
            rhsDependencyManagement = that.getDependencyManagement();
            equalsBuilder.append(lhsDependencyManagement, rhsDependencyManagement);
        }
        {
            DistributionManagement lhsDistributionManagement;
            lhsDistributionManagement = this.getDistributionManagement();
            DistributionManagement rhsDistributionManagement;
            rhsDistributionManagement = that.getDistributionManagement();
            equalsBuilder.append(lhsDistributionManagement, rhsDistributionManagement);
        }
        {
            Model.Properties lhsProperties;
            lhsProperties = this.getProperties();
            Model.Properties rhsProperties;
            rhsProperties = that.getProperties();
            equalsBuilder.append(lhsProperties, rhsProperties);
        }
    }

    // Quick exits come first: null or another type gives false, and the same reference gives true
    // without building anything. Otherwise a fresh JAXBEqualsBuilder collects the per-property
    // comparisons from equals(Object, EqualsBuilder), and its final state is the answer. Example:
    // two models that differ only in version give false at the version pair.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ModelImpl)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same properties as equals(Object, EqualsBuilder), so two models that are equal
    // feed the builder matching values. Reordering these blocks changes the resulting numbers but
    // not their agreement with equals.
    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // Null properties are passed along too, so the builder decides what a missing parent
            // contributes to the hash.
            Parent theParent;
            theParent = this.getParent();
            hashCodeBuilder.append(theParent);
        }
        {
            String theModelVersion;
            theModelVersion = this.getModelVersion();
            hashCodeBuilder.append(theModelVersion);
        }
        {
            String theGroupId;
            theGroupId = this.getGroupId();
            hashCodeBuilder.append(theGroupId);
        }
        {
            String theArtifactId;
            theArtifactId = this.getArtifactId();
            hashCodeBuilder.append(theArtifactId);
        }
        {
            String thePackaging;
            thePackaging = this.getPackaging();
            hashCodeBuilder.append(thePackaging);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            hashCodeBuilder.append(theVersion);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            hashCodeBuilder.append(theDescription);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            hashCodeBuilder.append(theUrl);
        }
        {
            Prerequisites thePrerequisites;
            thePrerequisites = this.getPrerequisites();
            hashCodeBuilder.append(thePrerequisites);
        }
        {
            IssueManagement theIssueManagement;
            theIssueManagement = this.getIssueManagement();
            hashCodeBuilder.append(theIssueManagement);
        }
        {
            CiManagement theCiManagement;
            theCiManagement = this.getCiManagement();
            hashCodeBuilder.append(theCiManagement);
        }
        {
            String theInceptionYear;
            theInceptionYear = this.getInceptionYear();
            hashCodeBuilder.append(theInceptionYear);
        }
        {
            Model.MailingLists theMailingLists;
            theMailingLists = this.getMailingLists();
            hashCodeBuilder.append(theMailingLists);
        }
        {
            Model.Developers theDevelopers;
            theDevelopers = this.getDevelopers();
            hashCodeBuilder.append(theDevelopers);
        }
        {
            Model.Contributors theContributors;
            theContributors = this.getContributors();
            hashCodeBuilder.append(theContributors);
        }
        {
            Model.Licenses theLicenses;
            theLicenses = this.getLicenses();
            hashCodeBuilder.append(theLicenses);
        }
        {
            Scm theScm;
            theScm = this.getScm();
            hashCodeBuilder.append(theScm);
        }
        {
            Organization theOrganization;
            theOrganization = this.getOrganization();
            hashCodeBuilder.append(theOrganization);
        }
        {
            Build theBuild;
            theBuild = this.getBuild();
            hashCodeBuilder.append(theBuild);
        }
        {
            Model.Profiles theProfiles;
            theProfiles = this.getProfiles();
            hashCodeBuilder.append(theProfiles);
        }
        {
            Model.Modules theModules;
            theModules = this.getModules();
            hashCodeBuilder.append(theModules);
        }
        {
            Model.Repositories theRepositories;
            theRepositories = this.getRepositories();
            hashCodeBuilder.append(theRepositories);
        }
        {
            Model.PluginRepositories thePluginRepositories;
            thePluginRepositories = this.getPluginRepositories();
            hashCodeBuilder.append(thePluginRepositories);
        }
        {
            Model.Dependencies theDependencies;
            theDependencies = this.getDependencies();
            hashCodeBuilder.append(theDependencies);
        }
        {
            Model.Reports theReports;
            theReports = this.getReports();
            hashCodeBuilder.append(theReports);
        }
        {
            Reporting theReporting;
            theReporting = this.getReporting();
            hashCodeBuilder.append(theReporting);
        }
        {
            DependencyManagement theDependencyManagement;
            theDependencyManagement = this.getDependencyManagement();
            hashCodeBuilder.append(theDependencyManagement);
        }
        {
            DistributionManagement theDistributionManagement;
            theDistributionManagement = this.getDistributionManagement();
            hashCodeBuilder.append(theDistributionManagement);
        }
        {
            Model.Properties theProperties;
            theProperties = this.getProperties();
            hashCodeBuilder.append(theProperties);
        }
    }

    // Builds a fresh JAXBHashCodeBuilder on every call, so the value is recomputed from the
    // current fields. A model changed while used as a HashMap key or HashSet member is no longer
    // found under its old hash.
    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies every property of this model into target, or into a new blank model from createCopy()
    // when target is null, and returns that object. A non-null target that is not a ModelImpl
    // fails the cast with ClassCastException before anything is written. Every property of the
    // target is overwritten, with null where this model has none, so no stale values from the
    // target remain.
    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ModelImpl copy = ((target == null)?((ModelImpl) createCopy()):((ModelImpl) target));
        {
            // The builder decides how deep the copy goes. Its result then goes through setParent,
            // so it must be a ParentImpl or null, or the setter's cast throws.
            Parent sourceParent;
            sourceParent = this.getParent();
            Parent copyParent;
            copyParent = ((Parent) copyBuilder.copy(sourceParent));
            copy.setParent(copyParent);
        }
        {
            // Strings are also routed through the builder so every property follows one pattern;
            // the cast assumes the builder returns a String for a String input.
            String sourceModelVersion;
            sourceModelVersion = this.getModelVersion();
            String copyModelVersion;
            copyModelVersion = ((String) copyBuilder.copy(sourceModelVersion));
            copy.setModelVersion(copyModelVersion);
        }
        {
            String sourceGroupId;
            sourceGroupId = this.getGroupId();
            String copyGroupId;
            copyGroupId = ((String) copyBuilder.copy(sourceGroupId));
            copy.setGroupId(copyGroupId);
        }
        {
            String sourceArtifactId;
            sourceArtifactId = this.getArtifactId();
            String copyArtifactId;
            copyArtifactId = ((String) copyBuilder.copy(sourceArtifactId));
            copy.setArtifactId(copyArtifactId);
        }
        {
            String sourcePackaging;
            sourcePackaging = this.getPackaging();
            String copyPackaging;
            copyPackaging = ((String) copyBuilder.copy(sourcePackaging));
            copy.setPackaging(copyPackaging);
        }
        {
            String sourceName;
            sourceName = this.getName();
            String copyName;
            copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        {
            String sourceVersion;
            sourceVersion = this.getVersion();
            String copyVersion;
            copyVersion = ((String) copyBuilder.copy(sourceVersion));
            copy.setVersion(copyVersion);
        }
        {
            String sourceDescription;
            sourceDescription = this.getDescription();
            String copyDescription;
            copyDescription = ((String) copyBuilder.copy(sourceDescription));
            copy.setDescription(copyDescription);
        }
        {
            String sourceUrl;
            sourceUrl = this.getUrl();
            String copyUrl;
            copyUrl = ((String) copyBuilder.copy(sourceUrl));
            copy.setUrl(copyUrl);
        }
        {
            Prerequisites sourcePrerequisites;
            sourcePrerequisites = this.getPrerequisites();
            Prerequisites copyPrerequisites;
            copyPrerequisites = ((Prerequisites) copyBuilder.copy(sourcePrerequisites));
            copy.setPrerequisites(copyPrerequisites);
        }
        {
            IssueManagement sourceIssueManagement;
            sourceIssueManagement = this.getIssueManagement();
            IssueManagement copyIssueManagement;
            copyIssueManagement = ((IssueManagement) copyBuilder.copy(sourceIssueManagement));
            copy.setIssueManagement(copyIssueManagement);
        }
        {
            CiManagement sourceCiManagement;
            sourceCiManagement = this.getCiManagement();
            CiManagement copyCiManagement;
            copyCiManagement = ((CiManagement) copyBuilder.copy(sourceCiManagement));
            copy.setCiManagement(copyCiManagement);
        }
        {
            String sourceInceptionYear;
            sourceInceptionYear = this.getInceptionYear();
            String copyInceptionYear;
            copyInceptionYear = ((String) copyBuilder.copy(sourceInceptionYear));
            copy.setInceptionYear(copyInceptionYear);
        }
        {
            // The wrapper is copied as one object; setMailingLists then requires the builder's
            // result to be a MailingListsImpl or null.
            Model.MailingLists sourceMailingLists;
            sourceMailingLists = this.getMailingLists();
            Model.MailingLists copyMailingLists;
            copyMailingLists = ((Model.MailingLists) copyBuilder.copy(sourceMailingLists));
            copy.setMailingLists(copyMailingLists);
        }
        {
            Model.Developers sourceDevelopers;
            sourceDevelopers = this.getDevelopers();
            Model.Developers copyDevelopers;
            copyDevelopers = ((Model.Developers) copyBuilder.copy(sourceDevelopers));
            copy.setDevelopers(copyDevelopers);
        }
        {
            Model.Contributors sourceContributors;
            sourceContributors = this.getContributors();
            Model.Contributors copyContributors;
            copyContributors = ((Model.Contributors) copyBuilder.copy(sourceContributors));
            copy.setContributors(copyContributors);
        }
        {
            Model.Licenses sourceLicenses;
            sourceLicenses = this.getLicenses();
            Model.Licenses copyLicenses;
            copyLicenses = ((Model.Licenses) copyBuilder.copy(sourceLicenses));
            copy.setLicenses(copyLicenses);
        }
        {
            Scm sourceScm;
            sourceScm = this.getScm();
            Scm copyScm;
            copyScm = ((Scm) copyBuilder.copy(sourceScm));
            copy.setScm(copyScm);
        }
        {
            Organization sourceOrganization;
            sourceOrganization = this.getOrganization();
            Organization copyOrganization;
            copyOrganization = ((Organization) copyBuilder.copy(sourceOrganization));
            copy.setOrganization(copyOrganization);
        }
        {
            Build sourceBuild;
            sourceBuild = this.getBuild();
            Build copyBuild;
            copyBuild = ((Build) copyBuilder.copy(sourceBuild));
            copy.setBuild(copyBuild);
        }
        {
            Model.Profiles sourceProfiles;
            sourceProfiles = this.getProfiles();
            Model.Profiles copyProfiles;
            copyProfiles = ((Model.Profiles) copyBuilder.copy(sourceProfiles));
            copy.setProfiles(copyProfiles);
        }
        {
            // Whatever the builder produces for the modules wrapper replaces the target's wrapper
            // entirely; no merging with the target's existing module names happens.
            Model.Modules sourceModules;
            sourceModules = this.getModules();
            Model.Modules copyModules;
            copyModules = ((Model.Modules) copyBuilder.copy(sourceModules));
            copy.setModules(copyModules);
        }
        {
            Model.Repositories sourceRepositories;
            sourceRepositories = this.getRepositories();
            Model.Repositories copyRepositories;
            copyRepositories = ((Model.Repositories) copyBuilder.copy(sourceRepositories));
            copy.setRepositories(copyRepositories);
        }
        {
            Model.PluginRepositories sourcePluginRepositories;
            sourcePluginRepositories = this.getPluginRepositories();
            Model.PluginRepositories copyPluginRepositories;
            copyPluginRepositories = ((Model.PluginRepositories) copyBuilder.copy(sourcePluginRepositories));
            copy.setPluginRepositories(copyPluginRepositories);
        }
        {
            Model.Dependencies sourceDependencies;
            sourceDependencies = this.getDependencies();
            Model.Dependencies copyDependencies;
            copyDependencies = ((Model.Dependencies) copyBuilder.copy(sourceDependencies));
            copy.setDependencies(copyDependencies);
        }
        {
            Model.Reports sourceReports;
            sourceReports = this.getReports();
            Model.Reports copyReports;
            copyReports = ((Model.Reports) copyBuilder.copy(sourceReports));
            copy.setReports(copyReports);
        }
        {
            Reporting sourceReporting;
            sourceReporting = this.getReporting();
            Reporting copyReporting;
            copyReporting = ((Reporting) copyBuilder.copy(sourceReporting));
            copy.setReporting(copyReporting);
        }
        {
            DependencyManagement sourceDependencyManagement;
            sourceDependencyManagement = this.getDependencyManagement();
            DependencyManagement copyDependencyManagement;
            copyDependencyManagement = ((DependencyManagement) copyBuilder.copy(sourceDependencyManagement));
            copy.setDependencyManagement(copyDependencyManagement);
        }
        {
            DistributionManagement sourceDistributionManagement;
            sourceDistributionManagement = this.getDistributionManagement();
            DistributionManagement copyDistributionManagement;
            copyDistributionManagement = ((DistributionManagement) copyBuilder.copy(sourceDistributionManagement));
            copy.setDistributionManagement(copyDistributionManagement);
        }
        {
            // The properties wrapper is last; once it is set, the target reflects this model
            // completely and is returned.
            Model.Properties sourceProperties;
            sourceProperties = this.getProperties();
            Model.Properties copyProperties;
            copyProperties = ((Model.Properties) copyBuilder.copy(sourceProperties));
            copy.setProperties(copyProperties);
        }
        return copy;
    }

    // Convenience form that supplies a new JAXBCopyBuilder. With a null target it produces a fresh
    // ModelImpl; with a ModelImpl target it fills and returns that same instance.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the blank instance that copyTo fills when no target is given. It always creates a
    // plain ModelImpl, so a subclass that does not override this gets a ModelImpl back from
    // copyTo(null).
    public Object createCopy() {
        return new ModelImpl();
    }

    /**
     * 邮件列表定义一系列邮件列表在这个项目 Mailing list定义一系列修饰邮件列表并且允许程序生成相关项目的完整的档案
     * <p>
     * <li>邮件列表，定义了一组通过邮件来相互交流的邮件列表。</li>
     * <li>项目新闻组或者论坛，可以交流设置。用repeatable元素，
     * 可以声明更过邮件列表，可以用mailingList子元素声明。</li>
     * <li>name 这个邮件列表的名字。</li>
     * <li>subscribe 这个邮件列表订阅的邮件地址。</li>
     * <li>unsubscribe 这个邮件列表取消订阅地址。</li>
     * <li>post 传送信息都列表中，所有传过来的信息被推送到每个相应的邮件列表。</li>
     * <li>archive 信息列表的Url地址，这里可以很容易阅读浏览过去的邮件信息和记录。</li>
     * </p>
     * <p>Defines a list of mailing lists associated with a project. The
     * <code>mailingList</code> information is optional
     * and will most certainly be needed for a 3rd party tooling on a project, like
     * downloading all messages from a mailing list archive or simply to respect
     * etiquette by adhering to the etiquette of the list. A mailing list may also define
     * a <code>unsubscribe</code> email address for removal. A mailing list may also
     * define multiple <code>mailingList</code>
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mailingList"
    })
    public static class MailingListsImpl implements Serializable, Cloneable, Model.MailingLists, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // The type attribute makes JAXB create MailingListImpl objects for the mailingList
        // elements, which is the only element class copyMailingList accepts. The field stays null
        // until the first element is read or getMailingList() is called.
        @XmlElement(type = MailingListImpl.class)
        protected List<MailingList> mailingList;

        public MailingListsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public MailingListsImpl(MailingListsImpl copyTo) {
            super();
            // Calling getMailingList() on the source creates an empty list there if it had none,
            // so copying also initialises the source's field. The new list starts empty, so
            // copyMailingList fills it with exactly one clone per source entry, in order.
            if (copyTo != null) {
                copyMailingList(copyTo.getMailingList(), this.getMailingList());
            }
        }

        /**
         * Gets the value of the mailingList property. Accessor method for
         * property mailingList.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link MailingList }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getMailingList().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) are allowed in l ist {@link MailingListImpl } {@link MailingList }
         */
        public List<MailingList> getMailingList() {
            // Created on first read so callers can always add to the result. Because equals,
            // hashCode and toString also read through this getter, an instance whose list was
            // never created behaves the same as one holding an empty list.
            if (mailingList == null) {
                mailingList = new ArrayList<MailingList>();
            }
            // The live list is returned, not a copy: additions and removals by the caller change
            // this wrapper directly.
            return this.mailingList;
        }

        // Appends a clone of each source entry to target, keeping their order and any entries
        // target already held. A null source throws NullPointerException at isEmpty. An entry that
        // is not a MailingListImpl, a null entry included, raises AssertionError after earlier
        // entries were already appended.
        public static void copyMailingList(List<MailingList> source, List<MailingList> target) {
            if (!source.isEmpty()) {
                // The raw Iterator lets each entry be tested as a plain Object, so entries of any
                // runtime type reach the instanceof check.
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof MailingListImpl) {
                        target.add(((MailingListImpl) next).clone());
                    } else {
                        // Example: a null entry produces the message Unexpected instance 'null'
                        // for property 'MailingList' of class '…ModelImpl$MailingListsImpl', since
                        // getName reports nested classes with a dollar sign.
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'MailingList' of class '") + ModelImpl.MailingListsImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Goes through the copy constructor, so the result holds clones of each MailingListImpl
        // rather than the same objects.
        @Override
        public MailingListsImpl clone() {
            return new MailingListsImpl(this);
        }

        // Reads through the getter, so an unset list shows as an empty list rather than null, and
        // as a side effect creates that list.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                toStringBuilder.append("mailingList", theMailingList);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Same protocol as the outer model: a wrong type marks the builder unequal, the same
        // reference leaves it as it is, and otherwise the two lists are appended as a single pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof MailingListsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final MailingListsImpl that = ((MailingListsImpl) object);
            {
                java.util.List<MailingList> lhsMailingList;
                lhsMailingList = this.getMailingList();
                java.util.List<MailingList> rhsMailingList;
                rhsMailingList = that.getMailingList();
                equalsBuilder.append(lhsMailingList, rhsMailingList);
            }
        }

        // Example: a wrapper that never had its list created and one whose list was created but
        // left empty compare equal, because both getters return empty lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof MailingListsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Appends the list through the getter, matching equals, so the unset and empty cases also
        // hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<MailingList> theMailingList;
                theMailingList = this.getMailingList();
                hashCodeBuilder.append(theMailingList);
            }
        }

        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Builds the target from createCopy() when none is given; a target of another type fails
        // the cast with ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final MailingListsImpl copy = ((target == null)?((MailingListsImpl) createCopy()):((MailingListsImpl) target));
            {
                java.util.List<MailingList> sourceMailingList;
                sourceMailingList = this.getMailingList();
                java.util.List<MailingList> copyMailingList;
                // The builder copies the whole list first. The target's field is then cleared and
                // recreated through the getter, so the target ends with a fresh ArrayList holding
                // exactly the copied entries. Example: a target holding [a, b], copied from a
                // source holding [x], ends with the builder's copy of x, and a caller still
                // holding the old list no longer sees the target's contents.
                copyMailingList = ((java.util.List<MailingList>) copyBuilder.copy(sourceMailingList));
                // 进行置空
                copy.mailingList = null;
                // 处理好之后，重新赋值。
                java.util.List<MailingList> uniqueMailingListl = copy.getMailingList();
                // addAll throws NullPointerException if the builder returned null for the list.
                // The source list itself cannot be null, because the getter creates it.
                uniqueMailingListl.addAll(copyMailingList);
            }
            return copy;
        }

        // Supplies a new JAXBCopyBuilder for callers that have none.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper whose list is still null; copyTo replaces that list anyway.
        public Object createCopy() {
            return new MailingListsImpl();
        }

    }

    /**
     * <p>
     * Properties that can be used throughout the POM as a substitution, and are used as filters in resources if enabled.
     * </p>
     *
     * <p>The format is <code>&lt;name&gt;value&lt;/name&gt;</code>.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class PropertiesImpl implements Serializable, Cloneable, Model.Properties, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // With @XmlAnyElement, JAXB keeps each child element, whatever its name, as a DOM Element,
        // which is why copyAny accepts only Element entries.
        @XmlAnyElement
        protected java.util.List<Element> any;

        public PropertiesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public PropertiesImpl(PropertiesImpl copyTo) {
            super();
            // The source's getAny() creates an empty list on it if needed. The new wrapper's list
            // is then filled with deep clones of each source element.
            if (copyTo != null) {
                copyAny(copyTo.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property. Accessor method for
         * property any.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link Object }
         * {@link org.w3c.dom.Element }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel list {@link Element } {@link Object }
         */
        public List<Element> getAny() {
            // Lazy creation means JAXB's field access leaves this null when the properties element
            // has no children; the first read turns it into an empty list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Appends a deep copy of each element to target without clearing it first; a null source
        // fails at isEmpty, and a non-Element entry raises AssertionError after earlier entries
        // were added.
        public static void copyAny(java.util.List<Element> source, java.util.List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((java.util.List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof Element) {
                        // cloneNode(true) duplicates the whole subtree, attributes and text
                        // included, so editing a cloned property value leaves the source's DOM
                        // untouched. The clone has no parent node but still belongs to the source
                        // element's owner document.
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Reached for null entries as well, since null is not an instance of
                        // Element.
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Any' of class '") + ModelImpl.PropertiesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result shares no DOM nodes with this wrapper, because the copy constructor clones each
        // element.
        @Override
        public PropertiesImpl clone() {
            return new PropertiesImpl(this);
        }

        // The list of DOM elements is handed over as is; the text produced for each node depends
        // on the builder and the DOM implementation.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, the same reference returns at once, and otherwise
        // the two element lists go to the builder as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PropertiesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PropertiesImpl that = ((PropertiesImpl) object);
            {
                java.util.List<Element> lhsAny;
                lhsAny = this.getAny();
                java.util.List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Returns false for null and for any other wrapper type, even one that also holds DOM
        // elements, such as ReportsImpl.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PropertiesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list as equals, read through the getter.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        // Recomputed on each call from the current DOM content; changing an element held in the
        // list can change the result.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // The target's element list is discarded and replaced by a fresh list holding the
        // builder's copies, so the target ends up mirroring this wrapper rather than accumulating
        // entries.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PropertiesImpl copy = ((target == null)?((PropertiesImpl) createCopy()):((PropertiesImpl) target));
            {
                java.util.List<Element> sourceAny;
                sourceAny = this.getAny();
                java.util.List<Element> copyAny;
                copyAny = ((java.util.List<Element>) copyBuilder.copy(sourceAny));
                // The copied list is built before the target is touched; if the builder fails, the
                // target keeps its old list.
                copy.any = null;
                java.util.List<Element> uniqueAnyl = copy.getAny();
                // Throws NullPointerException if the builder gave null for the list.
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper used when copyTo receives no target.
        public Object createCopy() {
            return new PropertiesImpl();
        }

    }

    /**
     * <p>
     * 由POM指定报表插件，用于生成输出Maven的网站，执行构建阶段Maven的终身需求
     * 这些定义上"报告集"的要素，利用相同的排除和包含报告将顺序运行。依赖性使用
     * 报表插件必须指明的插件定义在build'dependencies.</p>
     *
     * <p>
     * 例如，在你的{@code <plugins&nbsp;>} {@code <plugin&nbsp;>#&nbsp;<groupId&nbsp;>org.apache.maven.plugins&nbsp;</groupId&nbsp;>#&nbsp;<artifactId&nbsp;>maven-javadoc-plugin&nbsp;</artifactId&nbsp;>}
     * 岗位已经拥有的Javadoc问题列表和类列表的子菜单，你需要在你的依赖项文件。
     * </p>
     *
     * <p>
     * 子项目可以配置可报告插件或获取更多的报告（那些属于一组)
     * </p>
     *
     * <p>
     * 两个主要的用途是在生成网站格式的控制和配置报表插件。
     * </p>
     *
     * <p>
     * 报表部分由</br>
     * 下面这些报表插件指定了，它们被maven在&lt;reporting&gt;区域生成输出网站执行
     * 步骤之前，Maven的生命周期需要。这些被定义为元素"reportSets"可
     * 以采用相同指定执行使用排除和包含依次报告。
     * </p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class ReportsImpl implements Serializable, Cloneable, Model.Reports, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Any child element is captured as a DOM Element; no report element is bound to a typed
        // class here.
        @XmlAnyElement
        protected java.util.List<Element> any;

        public ReportsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public ReportsImpl(ReportsImpl copyTo) {
            super();
            // Cloning through copyAny gives the new wrapper its own DOM nodes, and the source
            // gains an empty list if it had none.
            if (copyTo != null) {
                copyAny(copyTo.getAny(), this.getAny());
            }
        }

        /**
         * Gets the value of the any property. Accessor method for
         * property any.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link Object }
         * {@link org.w3c.dom.Element }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getAny().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel list {@link Element } {@link Object }
         */
        public List<Element> getAny() {
            // The first call creates the list, so a ReportsImpl unmarshalled from an empty element
            // still yields an empty, writable list.
            if (any == null) {
                any = new ArrayList<Element>();
            }
            return this.any;
        }

        // Mirrors PropertiesImpl.copyAny with a different class name in the error message. Entries
        // are deep-cloned and appended to target, keeping order and earlier target contents.
        public static void copyAny(java.util.List<Element> source, java.util.List<Element> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((java.util.List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    // 一般类型都是Element 类型
                    if (next instanceof Element) {
                        target.add(((Element) ((Element) next).cloneNode(true)));
                    } else {
                        // Example: a String placed in the list through the raw type ends here, and
                        // the message names ModelImpl$ReportsImpl and the property Any.
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Any' of class '") + ModelImpl.ReportsImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // The clone's elements are separate DOM subtrees, so changes to either side's report
        // content stay local.
        @Override
        public ReportsImpl clone() {
            return new ReportsImpl(this);
        }

        // Reads through the getter, so the text always shows a list, possibly empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Element> theAny;
                theAny = this.getAny();
                toStringBuilder.append("any", theAny);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A PropertiesImpl with the same elements still marks the builder unequal, because the
        // type check is on ReportsImpl.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ReportsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ReportsImpl that = ((ReportsImpl) object);
            {
                java.util.List<Element> lhsAny;
                lhsAny = this.getAny();
                java.util.List<Element> rhsAny;
                rhsAny = that.getAny();
                equalsBuilder.append(lhsAny, rhsAny);
            }
        }

        // Exits early on wrong type or identity, then lets a JAXBEqualsBuilder compare the element
        // lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ReportsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Consistent with equals because both read the same list through the getter.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Element> theAny;
                theAny = this.getAny();
                hashCodeBuilder.append(theAny);
            }
        }

        // A fresh builder per call; the hash follows the current DOM content.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // Creates a blank ReportsImpl when target is null; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ReportsImpl copy = ((target == null)?((ReportsImpl) createCopy()):((ReportsImpl) target));
            {
                java.util.List<Element> sourceAny;
                sourceAny = this.getAny();
                java.util.List<Element> copyAny;
                copyAny = ((java.util.List<Element>) copyBuilder.copy(sourceAny));
                // Clearing the field and reading the getter gives the target a brand-new list, so
                // any old entries of the target are dropped rather than kept alongside the copies.
                copy.any = null;
                java.util.List<Element> uniqueAnyl = copy.getAny();
                uniqueAnyl.addAll(copyAny);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new ReportsImpl();
        }

    }

    /**
     * 定义一系列的面板使用在myavan的位置。usually a in a pattern大约
     * <i>http://repository.location.url/groupId/artifactId/version/</i>.
     * 查找所有配置库（releases 和 snapshots）通过此配置。<br>
     * 对于那些集中管理插件在公司存储器并且因此不忽略下面的定义通过的权限问题进行。
     * <p>Repository中的东西很容易我们访问他们：ID和规划的名字
     * Repositories 使用POM结构中的references到插件，没几乎媒介文件。</p>
     * 
     * <P>自维护开始并且使用类型为artifacts(文件轴变等)类型，下面的布局显示
     * 使用ibrary布局。</P>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repository"
    })
    public static class RepositoriesImpl implements Serializable, Cloneable, Model.Repositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates RepositoryImpl objects for the repository elements, matching the only entry
        // class copyRepository accepts.
        @XmlElement(type = RepositoryImpl.class)
        protected java.util.List<Repository> repository;

        public RepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public RepositoriesImpl(RepositoriesImpl copyTo) {
            super();
            // The new wrapper receives a clone of each RepositoryImpl in source order; the
            // source's list is created if it was still null.
            if (copyTo != null) {
                copyRepository(copyTo.getRepository(), this.getRepository());
            }
        }

        /**
         * Gets the value of the repository property.
         * 
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link RepositoryImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getRepository().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel list {@link RepositoryImpl }
         */
        public List<Repository> getRepository() {
            // Lazy creation keeps the field null after unmarshalling a repositories element with
            // no children, until the first read.
            if (repository == null) {
                repository = new ArrayList<Repository>();
            }
            return this.repository;
        }

        // Appends clones of each source RepositoryImpl to target, leaving existing target entries
        // in place. A null source throws NullPointerException, and any other entry type or a null
        // entry raises AssertionError part-way through.
        public static void copyRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    // Each entry is replaced by its own clone(), so the copies do not share
                    // RepositoryImpl objects with the source.
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Repository' of class '") + ModelImpl.RepositoriesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Fresh wrapper whose list holds clones of every repository entry.
        @Override
        public RepositoriesImpl clone() {
            return new RepositoriesImpl(this);
        }

        // Uses the getter, so an unset list is printed as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Repository> theRepository;
                theRepository = this.getRepository();
                toStringBuilder.append("repository", theRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // A PluginRepositoriesImpl holding the same RepositoryImpl entries still counts as
        // unequal, since only RepositoriesImpl passes the check.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof RepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final RepositoriesImpl that = ((RepositoriesImpl) object);
            {
                java.util.List<Repository> lhsRepository;
                lhsRepository = this.getRepository();
                java.util.List<Repository> rhsRepository;
                rhsRepository = that.getRepository();
                equalsBuilder.append(lhsRepository, rhsRepository);
            }
        }

        // Null or other types give false, the same reference true; otherwise the builder compares
        // the repository lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof RepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Hashes the list read through the getter, as equals compares it.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Repository> theRepository;
                theRepository = this.getRepository();
                hashCodeBuilder.append(theRepository);
            }
        }

        // Recomputed on every call; adding a repository changes the value.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new RepositoriesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final RepositoriesImpl copy = ((target == null)?((RepositoriesImpl) createCopy()):((RepositoriesImpl) target));
            {
                java.util.List<Repository> sourceRepository;
                sourceRepository = this.getRepository();
                java.util.List<Repository> copyRepository;
                copyRepository = ((java.util.List<Repository>) copyBuilder.copy(sourceRepository));
                // The builder's copy is computed first; then the target's old list is dropped and
                // a new one holding exactly the copies takes its place.
                copy.repository = null;
                java.util.List<Repository> uniqueRepositoryl = copy.getRepository();
                // A null result from the builder would throw NullPointerException here.
                uniqueRepositoryl.addAll(copyRepository);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new RepositoriesImpl();
        }

    }

    /**
     * 插件仓库列表，元素类型为 {@link RepositoryImpl }。
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pluginRepository"
    })
    public static class PluginRepositoriesImpl implements Serializable, Cloneable, Model.PluginRepositories, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // Shares the RepositoryImpl element class with RepositoriesImpl, so entries from either
        // wrapper can be cloned by either copy method.
        @XmlElement(type = RepositoryImpl.class)
        protected java.util.List<Repository> pluginRepository;

        public PluginRepositoriesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public PluginRepositoriesImpl(PluginRepositoriesImpl copyTo) {
            super();
            if (copyTo != null) {
                // Copies the source's plugin repositories as clones into the new, empty list; the
                // source's list is created if absent.
                copyPluginRepository(copyTo.getPluginRepository(), this.getPluginRepository());
            }
        }

        /**
         * Gets the value of the pluginRepository property.
         * This accessor method returns a reference to the live collection.
         */
        public List<Repository> getPluginRepository() {
            // Returns the live list, creating it on first call so callers can add entries
            // directly.
            if (pluginRepository == null) {
                pluginRepository = new ArrayList<Repository>();
            }
            return this.pluginRepository;
        }

        // Appends clones of each RepositoryImpl, keeping order and existing target entries. A null
        // source throws NullPointerException, and a null or foreign entry raises AssertionError
        // naming property PluginRepository.
        public static void copyPluginRepository(List<Repository> source, List<Repository> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof RepositoryImpl) {
                        target.add(((RepositoryImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'PluginRepository' of class '") + ModelImpl.PluginRepositoriesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Copy through the constructor, so the result owns clones of each entry.
        @Override
        public PluginRepositoriesImpl clone() {
            return new PluginRepositoriesImpl(this);
        }

        // The getter makes an unset list appear as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                toStringBuilder.append("pluginRepository", thePluginRepository);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Compares only against PluginRepositoriesImpl; a RepositoriesImpl with equal entries
        // marks the builder unequal.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final PluginRepositoriesImpl that = ((PluginRepositoriesImpl) object);
            {
                java.util.List<Repository> lhsPluginRepository;
                lhsPluginRepository = this.getPluginRepository();
                java.util.List<Repository> rhsPluginRepository;
                rhsPluginRepository = that.getPluginRepository();
                equalsBuilder.append(lhsPluginRepository, rhsPluginRepository);
            }
        }

        // Early exits for type and identity, then the builder's verdict on the two plugin
        // repository lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof PluginRepositoriesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same list as equals, read through the getter.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Repository> thePluginRepository;
                thePluginRepository = this.getPluginRepository();
                hashCodeBuilder.append(thePluginRepository);
            }
        }

        // Fresh builder per call; the hash follows the current list contents.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new PluginRepositoriesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final PluginRepositoriesImpl copy = ((target == null)?((PluginRepositoriesImpl) createCopy()):((PluginRepositoriesImpl) target));
            {
                java.util.List<Repository> sourcePluginRepository;
                sourcePluginRepository = this.getPluginRepository();
                java.util.List<Repository> copyPluginRepository;
                copyPluginRepository = ((java.util.List<Repository>) copyBuilder.copy(sourcePluginRepository));
                // The target's previous list is detached, so a caller holding it no longer sees
                // the target; the target then holds only the builder's copies.
                copy.pluginRepository = null;
                java.util.List<Repository> uniquePluginRepositoryl = copy.getPluginRepository();
                uniquePluginRepositoryl.addAll(copyPluginRepository);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new PluginRepositoriesImpl();
        }

    }

    /**
     * <pre>
     * 包含一组profiles对于build阶段中生命周期和重写那个的值，取决于主工程。
     * 这样努力they&nbsp;highjack主要的maven周期与增加profile&nbsp;tasks 例如菜单文件，列表等
     * profile&nbsp;tasks不是就是声明变量的插件。所有默认的maven
     * 周期进行定义在super&nbsp;pom中</pre>
     * 
     * <p>
     * Automatic Profile Activation
     * Profiles 可以清楚通过不同的标准激活。</p><ul>
     * <li>显示提供的命令行activeProfiles.</li>
     * <li>显示提供的场景行项目xml文件。</li>
     * <li>通过环境变量配置。</li>
     * <li>操作系统的相关系设置</li>
     * <li>激活frefix的存在或失败在某些指定的文件。</li></ul>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "profile"
    })
    public static class ProfilesImpl implements Serializable, Cloneable, Model.Profiles, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates ProfileImpl objects for profile elements, which copyProfile requires.
        @XmlElement(type = ProfileImpl.class)
        protected java.util.List<Profile> profile;

        public ProfilesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public ProfilesImpl(ProfilesImpl copyTo) {
            super();
            if (copyTo != null) {
                // Fills the new list with one clone per source profile, in order; the source's
                // list is created if it was null.
                copyProfile(copyTo.getProfile(), this.getProfile());
            }
        }

        /**
         * Gets the value of the profile property.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link ProfileImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getProfile().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link ProfileImpl }
         */
        public List<Profile> getProfile() {
            // Lazy creation means a ProfilesImpl from the no-arg constructor still hands out a
            // usable empty list.
            if (profile == null) {
                profile = new ArrayList<Profile>();
            }
            return this.profile;
        }

        // Appends a clone of each ProfileImpl to target, keeping order and anything already in
        // target. A null source throws NullPointerException, and a null or non-ProfileImpl entry
        // raises AssertionError after earlier clones were added.
        public static void copyProfile(List<Profile> source, List<Profile> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof ProfileImpl) {
                        // Uses the entry's own clone(), so the copied profiles are separate
                        // objects from the source's.
                        target.add(((ProfileImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Profile' of class '") + ModelImpl.ProfilesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result holds cloned profiles in a new list.
        @Override
        public ProfilesImpl clone() {
            return new ProfilesImpl(this);
        }

        // Reads through the getter, so an unset list prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Profile> theProfile;
                theProfile = this.getProfile();
                toStringBuilder.append("profile", theProfile);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity leaves it untouched, otherwise the
        // profile lists are appended as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ProfilesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ProfilesImpl that = ((ProfilesImpl) object);
            {
                java.util.List<Profile> lhsProfile;
                lhsProfile = this.getProfile();
                java.util.List<Profile> rhsProfile;
                rhsProfile = that.getProfile();
                equalsBuilder.append(lhsProfile, rhsProfile);
            }
        }

        // Quick exits for type and identity, then a JAXBEqualsBuilder over the profile lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ProfilesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same getter-read list as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Profile> theProfile;
                theProfile = this.getProfile();
                hashCodeBuilder.append(theProfile);
            }
        }

        // Recomputed per call from the current profile list.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new ProfilesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ProfilesImpl copy = ((target == null)?((ProfilesImpl) createCopy()):((ProfilesImpl) target));
            {
                java.util.List<Profile> sourceProfile;
                sourceProfile = this.getProfile();
                java.util.List<Profile> copyProfile;
                copyProfile = ((java.util.List<Profile>) copyBuilder.copy(sourceProfile));
                // The target's old list is replaced by a new one holding exactly the builder's
                // copies; entries the target had before are not kept.
                copy.profile = null;
                java.util.List<Profile> uniqueProfilel = copy.getProfile();
                uniqueProfilel.addAll(copyProfile);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new ProfilesImpl();
        }

    }

    /**
     * <pre>Many&nbsp;teams&nbsp;structure&nbsp;their&nbsp;projects&nbsp;into&nbsp;multiple&nbsp;subprojects&nbsp;or&nbsp;modules.&nbsp;If&nbsp;you
     * are&nbsp;building&nbsp;a&nbsp;project&nbsp;that&nbsp;consists&nbsp;of&nbsp;multiple&nbsp;modules&nbsp;and&nbsp;you&nbsp;want
     * able&nbsp;to&Build&nbsp;the&nbsp;entire&nbsp;project&nbsp;by&nbsp;issuing&nbsp;the&nbsp;command&nbsp;mvn&nbsp;install
     * parent&nbsp;project,&nbsp;so&nbsp;that&nbsp;we&nbsp;can&nbsp;<i>aggregate</i>&nbsp;building
     * different&nbsp;modules</pre>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "module"
    })
    public static class ModulesImpl implements Serializable, Cloneable, Model.Modules, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // No type attribute is needed because the entries are plain strings bound from module
        // elements.
        protected java.util.List<String> module;

        public ModulesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public ModulesImpl(ModulesImpl copyTo) {
            super();
            if (copyTo != null) {
                // Copies the module names into the new list; the strings themselves are shared
                // with the source.
                copyModule(copyTo.getModule(), this.getModule());
            }
        }

        /**
         * Gets the value of the module property. Accessor method for
         * property module.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link String }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getModule().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link String }
         */
        public List<String> getModule() {
            // Created on first call, so callers can add module names without a null check.
            if (module == null) {
                module = new ArrayList<String>();
            }
            return this.module;
        }

        // Appends each source string to target as the same String object. A null source throws
        // NullPointerException, and a null entry raises AssertionError, because null is not an
        // instance of String. Example: source ["core", "web"] added to an empty target gives
        // ["core", "web"].
        public static void copyModule(java.util.List<String> source, java.util.List<String> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((java.util.List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof String) {
                        // No cloning is needed, because a String cannot be changed after creation.
                        target.add(((String) next));
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Module' of class '") + ModelImpl.ModulesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // The result has its own list, so adding a module to the clone does not add it to this
        // wrapper.
        @Override
        public ModulesImpl clone() {
            return new ModulesImpl(this);
        }

        // An unset list is read as empty through the getter.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<String> theModule;
                theModule = this.getModule();
                toStringBuilder.append("module", theModule);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity returns at once, otherwise the two module
        // lists go to the builder together.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ModulesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ModulesImpl that = ((ModulesImpl) object);
            {
                java.util.List<String> lhsModule;
                lhsModule = this.getModule();
                java.util.List<String> rhsModule;
                rhsModule = that.getModule();
                equalsBuilder.append(lhsModule, rhsModule);
            }
        }

        // Returns false for null and other types, true for the same instance, otherwise the
        // builder's result on the module lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ModulesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads the same list as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<String> theModule;
                theModule = this.getModule();
                hashCodeBuilder.append(theModule);
            }
        }

        // Recomputed on each call; adding a module name changes it.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new ModulesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ModulesImpl copy = ((target == null)?((ModulesImpl) createCopy()):((ModulesImpl) target));
            {
                java.util.List<String> sourceModule;
                sourceModule = this.getModule();
                java.util.List<String> copyModule;
                copyModule = ((java.util.List<String>) copyBuilder.copy(sourceModule));
                // The target's list is reset and rebuilt from the builder's copy, so the target
                // ends with exactly the source's module names.
                copy.module = null;
                java.util.List<String> uniqueModulel = copy.getModule();
                uniqueModulel.addAll(copyModule);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new ModulesImpl();
        }

    }

    /**
     * 依赖关系该POM。 标签的基本定义包括groupId(服务包Id)产品Id版本号范围与依赖。在此工程都从一个依赖工件，
     * 传递依赖，从目标依赖，放置作用域一般在依赖关系当中。其被分配scaope,Maven确认
     * 此依赖是有参与到编译build，run测试或者部署到仓库。
     * <p>在maven1 使用，在类路径建立System- 没有System-中scope。perphaps
     * 很容易发送命令行的系统属性，不是在pom.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dependency"
    })
    public static class DependenciesImpl implements Serializable, Cloneable, Model.Dependencies, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates DependencyImpl objects for dependency elements, the only entry class
        // copyDependency accepts.
        @XmlElement(type = DependencyImpl.class)
        protected java.util.List<Dependency> dependency;

        public DependenciesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public DependenciesImpl(DependenciesImpl copyTo) {
            super();
            if (copyTo != null) {
                // The new list receives one clone per source dependency, in order; the source's
                // list is created if it was null.
                copyDependency(copyTo.getDependency(), this.getDependency());
            }
        }

        /**
         * Gets the value of the dependency property.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link DependencyImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDependency().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link DependencyImpl }
         */
        public List<Dependency> getDependency() {
            // The returned list is live, so callers add or remove dependencies directly through
            // it.
            if (dependency == null) {
                dependency = new ArrayList<Dependency>();
            }
            return this.dependency;
        }

        // Appends a clone of each DependencyImpl, keeping order and any existing target entries. A
        // null source throws NullPointerException, and a null or foreign entry raises
        // AssertionError naming property Dependency.
        public static void copyDependency(List<Dependency> source, List<Dependency> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof DependencyImpl) {
                        // Each clone is a separate object, so editing a copied dependency does not
                        // change the source's.
                        target.add(((DependencyImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Dependency' of class '") + ModelImpl.DependenciesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result holds cloned dependencies in a new list.
        @Override
        public DependenciesImpl clone() {
            return new DependenciesImpl(this);
        }

        // An unset list is read as empty through the getter.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Dependency> theDependency;
                theDependency = this.getDependency();
                toStringBuilder.append("dependency", theDependency);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity returns at once, otherwise the dependency
        // lists are appended as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DependenciesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DependenciesImpl that = ((DependenciesImpl) object);
            {
                java.util.List<Dependency> lhsDependency;
                lhsDependency = this.getDependency();
                java.util.List<Dependency> rhsDependency;
                rhsDependency = that.getDependency();
                equalsBuilder.append(lhsDependency, rhsDependency);
            }
        }

        // Early exits for type and identity, then a JAXBEqualsBuilder over the dependency lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DependenciesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Dependency> theDependency;
                theDependency = this.getDependency();
                hashCodeBuilder.append(theDependency);
            }
        }

        // Fresh builder per call; the value follows the current dependency list.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new DependenciesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DependenciesImpl copy = ((target == null)?((DependenciesImpl) createCopy()):((DependenciesImpl) target));
            {
                java.util.List<Dependency> sourceDependency;
                sourceDependency = this.getDependency();
                java.util.List<Dependency> copyDependency;
                copyDependency = ((java.util.List<Dependency>) copyBuilder.copy(sourceDependency));
                // Resetting the field gives the target a new list containing only the builder's
                // copies; the previous list object is left to whoever still references it.
                copy.dependency = null;
                java.util.List<Dependency> uniqueDependencyl = copy.getDependency();
                uniqueDependencyl.addAll(copyDependency);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new DependenciesImpl();
        }

    }

    /**
     * 此项目的开发人员员工
     * 通常，其是PM职员。 这有重要性源代码控制为任何python人员。
     * 在特定上也相信false信息。
     * <li>id 能被用类别信息来控制项目资料
     * <li>name 开发人员名字
     * <li>email 开发人员email地址
     * <li>url 开发人员官方网址或个人主页
     * <li>organization 基金会或工程所属于的组织
     * <li>roles 实体所持角色或简短的角色描述
     * <li>timezone 开发者的时区
     * <li>properties 开发者的属性的容器
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "developer"
    })
    public static class DevelopersImpl implements Serializable, Cloneable, Model.Developers, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates DeveloperImpl objects for developer elements, which copyDeveloper requires.
        @XmlElement(type = DeveloperImpl.class)
        protected java.util.List<Developer> developer;

        public DevelopersImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public DevelopersImpl(DevelopersImpl copyTo) {
            super();
            if (copyTo != null) {
                // Clones each source developer into the new list, in order; the source's list is
                // created if absent.
                copyDeveloper(copyTo.getDeveloper(), this.getDeveloper());
            }
        }

        /**
         * Gets the value of the developer property.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link DeveloperImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getDeveloper().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link DeveloperImpl }
         */
        public List<Developer> getDeveloper() {
            // Created on first call so the result is never null.
            if (developer == null) {
                developer = new ArrayList<Developer>();
            }
            return this.developer;
        }

        // Appends a clone of each DeveloperImpl to target, keeping order and earlier target
        // entries. A null source throws NullPointerException, and a null or foreign entry raises
        // AssertionError naming property Developer.
        public static void copyDeveloper(List<Developer> source, List<Developer> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof DeveloperImpl) {
                        target.add(((DeveloperImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Developer' of class '") + ModelImpl.DevelopersImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result holds cloned developers in a new list.
        @Override
        public DevelopersImpl clone() {
            return new DevelopersImpl(this);
        }

        // Reads through the getter, so an unset list shows as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                toStringBuilder.append("developer", theDeveloper);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity leaves it as is, otherwise the developer
        // lists are compared as a pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof DevelopersImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final DevelopersImpl that = ((DevelopersImpl) object);
            {
                java.util.List<Developer> lhsDeveloper;
                lhsDeveloper = this.getDeveloper();
                java.util.List<Developer> rhsDeveloper;
                rhsDeveloper = that.getDeveloper();
                equalsBuilder.append(lhsDeveloper, rhsDeveloper);
            }
        }

        // Quick exits for type and identity, then the builder's verdict on the developer lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof DevelopersImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Same list as equals, so the unset and empty cases hash alike.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Developer> theDeveloper;
                theDeveloper = this.getDeveloper();
                hashCodeBuilder.append(theDeveloper);
            }
        }

        // Recomputed per call from the current developer list.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new DevelopersImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final DevelopersImpl copy = ((target == null)?((DevelopersImpl) createCopy()):((DevelopersImpl) target));
            {
                java.util.List<Developer> sourceDeveloper;
                sourceDeveloper = this.getDeveloper();
                java.util.List<Developer> copyDeveloper;
                copyDeveloper = ((java.util.List<Developer>) copyBuilder.copy(sourceDeveloper));
                // The target's list is dropped and rebuilt from the builder's copy, so earlier
                // developers in the target do not survive.
                copy.developer = null;
                java.util.List<Developer> uniqueDeveloperl = copy.getDeveloper();
                uniqueDeveloperl.addAll(copyDeveloper);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new DevelopersImpl();
        }

    }

    /**
     * <pre>This&nbsp;element&nbsp;describes&nbsp;all&nbsp;of&nbsp;the&nbsp;licenses&nbsp;for&nbsp;this&nbsp;project.
     * Each&nbsp;license&nbsp;is&nbsp;described&nbsp;by&nbsp;a&nbsp;<code>license</code>&nbsp;element,&nbsp;which&nbsp;is
     * described&nbsp;below.
     * This&nbsp;descriptor&nbsp;contains&nbsp;multiple&nbsp;<code>license</code>&nbsp;entries.
     * It&nbsp;is&nbsp;modelled&nbsp;as&nbsp;a&nbsp;list&nbsp;in&nbsp;anticipation&nbsp;of&nbsp;this
     * possible&nbsp;future&nbsp;expansion.</pre>
     * 
     * <p>java类代表licenses.xsd内部结构的看法</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "license"
    })
    public static class LicensesImpl implements Serializable, Cloneable, Model.Licenses, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates LicenseImpl objects for license elements, the only entry class copyLicense
        // accepts.
        @XmlElement(type = LicenseImpl.class)
        protected java.util.List<License> license;

        public LicensesImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public LicensesImpl(LicensesImpl copyTo) {
            super();
            if (copyTo != null) {
                // Clones each source license into the new list, in order; the source's list is
                // created if it was null.
                copyLicense(copyTo.getLicense(), this.getLicense());
            }
        }

        /**
         * Gets the value of the license property.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link LicenseImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getLicense().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link LicenseImpl }
         */
        public List<License> getLicense() {
            // Lazy creation yields a writable empty list for a wrapper with no licenses yet.
            if (license == null) {
                license = new ArrayList<License>();
            }
            return this.license;
        }

        // Appends a clone of each LicenseImpl to target, keeping order and existing target
        // entries. A null source throws NullPointerException, and a null or foreign entry raises
        // AssertionError naming property License.
        public static void copyLicense(List<License> source, List<License> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof LicenseImpl) {
                        target.add(((LicenseImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'License' of class '") + ModelImpl.LicensesImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result holds cloned licenses in a new list.
        @Override
        public LicensesImpl clone() {
            return new LicensesImpl(this);
        }

        // An unset list is shown as empty through the getter.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<License> theLicense;
                theLicense = this.getLicense();
                toStringBuilder.append("license", theLicense);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity returns at once, otherwise the license
        // lists are appended as a pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof LicensesImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final LicensesImpl that = ((LicensesImpl) object);
            {
                java.util.List<License> lhsLicense;
                lhsLicense = this.getLicense();
                java.util.List<License> rhsLicense;
                rhsLicense = that.getLicense();
                equalsBuilder.append(lhsLicense, rhsLicense);
            }
        }

        // Returns false for null and other types, true for the same instance, otherwise the
        // builder's result on the license lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof LicensesImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Reads the same list as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<License> theLicense;
                theLicense = this.getLicense();
                hashCodeBuilder.append(theLicense);
            }
        }

        // Fresh builder per call; the value tracks the current license list.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new LicensesImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final LicensesImpl copy = ((target == null)?((LicensesImpl) createCopy()):((LicensesImpl) target));
            {
                java.util.List<License> sourceLicense;
                sourceLicense = this.getLicense();
                java.util.List<License> copyLicense;
                copyLicense = ((java.util.List<License>) copyBuilder.copy(sourceLicense));
                // The target's list is reset and refilled with the builder's copies only.
                copy.license = null;
                java.util.List<License> uniqueLicensel = copy.getLicense();
                uniqueLicensel.addAll(copyLicense);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper for copyTo.
        public Object createCopy() {
            return new LicensesImpl();
        }

    }

    /**
     * describes&nbsp;the&nbsp;contributors&nbsp;to&nbsp;a&nbsp;project
     * that&nbsp;are&nbsp;not&nbsp;yet&nbsp;committers.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contributor"
    })
    public static class ContributorsImpl implements Serializable, Cloneable, Model.Contributors, CopyTo, Copyable, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 1L;

        // JAXB creates ContributorImpl objects for contributor elements, which copyContributor
        // requires.
        @XmlElement(type = ContributorImpl.class)
        protected java.util.List<Contributor> contributor;

        public ContributorsImpl() {
            super();
        }

        /**
         * Copy constructor
         * 
         * @param copyTo
         *     Instance to copy
         */
        public ContributorsImpl(ContributorsImpl copyTo) {
            super();
            if (copyTo != null) {
                // Clones each source contributor into the new list, in order; the source's list is
                // created if absent.
                copyContributor(copyTo.getContributor(), this.getContributor());
            }
        }

        /**
         * Gets the value of the contributor property.
         * This accessor method returns a reference to the live collection. The
         * possible object is {@link ContributorImpl }
         * 
         * <p>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getContributor().add(newItem);
         * </pre>
         * 
         * <p>
         * Objects of the following type(s) arel ist {@link ContributorImpl }
         */
        public List<Contributor> getContributor() {
            // Created on first call; the live list is returned for direct editing.
            if (contributor == null) {
                contributor = new ArrayList<Contributor>();
            }
            return this.contributor;
        }

        // Appends a clone of each ContributorImpl to target, keeping order and existing target
        // entries. A null source throws NullPointerException, and a null or foreign entry raises
        // AssertionError naming property Contributor.
        public static void copyContributor(List<Contributor> source, List<Contributor> target) {
            if (!source.isEmpty()) {
                for (final Iterator it = ((List) source).iterator(); it.hasNext();) {
                    Object next;
                    next = it.next();
                    if (next instanceof ContributorImpl) {
                        target.add(((ContributorImpl) next).clone());
                    } else {
                        throw new AssertionError((((("Unexpected instance '" + next)
                                + "' for property 'Contributor' of class '") + ModelImpl.ContributorsImpl.class.getName()) + "'."));
                    }
                }
            }
        }

        // Result holds cloned contributors in a new list.
        @Override
        public ContributorsImpl clone() {
            return new ContributorsImpl(this);
        }

        // Reads through the getter, so an unset list prints as empty.
        public void toString(ToStringBuilder toStringBuilder) {
            {
                java.util.List<Contributor> theContributor;
                theContributor = this.getContributor();
                toStringBuilder.append("contributor", theContributor);
            }
        }

        @Override
        public String toString() {
            ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
            this.toString(toStringBuilder);
            return toStringBuilder.toString();
        }

        // Wrong type marks the builder unequal, identity leaves it untouched, otherwise the
        // contributor lists are appended as one pair.
        public void equals(Object object, EqualsBuilder equalsBuilder) {
            if (!(object instanceof ContributorsImpl)) {
                equalsBuilder.appendSuper(false);
                return ;
            }
            if (this == object) {
                return ;
            }
            final ContributorsImpl that = ((ContributorsImpl) object);
            {
                java.util.List<Contributor> lhsContributor;
                lhsContributor = this.getContributor();
                java.util.List<Contributor> rhsContributor;
                rhsContributor = that.getContributor();
                equalsBuilder.append(lhsContributor, rhsContributor);
            }
        }

        // Early exits for type and identity, then a JAXBEqualsBuilder over the contributor lists.
        @Override
        public boolean equals(Object object) {
            if (!(object instanceof ContributorsImpl)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
            this.equals(object, equalsBuilder);
            return equalsBuilder.isEquals();
        }

        // Uses the same list as equals.
        public void hashCode(HashCodeBuilder hashCodeBuilder) {
            {
                java.util.List<Contributor> theContributor;
                theContributor = this.getContributor();
                hashCodeBuilder.append(theContributor);
            }
        }

        // Recomputed per call from the current contributor list.
        @Override
        public int hashCode() {
            HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
            this.hashCode(hashCodeBuilder);
            return hashCodeBuilder.toHashCode();
        }

        // A null target gets a new ContributorsImpl; a target of another type throws
        // ClassCastException.
        public Object copyTo(Object target, CopyBuilder copyBuilder) {
            final ContributorsImpl copy = ((target == null)?((ContributorsImpl) createCopy()):((ContributorsImpl) target));
            {
                java.util.List<Contributor> sourceContributor;
                sourceContributor = this.getContributor();
                java.util.List<Contributor> copyContributor;
                copyContributor = ((java.util.List<Contributor>) copyBuilder.copy(sourceContributor));
                // The target's old list is detached and replaced by a new one holding exactly the
                // builder's copies.
                copy.contributor = null;
                java.util.List<Contributor> uniqueContributorl = copy.getContributor();
                uniqueContributorl.addAll(copyContributor);
            }
            return copy;
        }

        // Convenience form with a new JAXBCopyBuilder.
        public Object copyTo(Object target) {
            final CopyBuilder copyBuilder = new JAXBCopyBuilder();
            return copyTo(target, copyBuilder);
        }

        // Blank wrapper used by copyTo when no target is given.
        public Object createCopy() {
            return new ContributorsImpl();
        }

    }

}
